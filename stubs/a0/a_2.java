// Stand-in for Jetpack Compose's Applier (every spelling): the stand-in lays nothing out, so the
// applier only answers the composer's "is there an applier" checks.
package a0;

public class a_2 implements androidx.compose.runtime.Applier<Object>, runtime.Applier, runtime.NodeApplier, app.runtime.Applier,
        composition.Applier {
    @Override
    public Object getCurrent() {
        return null;
    }

    @Override
    public void down(Object node) {
    }

    /** insertTopDown at the end: the stand-in lays nothing out */
    public void b(Object node) {
    }

    @Override
    public void up() {
    }

    @Override
    public void insertTopDown(int index, Object instance) {
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
    }

    @Override
    public void remove(int index, int count) {
    }

    @Override
    public void move(int from, int to, int count) {
    }

    @Override
    public void clear() {
    }
}
