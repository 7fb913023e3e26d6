// Stand-in for CameraX's LensFacingCameraFilter under the name the callers' inlined CameraX
// code uses: keeps the cameras facing lensFacing.
package app.tasks;

public final class LensFilter {
    public int lensFacing;
}
