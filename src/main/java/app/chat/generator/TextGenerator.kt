package app.chat.generator

import kotlinx.coroutines.flow.Flow

/** Streams a reply to [prompt] from the text model named [chutesModelName], piece by piece. */
interface TextGenerator {
    fun generate(prompt: String, chutesModelName: String): Flow<String>
}
