// Stand-in for CameraX (androidx.camera.core.UseCase): what ProcessCameraProvider binds.
package androidx.camera.core;

public abstract class UseCase {
}
