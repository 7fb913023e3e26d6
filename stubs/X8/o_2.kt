// Stands in for kotlinx.coroutines.channels.SendChannel under its renamed name, for the Kotlin files.
package X8

typealias o_2 = kotlinx.coroutines.channels.SendChannel<Any?>
