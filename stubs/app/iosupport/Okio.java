// Stand-in for okio's Okio helpers (a source over a buffer), under the name the code uses.
package app.iosupport;

import app.io.Buffer;
import app.io.Source;

public final class Okio {
    private Okio() {
    }

    public static Source sink(Buffer buffer, boolean ignoreClosed) {
        return new Source(buffer, ignoreClosed);
    }
}
