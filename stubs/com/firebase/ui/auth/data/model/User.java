// Stand-in for FirebaseUI-Auth's User (com.firebase.ui.auth.data.model.User): provider, e-mail, phone, name and photo.
package com.firebase.ui.auth.data.model;

import android.net.Uri;

public class User {
    public final String providerId;
    public final String email;
    public final String phoneNumber;
    public final String name;
    public final Uri photoUri;

    public User(String providerId, String email, String phoneNumber, String name, Uri photoUri) {
        this.providerId = providerId;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.name = name;
        this.photoUri = photoUri;
    }
}
