package com.zenterel.android.data.model

import com.zenterel.android.R

/** An image style: its label, its picture (drawable id) and the text it adds to the prompt. */
data class ImageStyle(
    val text: String,
    val image: Int,
    val prompt: String,
) {
    companion object {
        /** The styles the image screen's grid offers. */
        @JvmField
        val styles: List<ImageStyle> = listOf(
            ImageStyle("Realistic", R.drawable.img_style_realistic, "photorealistic, highly detailed"),
            ImageStyle("Anime", R.drawable.img_style_anime, "anime style"),
            ImageStyle("Oil painting", R.drawable.img_style_oil_painting, "oil painting"),
            ImageStyle("Watercolor", R.drawable.img_style_watercolor, "watercolor painting"),
            ImageStyle("3D render", R.drawable.img_style_3d_render, "3D render"),
            ImageStyle("Pixel art", R.drawable.img_style_pixel_art, "pixel art"),
        )
    }
}
