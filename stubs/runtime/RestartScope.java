// Stand-in for Jetpack Compose's RecomposeScopeImpl: what endRestartGroup answers. The stand-in
// recomposes the whole root, so the update block is kept but not needed; invalidate() recomposes.
package runtime;

public class RestartScope implements androidx.compose.runtime.ScopeUpdateScope, androidx.compose.runtime.RecomposeScope, RecomposeScope {
    private final Composition composition;
    /** The update block (updateScope's argument). */
    public Object updateBlock;

    public RestartScope(Composition composition) {
        this.composition = composition;
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        updateBlock = block;
    }

    public void updateScope(Object block) {
        updateBlock = block;
    }

    @Override
    public void invalidate() {
        composition.invalidate();
    }
}
