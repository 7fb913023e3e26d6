package com.zenterel.android.ui.activity;

/**
 * Injects MainActivity; the activity's component implements it.
 */
public interface MainActivity_GeneratedInjector {
    void injectMainActivity(MainActivity mainActivity);
}
