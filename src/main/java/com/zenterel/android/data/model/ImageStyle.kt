package com.zenterel.android.data.model

/** An image style: its label, its picture (drawable id) and the text it adds to the prompt. */
data class ImageStyle(
    val text: String,
    val image: Int,
    val prompt: String,
)
