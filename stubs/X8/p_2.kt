// Stands in for kotlinx.coroutines.channels.ProducerScope under its renamed name, for the Kotlin files.
package X8

typealias p_2 = kotlinx.coroutines.channels.ProducerScope<Any?>
