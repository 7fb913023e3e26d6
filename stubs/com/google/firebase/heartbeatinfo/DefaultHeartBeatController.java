// Stand-in for Firebase's com.google.firebase.heartbeatinfo.DefaultHeartBeatController (records that the app ran today).
package com.google.firebase.heartbeatinfo;

import android.content.Context;

import storage.PersistentStorage;

public class DefaultHeartBeatController {
    public final PersistentStorage storage;
    public final String userAgent;

    public DefaultHeartBeatController(Context context, String persistenceKey, String userAgent) {
        this.storage = new PersistentStorage(context, persistenceKey);
        this.userAgent = userAgent;
    }

    /**
     * Stores the beat at once on the calling thread, where Firebase's controller returns a Task
     * and writes in the background.
     */
    public void registerHeartBeat() {
        storage.storeHeartBeat(System.currentTimeMillis(), userAgent);
    }
}
