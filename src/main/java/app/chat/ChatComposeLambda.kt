/*
 * Picks one of five four-argument bodies by kind, all sharing one captured value whose type
 * depends on that kind: a pinnable list item's content, a chat history row, a vector root group, a
 * typeface lookup or a SQLite cursor factory. Arguments arrive untyped and each branch casts them,
 * so a caller must pair the kind with a matching captured value and argument types, or a
 * ClassCastException is thrown. The Compose branches first work out which parameters changed and
 * skip their body when the mask matches and the composer allows skipping.
 */
package app.chat

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.message.MessageItem
import com.zenterel.android.data.model.MessageModel

/**
 * Any kind other than 0 to 3 goes to the cursor factory branch.
 */
class ChatComposeLambda(private val captured: Any?, private val kind: Int) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(a: Any?, b: Any?, c: Any?, d: Any?): Any? {
        return when (kind) {
            // Content of a pinnable lazy list item.
            1 -> {
                val scope = a as Q.k_2
                val index = (b as Number).toInt()
                val composer = c as Composer
                val changed = (d as Number).toInt()
                var mask = changed
                // When the caller gives no bits for a parameter, the composer decides: 4 or 32
                // means changed, 2 or 16 means unchanged. Bits the caller already set are kept.
                if (changed and 14 == 0) mask = mask or if (composer.changed(scope)) 4 else 2
                if (changed and 112 == 0) mask = mask or if (composer.changed(index)) 32 else 16
                // Skipping needs bits 2, 16 and 128 set and bits 1, 8, 64 and 512 clear. For
                // example, changed = 0 with both values unchanged gives 18, which is not 146, so
                // the body runs.
                if (mask and 731 == 146 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val itemScope = (captured as Q.u_2).c
                    // Only the index bits of the mask are passed on.
                    scope.c(itemScope, index, composer, mask and 112)
                }
                Unit
            }
            // One chat history entry: a padded box holding a column with two message items.
            0 -> {
                val scope = a as LazyItemScope
                val index = (b as Number).toInt()
                val composer = c as Composer
                val changed = (d as Number).toInt()
                var mask = changed
                // Only the index is compared here; the scope's bits stay as the caller sent them.
                if (changed and 112 == 0) mask = mask or if (composer.changed(index)) 32 else 16
                if (mask and 721 == 144 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Only the first entry gets 10 dp of bottom padding.
                    val modifier = Modifier.padding(bottom = if (index == 0) 10.dp else 0.dp)
                    composer.startReplaceableGroup(733328855)
                    val boxPolicy = P.s_2.c(l0.a_2.J, false, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val boxLocals = composer.currentCompositionLocalMap
                    val nodeFactory = F0.j.b
                    val boxContent = I5.f_2.v(modifier)
                    // Computed once and reused for both the box node and the column node.
                    val hasApplier = composer.applier is Applier<*>
                    if (!hasApplier) {
                        a0.w_2.G()
                    }
                    composer.startReusableNode()
                    // A node is created on first insertion and reused on recomposition.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setPolicy = F0.j.f
                    a0.w_2.T(setPolicy, composer, boxPolicy)
                    val setLocals = F0.j.e
                    A.k_2.m(0, boxContent, M.b0_2.g(composer, boxLocals, setLocals, composer), composer, 2058660585)
                    composer.startReplaceableGroup(-483455358)
                    val columnPolicy = P.z_2.a(P.j.c, l0.a_2.U, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val columnLocals = composer.currentCompositionLocalMap
                    val columnContent = I5.f_2.v(Modifier)
                    if (!hasApplier) {
                        a0.w_2.G()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    a0.w_2.T(setPolicy, composer, columnPolicy)
                    A.k_2.m(0, columnContent, M.b0_2.g(composer, columnLocals, setLocals, composer), composer, 2058660585)
                    // The index must lie within the list, or get throws IndexOutOfBoundsException.
                    val history = captured as List<MessageModel>
                    val message = history[index]
                    // Both items show the same message. The first gets true and whether the entry
                    // is the last one, the second gets false twice, and both get whether it is the
                    // first.
                    MessageItem(message, true, index == history.lastIndex, index == 0, composer, 56, 0)
                    MessageItem(history[index], false, false, index == 0, composer, 8, 6)
                    A.k_2.q(composer, false, true, false, false)
                    A.k_2.q(composer, false, true, false, false)
                }
                Unit
            }
            // Renders the root group of a vector image.
            3 -> {
                (a as Number).toFloat()
                (b as Number).toFloat()
                val composer = c as Composer
                // The flags masked with 11 must equal 2, and the composer must allow skipping, for
                // the group to be skipped.
                if ((d as Number).toInt() and 11 == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    u0.a_2.c((captured as u0.e_2).f, null, composer, 0, 2)
                }
                Unit
            }
            // Resolves a typeface, tracking results that may still change.
            2 -> {
                val family = a as Q0.o_2?
                val weight = b as Q0.z_2
                val style = (c as Q0.v_2).a
                val synthesis = (d as Q0.w_2).a
                val adapter = captured as T0.c_2
                val resolved = (adapter.N as Q0.p_2).b(family, weight, style, synthesis)
                // A Q0.N_2 result returns its J directly. Any other result is combined with the
                // adapter's previous S, the new value replaces S, and its M is returned.
                if (resolved !is Q0.N_2) {
                    val previous = adapter.S
                    val tracker = B1.g_2(resolved, previous)
                    adapter.S = tracker
                    tracker.M as Typeface
                } else {
                    resolved.J as Typeface
                }
            }
            // Cursor factory that binds the query's arguments before creating the cursor.
            else -> {
                // The first three arguments may be null. A null or non-SQLiteQuery fourth argument
                // throws at its cast.
                val database = a as SQLiteDatabase?
                val driver = b as SQLiteCursorDriver?
                val sql = c as String?
                val query = d as SQLiteQuery
                (captured as w2.d_2).b(x2.h_2(query))
                SQLiteCursor(driver, sql, query)
            }
        }
    }
}
