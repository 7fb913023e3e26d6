/*
 * Composable body that draws nothing: it only skips its group when that is allowed.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public static final ContentLambda instance = new ContentLambda(2);

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // changedFlags 2 gives 2 & 11 = 2, so the group is skipped if the composer is skipping;
        // changedFlags 3 gives 3 and falls to the else branch, which only reads EMPTY.
        if ((((Number) changedFlags).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            runtime.EmptyMarker empty = runtime.ComposerKt.EMPTY;
        }
        return Unit.INSTANCE;
    }

    public ContentLambda(int arity) {
        super(arity);
    }
}
