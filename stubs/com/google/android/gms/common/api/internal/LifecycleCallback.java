// Stand-in for Play services' LifecycleCallback (com.google.android.gms.common.api.internal): an activity lifecycle relayed by a retained fragment.
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

public class LifecycleCallback {
    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }
}
