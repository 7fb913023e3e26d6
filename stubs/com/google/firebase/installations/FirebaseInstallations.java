// Stand-in for Firebase Installations (com.google.firebase.installations.FirebaseInstallations): one
// per app; k holds the listeners of installation-id changes (the name under which the first
// commit's library code removes one).
package com.google.firebase.installations;

import com.google.firebase.FirebaseApp;
import com.google.firebase.installations.internal.FidListener;

import java.util.HashSet;
import java.util.Set;

public class FirebaseInstallations {
    public final Set<FidListener> k = new HashSet<>();

    public static FirebaseInstallations getInstance() {
        FirebaseApp app = FirebaseApp.getInstance();
        FirebaseInstallations installations = app.get(FirebaseInstallations.class);
        return installations != null ? installations : app.keep(FirebaseInstallations.class, new FirebaseInstallations());
    }
}
