/*
 * Wraps Firebase credential sign-in in a suspend block that awaits the task and passes its result
 * to callback.
 */
package app.auth2

import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

fun SignInWithCredential(
    credential: AuthCredential,
    callback: (AuthResult) -> Unit
): suspend CoroutineScope.() -> Unit = {
    val authResult = Firebase.auth.signInWithCredential(credential)
        .await()
    callback(authResult)
}
