/*
 * Feeds holder.pages into a PageCollector built on a new list, results and index 0.
 */
package app.list

import androidx.compose.runtime.MutableState

suspend fun firstPageCollector(
    holder: PageHolder,
    results: MutableState<Boolean>
) {
    val list = ArrayList<List<Any?>>()
    holder.pages.collect(PageCollector(list, results, 0))
}
