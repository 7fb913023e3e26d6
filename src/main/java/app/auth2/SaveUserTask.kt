package app.auth2

import com.zenterel.android.data.model.User
import com.zenterel.android.ui.login.LoginViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The class form of LoginViewModel.SaveUser(user), as the sign-in callback launches it. */
class SaveUser(
    private val viewModel: LoginViewModel,
    private val user: User,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.SaveUser(user).invoke(scope)
    }
}
