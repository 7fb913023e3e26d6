// Stands in for compose-animation's ColumnScope.AnimatedVisibility as ChatScreenKt calls it
// unqualified: the content is composed while visible (no animation in the stand-in).
package app.ui.chat;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    public static void AnimatedVisibility(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startGroup(visible ? 1 : 0);
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(AnimatedScope.INSTANCE, composer, 0);
        }
        c.endGroup();
    }

    /** AnimatedVisibilityScope. */
    public static final class AnimatedScope {
        public static final AnimatedScope INSTANCE = new AnimatedScope();
    }
}
