// Stands in for Compose foundation's Modifier.draggable factory under its R8 name (N.Q_2): the
// modifier it makes is recorded as "draggable" (the stand-in has no pointer events).
package N;

public final class Q_2 implements L8.f_2 {
    public final Object[] arguments;

    public Q_2(Object interactionSource, Object startDragImmediately, Object canDrag, Object onDragStarted, Object onDragStopped, Object state,
            Object orientation, boolean enabled, boolean reverseDirection) {
        this.arguments = new Object[] {interactionSource, startDragImmediately, canDrag, onDragStarted, onDragStopped, state, orientation, enabled,
            reverseDirection};
    }

    @Override
    public Object t(Object modifier, Object composer, Object changed) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "draggable", arguments);
    }
}
