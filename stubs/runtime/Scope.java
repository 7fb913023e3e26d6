// Part of the plain Compose stand-in: the one receiver scope given to content lambdas (RowScope,
// ColumnScope, BoxScope, LazyItemScope, AnimatedVisibilityScope, ... of every spelling).
package runtime;

public class Scope implements androidx.compose.foundation.lazy.LazyItemScope {
    public static final Scope INSTANCE = new Scope();
}
