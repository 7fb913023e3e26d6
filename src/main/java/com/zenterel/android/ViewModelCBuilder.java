/*
 * Collects the saved state handle and the view model lifecycle through chained setters. build then
 * creates a ViewModelCImpl for one view model scope over the given application and
 * activity-retained components.
 */
package com.zenterel.android;

import androidx.lifecycle.SavedStateHandle;

import builder.ViewModelComponentBuilder;
import lifecycle.ViewModelLifecycle;
import viewmodel.ViewModelComponent;

public final class ViewModelCBuilder implements VirtuAIApp_HiltComponents$ViewModelC$Builder {
    public final SingletonCImpl appComponent;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public SavedStateHandle savedStateHandle;

    public ViewModelLifecycle lifecycleOwner;

    public ViewModelCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
        this.appComponent = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public final ViewModelComponent build() {
        // The lifecycle is stored and passed to this call, but ViewModelCImpl itself receives only
        // the handle.
        com.bumptech.glide.e_2.i(SavedStateHandle.class, this.savedStateHandle);
        com.bumptech.glide.e_2.i(ViewModelLifecycle.class, this.lifecycleOwner);
        return new ViewModelCImpl(this.appComponent, this.activityRetainedCImpl, this.savedStateHandle);
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
        // getClass() throws NullPointerException on null, so a null handle fails when it is set,
        // not later at build.
        savedStateHandle.getClass();
        this.savedStateHandle = savedStateHandle;
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        // Same null check as for the handle.
        viewModelLifecycle.getClass();
        this.lifecycleOwner = viewModelLifecycle;
        return this;
    }
}
