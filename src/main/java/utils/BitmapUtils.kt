package utils

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui.generate.CyclingTextUpdater
import app.ui.generate.DelayedPromptRetry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The typewriter placeholder of the image and speech prompts (the twin of StartChatKt's
 * readIntState, flattenExampleStrings and typeOutText): the example texts, the current index,
 * and typing one example out a character at a time.
 */
object BitmapUtils {
    @JvmStatic
    fun getIndex(indexState: Any): Int = ((indexState as MutableState<*>).value as Number).toInt()

    /** The example texts: string resource ids are resolved, texts are kept. */
    @JvmStatic
    fun getLanguages(context: Context, items: List<*>): List<String> =
        items.map { if (it is Int) context.getString(it) else it.toString() }

    /**
     * Appends the character at position and types the next after a pause (DelayedPromptRetry);
     * at the end of the text, moves to the next example (CyclingTextUpdater).
     */
    @JvmStatic
    fun typeOut(scope: CoroutineScope, textState: Any, indexState: Any, items: List<*>, context: Context, text: String, position: Int) {
        @Suppress("UNCHECKED_CAST")
        val typed = textState as MutableState<String>
        @Suppress("UNCHECKED_CAST")
        val index = indexState as MutableState<Int>
        @Suppress("UNCHECKED_CAST")
        val texts = items as List<String>
        if (position < text.length) {
            typed.value = typed.value + text[position]
            scope.launch { DelayedPromptRetry(text, position, scope, typed, index, texts, context).run() }
            return
        }
        scope.launch { CyclingTextUpdater(index, texts, context, typed, scope).run() }
    }
}
