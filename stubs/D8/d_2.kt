// Stands in for kotlin.coroutines.Continuation under its renamed name, for the Kotlin files.
package D8

typealias d_2 = kotlin.coroutines.Continuation<Any?>
