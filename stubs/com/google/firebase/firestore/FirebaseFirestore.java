// Stand-in for Cloud Firestore (com.google.firebase.firestore.FirebaseFirestore): a small in-memory
// document store, one per app, so every part of the process sees the same documents. Documents are
// maps of fields kept under their path ("users/abc"); writes and reads are real, and their Tasks
// complete at once (listeners still run on the main Looper).
package com.google.firebase.firestore;

import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

public class FirebaseFirestore {
    private final FirebaseApp app;
    /**
     * Documents live only in this map for the life of the process, where Firestore also keeps them
     * in a local cache and on its servers.
     */
    private final ConcurrentSkipListMap<String, Map<String, Object>> documents = new ConcurrentSkipListMap<>();

    private FirebaseFirestore(FirebaseApp app) {
        this.app = app;
    }

    public static FirebaseFirestore getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    public static FirebaseFirestore getInstance(FirebaseApp app) {
        FirebaseFirestore firestore = app.get(FirebaseFirestore.class);
        return firestore != null ? firestore : app.keep(FirebaseFirestore.class, new FirebaseFirestore(app));
    }

    public FirebaseApp getApp() {
        return app;
    }

    public CollectionReference collection(String collectionPath) {
        String path = trim(collectionPath);
        if (path.split("/").length % 2 != 1) {
            throw new IllegalArgumentException("Invalid collection reference. Collection references must have an odd "
                    + "number of segments, but " + path + " has " + path.split("/").length);
        }
        return new CollectionReference(this, path);
    }

    public DocumentReference document(String documentPath) {
        String path = trim(documentPath);
        if (path.split("/").length % 2 != 0) {
            throw new IllegalArgumentException("Invalid document reference. Document references must have an even "
                    + "number of segments, but " + path + " has " + path.split("/").length);
        }
        return new DocumentReference(this, path);
    }

    static String trim(String path) {
        if (path == null || path.isEmpty()) {
            throw new IllegalArgumentException("Provided path must not be empty.");
        }
        String trimmed = path.replaceAll("^/+|/+$", "");
        if (trimmed.contains("//")) {
            throw new IllegalArgumentException("Invalid path (" + path + "). Paths must not contain // in them.");
        }
        return trimmed;
    }

    Map<String, Object> read(String path) {
        Map<String, Object> data = documents.get(path);
        return data == null ? null : FieldValues.copy(data);
    }

    void write(String path, Map<String, Object> data) {
        documents.put(path, FieldValues.copy(data));
    }

    boolean remove(String path) {
        return documents.remove(path) != null;
    }

    /** The paths of the documents directly inside a collection, in order. */
    List<String> children(String collectionPath) {
        List<String> paths = new ArrayList<>();
        String prefix = collectionPath + "/";
        for (String path : documents.tailMap(prefix).keySet()) {
            if (!path.startsWith(prefix)) {
                break;
            }
            if (path.indexOf('/', prefix.length()) < 0) {
                paths.add(path);
            }
        }
        return paths;
    }

    static Map<String, Object> emptyData() {
        return new LinkedHashMap<>();
    }
}
