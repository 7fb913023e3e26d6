// Stand-in for Cloud Firestore (com.google.firebase.firestore.CollectionReference).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class CollectionReference extends FirestoreReference {
    CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, path);
    }

    public DocumentReference document() {
        // The id is 20 hex characters of a random UUID; real Firestore ids use letters and digits.
        return document(UUID.randomUUID().toString().replace("-", "").substring(0, 20));
    }

    public DocumentReference document(String documentPath) {
        return firestore.document(path + "/" + FirebaseFirestore.trim(documentPath));
    }

    public Task<DocumentReference> add(Object data) {
        DocumentReference reference = document();
        return reference.set(data).continueWith(Runnable::run, done -> {
            done.getResult();
            return reference;
        });
    }

    public Task<QuerySnapshot> get() {
        List<DocumentSnapshot> snapshots = new ArrayList<>();
        for (String child : firestore.children(path)) {
            DocumentReference reference = firestore.document(child);
            java.util.Map<String, Object> data = firestore.read(child);
            if (data != null) {
                snapshots.add(new DocumentSnapshot(reference, data));
            }
        }
        return Tasks.forResult(new QuerySnapshot(snapshots));
    }
}
