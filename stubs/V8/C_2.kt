// Stands in for kotlinx.coroutines.CoroutineScope under its renamed name, for the Kotlin files.
package V8

typealias C_2 = kotlinx.coroutines.CoroutineScope
