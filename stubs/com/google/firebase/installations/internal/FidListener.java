// Stand-in for Firebase Installations (com.google.firebase.installations.internal.FidListener).
package com.google.firebase.installations.internal;

public interface FidListener {
    void onFidChanged(String fid);
}
