// Stand-in for Compose UI's SubcomposeLayout NodeState: a slot's composition, disposed with the layout.
package app.ui.compose;

public class NodeSlot {
    public runtime.Disposable owner;
}
