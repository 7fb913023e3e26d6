// Stand-in for FirebaseUI-Auth's FlowParameters (com.firebase.ui.auth.data.model): the sign-in flow's settings; Q is the e-mail link being completed.
package com.firebase.ui.auth.data.model;

public class FlowParameters {
    public final String appName;
    public String Q;
    /** Whether an anonymous user is upgraded by linking instead of signing in. */
    public boolean enableAnonymousUpgrade;
    /** The sign-in providers offered. */
    public java.util.List<com.firebase.ui.auth.AuthUI.IdpConfig> providers = new java.util.ArrayList<>();
    /** enableCredentials: Smart Lock may offer saved credentials. */
    public boolean S;

    public FlowParameters(String appName, String emailLink) {
        this.appName = appName;
        this.Q = emailLink;
    }
}
