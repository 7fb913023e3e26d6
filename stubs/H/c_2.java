// Stand-in for CameraX's ImageCaptureRotationOptionQuirk (devices whose capture ignores the rotation option), under the name the code uses.
package H;

public final class c_2 {
}
