// Stand-in for the holder of a lazy list's pages that the merged page collectors (app/list/*PageCollector.kt)
// read: pages is the flow of pages (each a list of items).
package app.list

import kotlinx.coroutines.flow.Flow

class PageHolder(val pages: Flow<List<Any?>>)
