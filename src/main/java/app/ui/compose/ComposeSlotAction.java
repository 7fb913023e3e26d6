/*
 * Setter called with a TreeNode receiver and a value, linking a SubcomposeLayoutState to a layout
 * node; SubcomposeLayoutState builds one instance for each kind. Kind 2 (the default) attaches or
 * creates the node's SubcomposeState and binds the state's host to it. Kind 0 stores a policy and
 * kind 1 installs a SlotModifier on the node. Kinds 0 and 1 go through requireNode, so they throw
 * IllegalArgumentException unless kind 2 has already attached a subcomposition.
 */
package app.ui.compose;

import app.layout.TreeNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Node setter used by the subcompose layout; kind selects which property is applied.
public final class ComposeSlotAction extends Lambda implements Function2 {
    public final int kind;
    public final SubcomposeLayoutState holder;

    public ComposeSlotAction(SubcomposeLayoutState subcomposeLayoutState, int kind) {
        super(2);
        this.kind = kind;
        this.holder = subcomposeLayoutState;
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        int kind = this.kind;
        TreeNode treeNode = (TreeNode) receiver;
        switch (kind) {
            case 0:
                runtime.SubcomposePolicy subcomposePolicy = (runtime.SubcomposePolicy) value;
                Intrinsics.checkNotNullParameter(treeNode, "$this$null");
                Intrinsics.checkNotNullParameter(subcomposePolicy, "it");
                this.holder.requireNode().policy = subcomposePolicy;
                return Unit.INSTANCE;
            case 1:
                Function2 combiner = (Function2) value;
                Intrinsics.checkNotNullParameter(treeNode, "$this$null");
                Intrinsics.checkNotNullParameter(combiner, "it");
                SubcomposeState requireNode = this.holder.requireNode();
                // The modifier captures the SubcomposeState and its idGenerator as they are at
                // this call.
                treeNode.setModifier(new SlotModifier(requireNode, combiner, requireNode.idGenerator));
                return Unit.INSTANCE;
            default:
                SubcomposeLayoutState subcomposeLayoutState = (SubcomposeLayoutState) value;
                Intrinsics.checkNotNullParameter(treeNode, "$this$null");
                Intrinsics.checkNotNullParameter(subcomposeLayoutState, "it");
                SubcomposeLayoutState subcomposeLayoutState2 = this.holder;
                SubcomposeState subcomposeState = treeNode.subcomposeState;
                // The state is created only the first time and then kept on the node, so attaching
                // another SubcomposeLayoutState to the same node reuses its slots.
                if (subcomposeState == null) {
                    subcomposeState = new SubcomposeState(treeNode, subcomposeLayoutState2.host);
                    treeNode.subcomposeState = subcomposeState;
                }
                subcomposeLayoutState2.subcomposition = subcomposeState;
                // The state is reset before the host check below, so it runs on every attach, even
                // when the host is unchanged.
                subcomposeLayoutState2.requireNode().reset();
                SubcomposeState requireNode2 = subcomposeLayoutState2.requireNode();
                LayoutHost layoutHost = subcomposeLayoutState2.host;
                Intrinsics.checkNotNullParameter(layoutHost, "value");
                // Recomposition happens only when the host changes; attaching again with the same
                // host returns without recomposing.
                if (requireNode2.layoutHost != layoutHost) {
                    requireNode2.layoutHost = layoutHost;
                    requireNode2.recompose(0);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }
}
