package com.zenterel.android.data.model

/** A language the app offers: its code ("en") and its name. */
data class LanguageModel(
    val code: String,
    val name: String,
)
