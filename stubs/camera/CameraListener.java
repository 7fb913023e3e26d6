// Stand-in for CameraX's FutureCallback failure side (onFailure, named onError here), under the name the code uses.
package camera;

public interface CameraListener {
    void onError(Throwable failure);
}
