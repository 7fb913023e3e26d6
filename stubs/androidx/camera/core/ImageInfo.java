// Stand-in for CameraX (androidx.camera.core.ImageInfo).
package androidx.camera.core;

public interface ImageInfo {
    long getTimestamp();

    int getRotationDegrees();
}
