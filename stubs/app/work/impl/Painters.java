// Stand-in for Compose's painterResource(id) under the name the camera screen's icons use.
package app.work.impl;

public final class Painters {
    private Painters() {
    }

    public static runtime.Resources.Painter load(int id, Object composer) {
        return runtime.Resources.painter(composer, id);
    }
}
