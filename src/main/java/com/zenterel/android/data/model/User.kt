package com.zenterel.android.data.model

/** A signed-in user as the user store keeps it. */
data class User(
    val id: String = "",
    val email: String = "",
    val isPro: Boolean = false,
) {
    /** The form Java callers use: the last argument marks which values are left at their defaults. */
    constructor(id: String, email: String, isPro: Boolean, defaults: Int) : this(
        if (defaults and 1 != 0) "" else id,
        email,
        if (defaults and 4 != 0) false else isPro,
    )
}
