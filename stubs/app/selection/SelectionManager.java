// Stand-in (@outline) for Compose's text SelectionManager under the name the callers' code
// uses: update(null) clears the selection.
package app.selection;

public class SelectionManager {
    public Object selection;

    public void update(Object selection) {
        this.selection = selection;
    }
}
