package com.zenterel.android;

/**
 * Injects VirtuAIApp; the application component implements it.
 */
public interface VirtuAIApp_GeneratedInjector {
    void injectVirtuAIApp(VirtuAIApp virtuAIApp);
}
