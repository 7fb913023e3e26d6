// Stands in for kotlinx.coroutines.channels.Channel under its renamed name: p = trySend.
package X8

import kotlinx.coroutines.channels.Channel

interface f_2<E> : Channel<E> {
    fun p(element: E): Any? = trySend(element)
}
