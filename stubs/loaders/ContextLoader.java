// Stand-in for Glide's resource loaders that read through a Context (kind picks which), under the name the code uses.
package loaders;

import android.content.Context;

public class ContextLoader implements ResourceLoader {
    public final Context context;
    public final int kind;

    public ContextLoader(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
