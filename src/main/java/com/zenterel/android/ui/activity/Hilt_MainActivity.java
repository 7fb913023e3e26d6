package com.zenterel.android.ui.activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.X_2;

import com.zenterel.android.ActivityRetainedCImpl;
import com.zenterel.android.VirtuAIApp;

import app.ui.binding.InjectionCallback;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/**
 * The base that Hilt gives an @AndroidEntryPoint activity: it is injected once its context is ready,
 * its component comes from the application's component, and its default view-model factory builds
 * the Hilt view models through that component.
 */
public abstract class Hilt_MainActivity extends ComponentActivity {
    public boolean injected = false;

    private ActivityRetainedCImpl component;

    public Hilt_MainActivity() {
        addOnContextAvailableListener(new InjectionCallback(this, 0));
    }

    public final Object generatedComponent() {
        if (this.component == null) {
            VirtuAIApp application = (VirtuAIApp) getApplication();
            this.component = (ActivityRetainedCImpl) application.generatedComponent().retainedComponentBuilder().build();
        }
        return this.component;
    }

    @Override
    public X_2 getDefaultViewModelProviderFactory() {
        ActivityRetainedCImpl component = (ActivityRetainedCImpl) generatedComponent();
        return new HiltViewModelFactory(component.getViewModelKeys(), component.viewModelComponentBuilder(),
                super.getDefaultViewModelProviderFactory());
    }
}
