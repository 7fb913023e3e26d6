package com.zenterel.android.data.model

/** A language the app offers: its code ("en") and its name. */
data class LanguageModel(
    val code: String,
    val name: String,
) {
    companion object {
        /** The languages the languages screen and the start screen's language pop-up list. */
        @JvmField
        val languages: List<LanguageModel> = listOf(
            LanguageModel("en", "English"),
            LanguageModel("es", "Español"),
            LanguageModel("fr", "Français"),
            LanguageModel("de", "Deutsch"),
            LanguageModel("it", "Italiano"),
            LanguageModel("pt", "Português"),
            LanguageModel("ru", "Русский"),
            LanguageModel("tr", "Türkçe"),
            LanguageModel("ar", "العربية"),
            LanguageModel("hi", "हिन्दी"),
            LanguageModel("id", "Bahasa Indonesia"),
            LanguageModel("ja", "日本語"),
            LanguageModel("ko", "한국어"),
            LanguageModel("zh", "中文"),
        )
    }
}
