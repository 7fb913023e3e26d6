package com.zenterel.android.data.model

/** An example category on the start screen: its picture, its title and its prompts (string ids). */
data class ExamplesModel(
    val image: Int,
    val name: String,
    val example: List<Int>,
)
