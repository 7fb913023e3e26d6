package com.zenterel.android.ui.upgrade

import androidx.lifecycle.ViewModel
import usecase.SettingsUseCase

/** The upgrade screen's view model: proStatus saves the pro flag after a purchase. */
class UpgradeViewModel(@JvmField val proStatus: SettingsUseCase) : ViewModel()
