// Stand-in for Smart Lock for Passwords (com.google.android.gms.auth.api.credentials.CredentialRequest):
// which saved sign-ins to ask for.
package com.google.android.gms.auth.api.credentials;

public class CredentialRequest {
    private final boolean passwordLoginSupported;
    private final String[] accountTypes;
    private final boolean idTokenRequested;
    private final String serverClientId;

    /**
     * Drops the version code, picker configs, nonce and mediation flag, which the real request
     * keeps.
     */
    public CredentialRequest(int versionCode, boolean passwordLoginSupported, String[] accountTypes,
                             Object credentialPickerConfig, Object credentialHintPickerConfig, boolean idTokenRequested,
                             String serverClientId, String idTokenNonce, boolean requireUserMediation) {
        this.passwordLoginSupported = passwordLoginSupported;
        this.accountTypes = accountTypes == null ? new String[0] : accountTypes;
        this.idTokenRequested = idTokenRequested;
        this.serverClientId = serverClientId;
    }

    public boolean isPasswordLoginSupported() {
        return passwordLoginSupported;
    }

    public String[] getAccountTypes() {
        return accountTypes;
    }

    public boolean isIdTokenRequested() {
        return idTokenRequested;
    }

    public String getServerClientId() {
        return serverClientId;
    }
}
