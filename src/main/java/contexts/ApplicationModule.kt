package contexts

import android.app.Application
import android.content.Context
import com.zenterel.android.data.source.local.ConversAIDao
import com.zenterel.android.data.source.local.ConversAIDatabase
import com.zenterel.android.data.source.remote.ConversAIService
import datasource.DataSource

/** Builds the application-wide objects that the app component provides. */
object ApplicationModule {
    /** The Application behind the application context. */
    @JvmStatic
    fun provideApplication(context: Context): Application = context.applicationContext as Application

    /** The app's database. */
    @JvmStatic
    fun provideDatabase(context: Context): ConversAIDatabase = ConversAIDatabase(context.applicationContext)

    /** The conversations' DAO over the database. */
    @JvmStatic
    fun provideConversAIDao(database: ConversAIDatabase): ConversAIDao = database.conversAIDao()

    /**
     * The AI service at the address the "conversai.baseUrl" system property names, or else the
     * "base_url" value in the app's preferences.
     */
    @JvmStatic
    fun provideConversAIService(context: Context): ConversAIService {
        val configured = System.getProperty(ConversAIService.BASE_URL_PROPERTY)
            ?: context.getSharedPreferences(DataSource.PREFERENCES_NAME, Context.MODE_PRIVATE)
                .getString(ConversAIService.BASE_URL_PREFERENCE, null)
            ?: throw IllegalStateException(
                "The AI service's address is not set: set the system property " +
                    "${ConversAIService.BASE_URL_PROPERTY} or the preference ${ConversAIService.BASE_URL_PREFERENCE}"
            )
        return ConversAIService.create(if (configured.endsWith("/")) configured else "$configured/")
    }
}
