// Stands in for the vision frame's metadata (renamed framedata.FrameBuffer): size and rotation (quarter turns).
package framedata;

public class FrameBuffer {
    public int width;

    public int height;

    public int rotation;
}
