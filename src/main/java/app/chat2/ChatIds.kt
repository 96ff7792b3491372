package app.chat2

import java.util.UUID

/** Makes the ids of new chats. */
object ChatIds {
    fun next(): String = UUID.randomUUID().toString()
}
