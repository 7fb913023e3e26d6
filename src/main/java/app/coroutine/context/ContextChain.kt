/*
 * Stores a coroutine context as an immutable chain that grows to the left: each node holds one
 * element plus the context to its left, so the newest element sits outermost. Lookups start at the
 * outermost node and walk left, fold visits the leftmost element first, and minusKey rebuilds only
 * the nodes in front of the removed element while reusing the unchanged tail. Equality ignores
 * order and compares element counts and membership.
 */
package app.coroutine.context

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class ContextChain(
    val element: CoroutineContext.Element,
    val left: CoroutineContext
) : CoroutineContext, Serializable {
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R {
        return operation(left.fold(initial, operation), element)
    }

    override fun <E : CoroutineContext.Element> get(contextKey: CoroutineContext.Key<E>): E? {
        var result = this
        while (true) {
            // Each element answers only for its own key, so the first match walking left wins and
            // a newer element hides an older one with the same key.
            result.element.get(contextKey)?.let { return it }
            val left = result.left
            if (left !is ContextChain) return left[contextKey]
            result = left
        }
    }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        // 如果当前 CoroutineContext.Element 的 CoroutineContext.Key 为指定的 key，则去掉该 CoroutineContext.Element
        element[key]?.let { return left }
        // 否则，递归地处理左侧衍生
        val newLeft = left.minusKey(key)
        return when {
            newLeft === left -> this // 如果左侧衍生没有变化，则直接返回当前对象
            newLeft === EmptyCoroutineContext -> element // 如果左侧衍生为空片段，则返回当前 CoroutineContext.Element
            else -> ContextChain(element, newLeft) // 否则，返回新的链表，其中包含当前 CoroutineContext.Element 和左侧衍生的处理结果
        }
    }

    private fun contains(element: CoroutineContext.Element): Boolean {
        return this[element.key] == element
    }

    /**
     * Starts at 2 because the last node holds two elements; for A over B over element C the loop
     * adds one for B and returns 3.
     */
    private fun size(): Int {
        var cur = this
        var size = 2 // 当前元素 + 左侧衍生
        while (true) {
            cur = cur.left as? ContextChain ?: break
            size++
        }
        return size
    }
    private fun containsAll(context: ContextChain): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.element)) return false
            val next = cur.left
            // 如果左侧已不是链，则检查最左侧的元素
            // 否则，向左移动并继续检查
            if (next !is ContextChain) return contains(next as CoroutineContext.Element)
            cur = next
        }
    }

    override fun equals(other: Any?): Boolean {
        return this === other || other is ContextChain &&
                other.size() == size() && other.containsAll(this)
    }
    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String =
        "[" + fold("") { acc, element -> if (acc.isEmpty()) element.toString() else "$acc, $element" } + "]"

    override fun plus(context: CoroutineContext): CoroutineContext = super.plus(context)

}
