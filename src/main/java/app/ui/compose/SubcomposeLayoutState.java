/*
 * Holds a host and the SubcomposeState that a layout node attaches to it, plus three
 * ComposeSlotAction setters over itself. subcomposition stays null until the nodeUpdater setter
 * (kind 2) runs, and until then requireNode and subcompose throw. subcompose finds or creates the
 * child node for a slot id, repositions it among the children, composes content into it and
 * returns a handle.
 */
package app.ui.compose;

import app.layout.TreeNode;
import app.tasks.ListHolder;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function2;

public final class SubcomposeLayoutState {
    /**
     * Written only by the kind 2 setter and read through requireNode.
     */
    public SubcomposeState subcomposition;
    public final LayoutHost host;
    public final ComposeSlotAction nodeUpdater;
    public final ComposeSlotAction setPolicyAction;
    public final ComposeSlotAction composeAction;

    public SubcomposeLayoutState(LayoutHost layoutHost) {
        this.host = layoutHost;
        this.nodeUpdater = new ComposeSlotAction(this, 2);
        this.setPolicyAction = new ComposeSlotAction(this, 0);
        this.composeAction = new ComposeSlotAction(this, 1);
    }

    public final SubcomposeState requireNode() {
        SubcomposeState subcomposeState = this.subcomposition;
        if (subcomposeState != null) {
            return subcomposeState;
        }
        throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout".toString());
    }

    // Composes the slot ahead of layout, reusing or creating its node.
    public final ListHolder subcompose(Function2 combiner, Object slotId) {
        // Throws IllegalArgumentException when the state is not attached.
        SubcomposeState requireNode = requireNode();
        requireNode.reset();
        // An id already in reusable skips the node work and composition, but a handle is still
        // returned below.
        if (!requireNode.reusable.containsKey(slotId)) {
            LinkedHashMap linkedHashMap = requireNode.precomposed;
            Object node = linkedHashMap.get(slotId);
            // On the first call for an id, findSlot may supply an existing node; otherwise a new
            // child is appended at the end.
            if (node == null) {
                node = requireNode.findSlot(slotId);
                TreeNode treeNode = requireNode.node;
                if (node != null) {
                    int indexOf = treeNode.getChildren().indexOf(node);
                    int size = treeNode.getChildren().size();
                    // Notifications are suppressed only for the move itself, as in the insert
                    // branch below.
                    treeNode.suppressNotifications = true;
                    treeNode.moveNodes(indexOf, size, 1);
                    treeNode.suppressNotifications = false;
                    requireNode.activeCount++;
                } else {
                    int size2 = treeNode.getChildren().size();
                    TreeNode treeNode2 = new TreeNode(2, 0, true);
                    treeNode.suppressNotifications = true;
                    treeNode.insertAt(size2, treeNode2);
                    treeNode.suppressNotifications = false;
                    requireNode.activeCount++;
                    node = treeNode2;
                }
                // Caching id to node means a repeat call reuses this node without another lookup,
                // though compose runs again each time.
                linkedHashMap.put(slotId, node);
            }
            requireNode.compose((TreeNode) node, slotId, combiner);
        }
        // The handle pairs the state with the slot id and is built for every id, reusable ones
        // included.
        return new ListHolder(7, requireNode, slotId);
    }
}
