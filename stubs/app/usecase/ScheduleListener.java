// Stand-in for CameraX's Preview.SurfaceProvider under the name the callers' inlined CameraX
// code uses.
package app.usecase;

import androidx.camera.core.Preview;

public interface ScheduleListener extends Preview.SurfaceProvider {
}
