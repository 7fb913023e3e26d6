// Stand-in for CameraX's Preview under the name the first commit's inlined CameraX code uses.
package app.usecase;

import androidx.camera.core.Preview;

public class PreviewUseCase extends Preview {
}
