@file:JvmName("Locales")

package app.locale

import android.content.Context
import datasource.DataSource

/** Whether the user has chosen the app's language (saved in the app's preferences). */
fun hasLocale(context: Context): Boolean =
    context.getSharedPreferences(DataSource.PREFERENCES_NAME, Context.MODE_PRIVATE).contains(DataSource.KEY_LANGUAGE_CODE)
