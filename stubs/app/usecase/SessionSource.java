// Stand-in for CameraX's Preview.Builder under the name the callers' inlined CameraX code uses
// (kind 1 of a class the build merged): the options the preview is built from.
package app.usecase;

import app.tasks.MutableOptions;

public final class SessionSource {
    public final int kind;
    public final MutableOptions options = new MutableOptions();

    public SessionSource(int kind) {
        this.kind = kind;
    }
}
