// Stand-in for Firebase Cloud Messaging (com.google.firebase.messaging.FirebaseMessaging): topic
// subscriptions to well-formed topic names succeed; nothing is ever delivered.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

public class FirebaseMessaging {
    public static FirebaseMessaging getInstance() {
        FirebaseApp app = FirebaseApp.getInstance();
        FirebaseMessaging messaging = app.get(FirebaseMessaging.class);
        return messaging != null ? messaging : app.keep(FirebaseMessaging.class, new FirebaseMessaging());
    }

    public Task<Void> subscribeToTopic(String topic) {
        if (topic == null || !topic.matches("[a-zA-Z0-9-_.~%]{1,900}")) {
            return Tasks.forException(new IllegalArgumentException("Invalid topic name: " + topic));
        }
        // Succeeds at once with nothing sent, where Firebase completes the task only after its
        // servers take the subscription.
        return Tasks.forResult(null);
    }
}
