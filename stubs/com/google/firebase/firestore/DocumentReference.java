// Stand-in for Cloud Firestore (com.google.firebase.firestore.DocumentReference): set, update, get
// and delete of one document.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;

public class DocumentReference extends FirestoreReference {
    DocumentReference(FirebaseFirestore firestore, String path) {
        super(firestore, path);
    }

    public CollectionReference collection(String collectionPath) {
        return firestore.collection(path + "/" + FirebaseFirestore.trim(collectionPath));
    }

    public Task<Void> set(Object data) {
        firestore.write(path, FieldValues.toMap(data));
        return Tasks.forResult(null);
    }

    public Task<Void> set(Object data, SetOptions options) {
        Map<String, Object> fields = FieldValues.toMap(data);
        Map<String, Object> existing = firestore.read(path);
        if (options.merge && existing != null) {
            // Nested maps are replaced whole here, where Firestore's merge also keeps the nested
            // fields that the new data does not name.
            existing.putAll(fields);
            fields = existing;
        }
        firestore.write(path, fields);
        return Tasks.forResult(null);
    }

    public Task<Void> update(Map<String, Object> data) {
        Map<String, Object> existing = firestore.read(path);
        if (existing == null) {
            return Tasks.forException(new FirebaseFirestoreException("No document to update: " + path,
                    FirebaseFirestoreException.Code.NOT_FOUND));
        }
        existing.putAll(FieldValues.toMap(data));
        firestore.write(path, existing);
        return Tasks.forResult(null);
    }

    public Task<Void> update(String field, Object value, Object... moreFieldsAndValues) {
        Map<String, Object> data = FirebaseFirestore.emptyData();
        data.put(field, value);
        // A trailing field with no value is dropped here, where Firestore throws
        // IllegalArgumentException. A dotted name such as "a.b" is stored as a literal key rather
        // than as a nested field.
        for (int i = 0; i + 1 < moreFieldsAndValues.length; i += 2) {
            data.put((String) moreFieldsAndValues[i], moreFieldsAndValues[i + 1]);
        }
        return update(data);
    }

    public Task<DocumentSnapshot> get() {
        return Tasks.forResult(new DocumentSnapshot(this, firestore.read(path)));
    }

    public Task<Void> delete() {
        firestore.remove(path);
        return Tasks.forResult(null);
    }
}
