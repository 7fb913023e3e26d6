// Stand-in for the merged collector of the lazy-list page collectors (kind 0-2, one per
// app/list/*PageCollector.kt): each page is added to the list, and results turns true once a page
// has arrived.
package app.list

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class PageCollector(
    val list: ArrayList<List<Any?>>,
    val results: MutableState<Boolean>,
    val kind: Int
) : FlowCollector<List<Any?>> {
    override suspend fun emit(value: List<Any?>) {
        list.add(value)
        results.value = true
    }
}
