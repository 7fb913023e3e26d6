/*
 * Runs one of two actions, chosen by kind, each time m() is called, and returns Unit in both
 * cases. Each kind expects different types in contextField and contextParam, so a mismatch between
 * kind and fields throws ClassCastException at the casts.
 */
package app.chat.ui

import android.app.Activity
import android.content.Context
import M8.u_2
import kotlin.jvm.internal.Lambda

class ActivityCallback(
    val kind: Int,
    val contextField: Any?,
    val contextParam: Any?
) : Lambda<Any?>(0), L8.a_2 {
    override fun m(): Any? {
        return when (this.kind) {
            0 -> {
                val context = contextField as Context
                // Kind 0 needs contextField to be an Activity, not just any Context.
                com.bumptech.glide.e_2.s(context as Activity)
                (contextParam as L8.a_2).m()
                Unit
            }
            else -> {
                // Any kind other than 0, including negative values, takes this branch and stores
                // I()'s result in J on contextField.
                val view = (contextParam as o0.o_2).I()
                (contextField as u_2).J = view
                Unit
            }
        }
    }
}
