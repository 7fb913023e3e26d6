// Stand-in for Google datatransport's generated factories around the application context (kind picks which part they make), under the name the code uses.
package scheduling;

import android.content.Context;

import inject.ValueProvider;

public class ContextFactory implements ValueProvider {
    public final Object source;
    public final int kind;

    public ContextFactory(Context context, int kind) {
        this.source = context;
        this.kind = kind;
    }

    public ContextFactory(ContextFactory source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public ContextFactory() {
        this.source = null;
        this.kind = 0;
    }

    /** The application context, or the part made from it. */
    @Override
    public Object get() {
        if (source instanceof ContextFactory) {
            return new Object[] {((ContextFactory) source).get(), kind};
        }
        return source;
    }
}
