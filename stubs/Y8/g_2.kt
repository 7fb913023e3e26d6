// Stands in for kotlinx.coroutines.flow.FlowCollector under its renamed name, for the Kotlin files.
package Y8

typealias g_2 = kotlinx.coroutines.flow.FlowCollector<Any?>
