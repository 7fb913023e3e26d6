package com.zenterel.android.ui.login

import androidx.lifecycle.ViewModel
import user.UserStore

/** The sign-in screen's view model: userStore keeps the signed-in user's record. */
class LoginViewModel(@JvmField val userStore: UserStore) : ViewModel()
