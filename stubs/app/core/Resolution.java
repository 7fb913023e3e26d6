// Stand-in for CameraX's CameraInfoInternal as the preview reads it (the camera's hardware level; 2 is LEGACY), under the name the code uses.
package app.core;

public class Resolution {
    public final int level;

    public Resolution(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }
}
