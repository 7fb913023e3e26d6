package com.zenterel.android;

import com.zenterel.android.ui.activity.MainActivity;
import com.zenterel.android.ui.activity.MainActivity_GeneratedInjector;

import java.util.Set;

import component.GeneratedComponent;

/**
 * The component an activity keeps: it builds view-model components and names the view models they
 * provide. MainActivity has no injected fields, so injecting it only marks it injected.
 */
public final class ActivityRetainedCImpl implements GeneratedComponent, MainActivity_GeneratedInjector {
    public final SingletonCImpl appComponent;

    public ActivityRetainedCImpl(SingletonCImpl appComponent) {
        this.appComponent = appComponent;
    }

    public ViewModelCBuilder viewModelComponentBuilder() {
        return new ViewModelCBuilder(this.appComponent, this);
    }

    /** The class names of the view models that ViewModelCImpl's map provides. */
    public Set<String> getViewModelKeys() {
        return new ViewModelCImpl(this.appComponent, this, null).getHiltViewModelMap().keySet();
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }
}
