package com.zenterel.android.data.model

/** The image sizes the AI service can make. */
enum class Sizes {
    SIZE_256,
    SIZE_512,
    SIZE_1024,
}
