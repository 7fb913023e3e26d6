// Stand-in for Cloud Firestore: what a collection's and a document's reference share, the store and
// the path they name.
package com.google.firebase.firestore;

public abstract class FirestoreReference {
    final FirebaseFirestore firestore;
    final String path;

    FirestoreReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return path;
    }

    public FirebaseFirestore getFirestore() {
        return firestore;
    }
}
