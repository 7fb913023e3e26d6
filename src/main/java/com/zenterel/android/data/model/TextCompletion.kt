package com.zenterel.android.data.model

/** The text of one answer from the AI service. */
data class TextCompletion(val text: String)
