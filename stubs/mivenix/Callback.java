// Stand-in for CameraX's FutureCallback (androidx.camera.core.impl.utils.futures: told when a future succeeds or fails), under the name the code uses; some implementers name the failure method onError.
package mivenix;

public interface Callback {
    void onSuccess(Object result);

    default void onFailure(Throwable failure) {
        onError(failure);
    }

    default void onError(Throwable failure) {
        throw new UnsupportedOperationException("onFailure is not implemented", failure);
    }
}
