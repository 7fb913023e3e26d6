// Stand-in for Google Sign-In (com.google.android.gms.auth.api.signin.GoogleSignInOptions): what a
// sign-in asks for. The one-letter members are the names under which the callers' inlined
// Builder.build() code reads them: T = DEFAULT_SIGN_IN, U = the e-mail scope, V = the openid scope,
// W = the games-lite scope, X = the games scope, K..S the option fields, s() the extension map.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class GoogleSignInOptions {
    public static final Scope U = new Scope("email");
    public static final Scope V = new Scope("openid");
    public static final Scope W = new Scope("https://www.googleapis.com/auth/games_lite");
    public static final Scope X = new Scope("https://www.googleapis.com/auth/games");
    public static final Scope SCOPE_PROFILE = new Scope("profile");
    public static final GoogleSignInOptions T = new Builder().requestId().requestProfile().build();
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = T;

    public final int versionCode;
    public final ArrayList<Scope> K;
    public final Account L;
    public final boolean M;
    public final boolean N;
    public final boolean O;
    public final String P;
    public final String Q;
    public final ArrayList<Object> R;
    public final String S;

    public GoogleSignInOptions(int versionCode, ArrayList<?> scopes, Account account, boolean idTokenRequested,
                               boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken,
                               String serverClientId, String hostedDomain, Map<Integer, ?> extensions,
                               String logSessionId) {
        this.versionCode = versionCode;
        this.K = new ArrayList<>();
        for (Object scope : scopes) {
            this.K.add((Scope) scope);
        }
        this.L = account;
        this.M = idTokenRequested;
        this.N = serverAuthCodeRequested;
        this.O = forceCodeForRefreshToken;
        this.P = serverClientId;
        this.Q = hostedDomain;
        this.R = extensions == null ? new ArrayList<>() : new ArrayList<>(extensions.values());
        this.S = logSessionId;
    }

    /** The extensions keyed by their position, as the constructor takes them. */
    public static HashMap<Integer, Object> s(List<?> extensions) {
        HashMap<Integer, Object> map = new HashMap<>();
        if (extensions != null) {
            for (int i = 0; i < extensions.size(); i++) {
                map.put(i, extensions.get(i));
            }
        }
        return map;
    }

    public ArrayList<Scope> getScopes() {
        return new ArrayList<>(K);
    }

    public Account getAccount() {
        return L;
    }

    public boolean isIdTokenRequested() {
        return M;
    }

    public String getServerClientId() {
        return P;
    }

    public static final class Builder {
        private final HashSet<Scope> scopes = new HashSet<>();
        private boolean idTokenRequested;
        private boolean serverAuthCodeRequested;
        private boolean forceCodeForRefreshToken;
        private String serverClientId;
        private Account account;
        private String hostedDomain;

        public Builder() {
        }

        /**
         * Extensions and the log session id are not copied here, so build() drops them, unlike
         * Play services' Builder, which carries both over.
         */
        public Builder(GoogleSignInOptions options) {
            scopes.addAll(options.K);
            idTokenRequested = options.M;
            serverAuthCodeRequested = options.N;
            forceCodeForRefreshToken = options.O;
            serverClientId = options.P;
            account = options.L;
            hostedDomain = options.Q;
        }

        public Builder requestId() {
            scopes.add(V);
            return this;
        }

        public Builder requestEmail() {
            scopes.add(U);
            return this;
        }

        public Builder requestProfile() {
            scopes.add(SCOPE_PROFILE);
            return this;
        }

        public Builder requestScopes(Scope scope, Scope... more) {
            scopes.add(scope);
            for (Scope each : more) {
                scopes.add(each);
            }
            return this;
        }

        /**
         * A null or empty id is accepted here, unlike Play services, which throws
         * IllegalArgumentException for it before checking for a second id.
         */
        public Builder requestIdToken(String serverClientId) {
            if (this.serverClientId != null && !this.serverClientId.equals(serverClientId)) {
                throw new IllegalArgumentException("two different server client ids provided");
            }
            this.idTokenRequested = true;
            this.serverClientId = serverClientId;
            return this;
        }

        public GoogleSignInOptions build() {
            if (scopes.contains(X)) {
                scopes.remove(W);
            }
            if (idTokenRequested && (account == null || !scopes.isEmpty())) {
                requestId();
            }
            return new GoogleSignInOptions(3, new ArrayList<>(scopes), account, idTokenRequested,
                    serverAuthCodeRequested, forceCodeForRefreshToken, serverClientId, hostedDomain,
                    null, null);
        }
    }
}
