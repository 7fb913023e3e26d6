/*
 * Returns a suspend block; running it in a scope passes the user to saveUser.
 */
package app.auth2

import com.zenterel.android.data.model.User
import com.zenterel.android.ui.login.LoginViewModel
import kotlinx.coroutines.CoroutineScope

fun LoginViewModel.SaveUser(user: User): suspend CoroutineScope.() -> Unit = {
    userStore
        .api
        .saveUser(user)
}
