// Part of the plain Compose stand-in: the one receiver scope given to content lambdas (RowScope,
// ColumnScope, BoxScope, LazyItemScope, AnimatedVisibilityScope, ... of every spelling).
package runtime;

public class Scope implements androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.foundation.lazy.a_2, K.u_2,
        layout.GlideImageScope, app.session.ComposableScope, P.X_2, layout.ColumnScope {
    public static final Scope INSTANCE = new Scope();
}
