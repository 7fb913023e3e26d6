// Stand-in for a foreign hook that MainActivity calls last in onCreate
// (com.android.unitmdf.UnityPlayerNative); it does nothing here.
package com.android.unitmdf;

import android.app.Activity;

public final class UnityPlayerNative {
    private UnityPlayerNative() {
    }

    public static void Init(Activity activity) {
    }
}
