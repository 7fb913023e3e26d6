// Stand-in for Firebase's com.google.firebase.internal.DataCollectionConfigStorage (the per-app automatic data collection setting, kept in shared preferences).
package com.google.firebase.internal;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.events.Publisher;

public class DataCollectionConfigStorage {
    public static final String DATA_COLLECTION_DEFAULT_ENABLED = "firebase_data_collection_default_enabled";
    public final SharedPreferences preferences;
    public final Publisher publisher;

    public DataCollectionConfigStorage(Context context, String persistenceKey, Publisher publisher) {
        this.preferences = context.getSharedPreferences("com.google.firebase.common.prefs:" + persistenceKey, Context.MODE_PRIVATE);
        this.publisher = publisher;
    }

    /**
     * Only the preference is read before defaulting to true, where Firebase first falls back to
     * the manifest meta-data under this key.
     */
    public boolean isEnabled() {
        return preferences.getBoolean(DATA_COLLECTION_DEFAULT_ENABLED, true);
    }

    public void setEnabled(Boolean enabled) {
        if (enabled == null) {
            preferences.edit().remove(DATA_COLLECTION_DEFAULT_ENABLED).apply();
        } else {
            preferences.edit().putBoolean(DATA_COLLECTION_DEFAULT_ENABLED, enabled).apply();
        }
        if (publisher != null) {
            publisher.publish(enabled);
        }
    }
}
