/*
 * After a one-second pause, moves the shared counter to the next loaded entry, wrapping to the
 * start, clears the shown text and hands that entry to BitmapUtils.retry from index 0.
 */
package app.ui.generate

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui.common.BitmapUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class CyclingTextUpdater(
    private val counter: MutableState<Int>,
    private val items: List<String>,
    private val context: Context,
    private val textState: MutableState<String>,
    private val scope: CoroutineScope
) {

    suspend fun run() {
        delay(1000L)

        counter.value += 1
        val list = BitmapUtils.loadItems(context, items)

        // Example: with three entries, counter 2 becomes 3, fails the bounds test, resets to 0 and
        // picks the first entry; an empty list throws here.
        val nextText =
            if (counter.value < list.size) {
                BitmapUtils.loadItems(context, items)[counter.value]
            } else {
                counter.value = 0
                textState.value = ""
                BitmapUtils.loadItems(context, items)[counter.value]
            }

        textState.value = ""

        BitmapUtils.retry(
            scope,
            textState,
            counter,
            items,
            context,
            nextText,
            0
        )
    }
}
