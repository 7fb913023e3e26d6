package com.zenterel.android.data.model

/** An image request: the image model, how many images, the prompt and the size ("1024x1024"). */
data class RequestBody(
    val model: String,
    val n: Int,
    val prompt: String,
    val size: String,
)
