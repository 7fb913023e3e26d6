// Stands in for CameraX's instance-to-provider function under its R8 name (E4.g_2, kind 13 of the
// merged class): the CameraX instance becomes the ProcessCameraProvider.
package E4;

public final class g_2 implements L8.c_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object instance) {
        return new androidx.camera.lifecycle.c_2();
    }
}
