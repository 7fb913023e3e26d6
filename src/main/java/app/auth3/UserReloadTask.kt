/*
 * Marks loading, waits two seconds, then refreshes the signed-in Firebase user, calling onDone, or
 * calling onFailed if the reload task fails.
 */
package app.auth3

import androidx.compose.runtime.MutableState
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.delay

suspend fun userReloadTask(
    onDone: () -> Unit,
    loading: MutableState<Boolean>,
    onFailed: () -> Unit
) {
    loading.value = true
    delay(2000)
    val user = Firebase.auth.currentUser
    if (user != null) {
        try {
            user.reload().addOnCompleteListener {
                if (!it.isSuccessful) {
                    onFailed()
                } else {
                    onDone()
                }
            }
        } catch (e: Exception) {
            // An exception thrown while starting the reload signs the user out and still reports
            // done.
            Firebase.auth.signOut()
            onDone()
        }
    } else {
        onDone()
    }
}
