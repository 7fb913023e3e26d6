package datasource

import android.app.Application
import android.content.SharedPreferences
import android.util.Log
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.zenterel.android.data.model.User
import java.util.Locale
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The app's settings and the user's account: the local ones in the "mova_shared_pref" preferences
 * (dark mode, language, speech, first start, pro flag, free messages), and the signed-in user's
 * record in Firestore ("users/<email>": email, isPro, freeMessageCount). The two-argument form
 * has no preferences and only reaches Firestore.
 */
class DataSource(
    private val sharedPreferences: SharedPreferences?,
    private val firestore: FirebaseFirestore,
    private val application: Application,
) {
    constructor(firestore: FirebaseFirestore, application: Application) : this(null, firestore, application)

    private fun preferences(): SharedPreferences =
        sharedPreferences ?: application.getSharedPreferences(PREFERENCES_NAME, 0)

    /** Whether answers are read aloud. */
    var textToSpeech: Boolean
        get() = preferences().getBoolean(KEY_TEXT_TO_SPEECH, false)
        set(value) = preferences().edit().putBoolean(KEY_TEXT_TO_SPEECH, value).apply()

    /** Whether the speech hint has yet to be shown. */
    var textToSpeechFirstTime: Boolean
        get() = preferences().getBoolean(KEY_TEXT_TO_SPEECH_FIRST_TIME, true)
        set(value) = preferences().edit().putBoolean(KEY_TEXT_TO_SPEECH_FIRST_TIME, value).apply()

    fun getDarkMode(): Boolean = preferences().getBoolean(KEY_DARK_MODE, false)

    fun setDarkMode(darkMode: Boolean) {
        preferences().edit().putBoolean(KEY_DARK_MODE, darkMode).apply()
    }

    /** The chosen language's code; the device's language until one is chosen. */
    fun getCurrentLanguageCode(): String =
        preferences().getString(KEY_LANGUAGE_CODE, null) ?: Locale.getDefault().language

    fun setCurrentLanguageCode(code: String) {
        preferences().edit().putString(KEY_LANGUAGE_CODE, code).apply()
    }

    fun isFirstTime(): Boolean = preferences().getBoolean(KEY_FIRST_TIME, true)

    fun setFirstTime(firstTime: Boolean) {
        preferences().edit().putBoolean(KEY_FIRST_TIME, firstTime).apply()
    }

    fun isProVersion(): Boolean = preferences().getBoolean(KEY_PRO_VERSION, false)

    /** Saves the pro flag here and in the signed-in user's record. */
    suspend fun saveProVersion(isPro: Boolean) {
        preferences().edit().putBoolean(KEY_PRO_VERSION, isPro).apply()
        saveUserField(FIELD_IS_PRO, isPro)
    }

    fun getFreeMessageCount(): Int = preferences().getInt(KEY_FREE_MESSAGE_COUNT, FREE_MESSAGES)

    /** Saves the free message count here and in the signed-in user's record. */
    suspend fun saveFreeMessageCount(count: Int) {
        preferences().edit().putInt(KEY_FREE_MESSAGE_COUNT, count).apply()
        saveUserField(FIELD_FREE_MESSAGE_COUNT, count.toLong())
    }

    private suspend fun saveUserField(field: String, value: Any) {
        val email = signedInEmail() ?: return
        try {
            userDocument(email).set(mapOf(field to value), SetOptions.merge()).awaitResult()
        } catch (e: Exception) {
            Log.e("DataSource", "save $field", e)
        }
    }

    /** The signed-in user's pro flag from the user store; the local flag without a user. */
    suspend fun isProVersionFromAPI(): Boolean {
        val email = signedInEmail() ?: return isProVersion()
        return try {
            userDocument(email).get().awaitResult().getBoolean(FIELD_IS_PRO) ?: isProVersion()
        } catch (e: Exception) {
            Log.e("DataSource", "isProVersionFromAPI", e)
            isProVersion()
        }
    }

    /** The signed-in user's free messages from the user store; the local count without one. */
    suspend fun getFreeMessageCountFromAPI(): Int {
        val email = signedInEmail() ?: return getFreeMessageCount()
        return try {
            userDocument(email).get().awaitResult().getLong(FIELD_FREE_MESSAGE_COUNT)?.toInt() ?: getFreeMessageCount()
        } catch (e: Exception) {
            Log.e("DataSource", "getFreeMessageCountFromAPI", e)
            getFreeMessageCount()
        }
    }

    /** Whether the store announces a newer version than this one ("config/app": versionCode). */
    suspend fun isThereUpdate(): Boolean {
        val latest = try {
            firestore.collection(COLLECTION_CONFIG).document(DOCUMENT_APP).get().awaitResult().getLong(FIELD_VERSION_CODE)
        } catch (e: Exception) {
            Log.e("DataSource", "isThereUpdate", e)
            null
        } ?: return false
        val info = application.packageManager.getPackageInfo(application.packageName, 0)
        @Suppress("DEPRECATION")
        return latest > info.versionCode
    }

    /** Stores the user's record, keeping the free messages and pro flag of a returning user. */
    suspend fun saveUser(user: User) {
        val document = userDocument(user.email)
        val existing = document.get().awaitResult()
        if (existing.exists()) {
            return
        }
        document.set(
            mapOf(
                FIELD_ID to user.id,
                FIELD_EMAIL to user.email,
                FIELD_IS_PRO to user.isPro,
                FIELD_FREE_MESSAGE_COUNT to FREE_MESSAGES.toLong(),
            )
        ).awaitResult()
    }

    private fun userDocument(email: String) = firestore.collection(COLLECTION_USERS).document(email)

    private fun signedInEmail(): String? = FirebaseAuth.getInstance().currentUser?.email

    private suspend fun <T> Task<T>.awaitResult(): T = suspendCancellableCoroutine { continuation ->
        // Completion is handed straight to the coroutine, which resumes on its own dispatcher.
        addOnCompleteListener({ command -> command.run() }) { task ->
            if (task.isSuccessful) {
                continuation.resume(task.result)
            } else {
                continuation.resumeWithException(task.exception ?: IllegalStateException("Task failed"))
            }
        }
    }

    companion object {
        const val PREFERENCES_NAME = "mova_shared_pref"
        /** Free messages of a new user. */
        const val FREE_MESSAGES = 3
        private const val KEY_TEXT_TO_SPEECH = "text_to_speech"
        private const val KEY_TEXT_TO_SPEECH_FIRST_TIME = "text_to_speech_first_time"
        private const val KEY_DARK_MODE = "dark_mode"
        const val KEY_LANGUAGE_CODE = "language_code"
        private const val KEY_FIRST_TIME = "first_time"
        private const val KEY_PRO_VERSION = "pro_version"
        private const val KEY_FREE_MESSAGE_COUNT = "free_message_count"
        private const val COLLECTION_USERS = "users"
        private const val COLLECTION_CONFIG = "config"
        private const val DOCUMENT_APP = "app"
        private const val FIELD_ID = "id"
        private const val FIELD_EMAIL = "email"
        private const val FIELD_IS_PRO = "isPro"
        private const val FIELD_FREE_MESSAGE_COUNT = "freeMessageCount"
        private const val FIELD_VERSION_CODE = "versionCode"
    }
}
