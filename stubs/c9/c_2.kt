// Stands in for kotlinx.coroutines.CoroutineDispatcher under its renamed name, for the Kotlin files.
package c9

typealias c_2 = kotlinx.coroutines.CoroutineDispatcher
