// Stands in for Compose's painterResource (ui/res) as ChatScreenKt names it.
package resources;

import painter.PaintSource;

public final class Painters {
    private Painters() {
    }

    public static PaintSource painterResource(int id, Object composer) {
        return new PaintSource();
    }
}
