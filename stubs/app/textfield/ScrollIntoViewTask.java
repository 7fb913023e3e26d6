// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
// The text field's bring-into-view coroutine body; the stand-in UI has no layout, so there is nothing
// to scroll and it ends at once.
package app.textfield;

public class ScrollIntoViewTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ScrollIntoViewTask() {}
    public ScrollIntoViewTask(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {}

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
