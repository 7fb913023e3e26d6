// Stand-in for FirebaseUI's KickoffActivity (the invisible activity that starts sign-in); n0 is
// its sign-in view model.
package com.firebase.ui.auth;

public class KickoffActivity extends android.app.Activity {
    public signin.SignInStarter n0;
}
