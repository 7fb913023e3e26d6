// Stand-in for FirebaseUI's EmailLinkCatcherActivity (finishes an e-mail link sign-in).
package com.firebase.ui.auth.ui.email;

public class EmailLinkCatcherActivity extends android.app.Activity {
}
