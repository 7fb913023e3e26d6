// Stand-in for CameraX's ProcessCameraProvider under the name androidx.camera.lifecycle.c_2 that the
// callers' code holds: a is bindToLifecycle, b unbindAll.
package androidx.camera.lifecycle;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.lifecycle.LifecycleOwner;

public class c_2 extends ProcessCameraProvider {
    public Camera a(LifecycleOwner lifecycleOwner, CameraSelector cameraSelector, UseCase... useCases) {
        return bindToLifecycle(lifecycleOwner, cameraSelector, useCases);
    }

    public void b() {
        unbindAll();
    }
}
