package app.ui.common

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** The typewriter helpers under the names the image screen's Kotlin parts use (utils.BitmapUtils). */
object BitmapUtils {
    @JvmStatic
    fun loadItems(context: Context, items: List<*>): List<String> = utils.BitmapUtils.getLanguages(context, items)

    @JvmStatic
    fun retry(scope: CoroutineScope, textState: Any, indexState: Any, items: List<*>, context: Context, text: String, position: Int) =
        utils.BitmapUtils.typeOut(scope, textState, indexState, items, context, text, position)
}
