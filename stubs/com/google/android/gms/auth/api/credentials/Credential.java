// Stand-in for Smart Lock for Passwords (com.google.android.gms.auth.api.credentials.Credential): a
// saved sign-in (account id, optional name and password, account type).
package com.google.android.gms.auth.api.credentials;

public class Credential {
    private final String id;
    private final String name;
    private final String password;
    private final String accountType;

    public Credential(String id, String name, String password, String accountType) {
        this.id = id;
        this.name = name;
        this.password = password;
        this.accountType = accountType;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPassword() {
        return password;
    }

    public String getAccountType() {
        return accountType;
    }
}
