// Stand-in for CameraX camera2's capture-callback executor wrapper (the callback it hands results to), under the name the code uses.
package t;

public class c_2 {
    public final Object b;

    public c_2(Object callback) {
        this.b = callback;
    }
}
