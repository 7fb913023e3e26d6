package com.zenterel.android.data.model

/** The AI service's answer to an image request: the generated images' addresses. */
data class GeneratedImage(
    val created: Long = 0,
    val data: List<ImageData> = emptyList(),
) {
    /** One generated image. */
    data class ImageData(val url: String = "")
}
