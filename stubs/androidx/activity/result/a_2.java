// Stands in for androidx.activity.result.ActivityResultCallback under its renamed name
// (androidx.activity:activity): k is onActivityResult.
package androidx.activity.result;

public interface a_2 extends ActivityResultCallback<Object> {
    void k(Object result);

    @Override
    default void onActivityResult(Object result) {
        k(result);
    }
}
