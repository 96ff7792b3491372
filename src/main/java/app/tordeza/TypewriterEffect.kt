package app.tordeza

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The typewriter effect of ideaTextField: [displayedText] starts empty and grows by one character of
 * [text] every 30 ms until it shows all of it.
 */
class TypewriterEffect(private val text: String, private val displayedText: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : D3.e_2 {
    private suspend fun typeOut() {
        displayedText.value = ""
        for (length in 1..text.length) {
            delay(30)
            displayedText.value = text.substring(0, length)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? =
        suspend { typeOut() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
