/*
 * One view model scope component. It keeps the application component and the saved state handle,
 * and creates one SwitchingProvider for each id from 0 to 9. It exposes those providers in a map
 * keyed by fully qualified view model class name. Looking up a provider and calling get builds a
 * new view model from this component's state.
 */
package com.zenterel.android;

import androidx.lifecycle.SavedStateHandle;

import java.util.LinkedHashMap;
import java.util.Map;

import component.GeneratedComponent;
import injector.ViewModelInjector;
import provider.Provider2;
import usecase.SettingsUseCase;
import viewmodel.ViewModelComponent;

public final class ViewModelCImpl implements ViewModelComponent, ViewModelInjector, GeneratedComponent {
    public final SingletonCImpl appComponent;

    public final SwitchingProvider chatViewModelProvider;

    public final SwitchingProvider generateImageViewModelProvider;

    public final SwitchingProvider historyViewModelProvider;

    public final SwitchingProvider languageViewModelProvider;

    public final SwitchingProvider loginViewModelProvider;

    public final SwitchingProvider mainActivityViewModelProvider;

    public final SavedStateHandle savedStateHandle;

    public final SwitchingProvider settingsViewModelProvider;

    public final SwitchingProvider startChatViewModelProvider;

    public final SwitchingProvider textToSpeechViewModelProvider;

    public final SwitchingProvider upgradeViewModelProvider;

    public ViewModelCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandle) {
        this.appComponent = singletonCImpl;
        this.savedStateHandle = savedStateHandle;
        // Passing this before the constructor returns works because SwitchingProvider reads this
        // component's fields only inside get. appComponent and savedStateHandle are assigned above
        // in any case.
        this.chatViewModelProvider = new SwitchingProvider(singletonCImpl, this, 0);
        this.generateImageViewModelProvider = new SwitchingProvider(singletonCImpl, this, 1);
        this.historyViewModelProvider = new SwitchingProvider(singletonCImpl, this, 2);
        this.languageViewModelProvider = new SwitchingProvider(singletonCImpl, this, 3);
        this.loginViewModelProvider = new SwitchingProvider(singletonCImpl, this, 4);
        this.mainActivityViewModelProvider = new SwitchingProvider(singletonCImpl, this, 5);
        this.settingsViewModelProvider = new SwitchingProvider(singletonCImpl, this, 6);
        this.startChatViewModelProvider = new SwitchingProvider(singletonCImpl, this, 7);
        this.textToSpeechViewModelProvider = new SwitchingProvider(singletonCImpl, this, 8);
        this.upgradeViewModelProvider = new SwitchingProvider(singletonCImpl, this, 9);
    }

    /** The provider of each view model, by its class name. */
    @Override
    public Map<String, Provider2> getHiltViewModelMap() {
        // A new map is built on every call, and LinkedHashMap keeps insertion order, so iteration
        // follows ids 0 to 9. The keys are plain strings the compiler does not check, so each must
        // equal its class's fully qualified name.
        Map<String, Provider2> map = new LinkedHashMap<>();
        map.put("com.zenterel.android.ui.chat.ChatViewModel", this.chatViewModelProvider);
        map.put("com.zenterel.android.ui.image.GenerateImageViewModel", this.generateImageViewModelProvider);
        map.put("com.zenterel.android.ui.history.HistoryViewModel", this.historyViewModelProvider);
        map.put("com.zenterel.android.ui.language.LanguageViewModel", this.languageViewModelProvider);
        map.put("com.zenterel.android.ui.login.LoginViewModel", this.loginViewModelProvider);
        map.put("com.zenterel.android.ui.activity.MainActivityViewModel", this.mainActivityViewModelProvider);
        map.put("com.zenterel.android.ui.settings.SettingsViewModel", this.settingsViewModelProvider);
        map.put("com.zenterel.android.ui.startchat.StartChatViewModel", this.startChatViewModelProvider);
        map.put("com.zenterel.android.ui.speech.TextToSpeechViewModel", this.textToSpeechViewModelProvider);
        map.put("com.zenterel.android.ui.upgrade.UpgradeViewModel", this.upgradeViewModelProvider);
        return map;
    }

    /**
     * Returns a SettingsUseCase over a newly built preferences-backed DataSource. This is the same
     * as writing new SettingsUseCase(appComponent.provideSharedDataSource()) inline, and
     * SwitchingProvider uses both forms.
     */
    public static SettingsUseCase provideAppDataSource(ViewModelCImpl viewModelCImpl) {
        return new SettingsUseCase(viewModelCImpl.appComponent.provideSharedDataSource());
    }
}
