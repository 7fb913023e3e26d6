/*
 * Tracks the alignment-line values of one owner node as a map from line to integer position, along
 * with change flags that drive relayout requests and parent resolution. recordAlignment walks a
 * coordinator chain up to owner.d(), translating a position at each step through positionInParent
 * and alignmentOf. resetAlignmentLines rebuilds the map from the lines that owner.d() provides.
 * Mode 0 reads coordinators directly, while any other mode reads each coordinator's L0() delegate,
 * which must be non-null. requestRelayout and updateParent both check hasChanged on trackers
 * reached through owner.f() and parentTracker.
 */
package app.layout;

import kotlin.jvm.internal.Intrinsics;

import F0.N_2;

import F0.O_2;

import F0.a0_2;

import F0.a_2;

import java.util.HashMap;

import java.util.Map;

public final class AlignmentLineTracker {
    public boolean alignmentChanged;
    public final HashMap alignmentLines;
    public boolean childChanged;
    /**
     * Starts true and is cleared only by resetAlignmentLines; requestRelayout sets it again.
     */
    public boolean dirty;
    public boolean sizeChanged;
    public boolean previousAlignmentChanged;
    /**
     * Value 0 selects direct coordinator reads, and every other value selects the L0() delegate
     * path in the three mode switches.
     */
    public final int mode;
    public final a_2 owner;
    /**
     * Node resolved by updateParent; it stays null until resolved, or when no candidate is found.
     */
    public a_2 parentTracker;
    public boolean parentChanged;

    public AlignmentLineTracker(a_2 layoutNode, int i) {
        this.mode = i;
        this.owner = layoutNode;
        this.dirty = true;
        this.alignmentLines = new HashMap();
    }

    public static final void recordAlignment(AlignmentLineTracker alignmentLineTracker, D0.l_2 alignmentLine, int i, a0_2 nodeCoordinator) {
        float f = i;
        // Both packed components start as i, so i = 12 gives (12, 12) and either component can be
        // read at the end.
        long position = Q2.f_2.b(f, f);
        // Walk up to the owner's inner coordinator, translating the position at each level
        while (true) {
            position = alignmentLineTracker.positionInParent(nodeCoordinator, position);
            nodeCoordinator = nodeCoordinator.R;
            Intrinsics.checkNotNull(nodeCoordinator);
            if (Intrinsics.areEqual(nodeCoordinator, alignmentLineTracker.owner.d())) {
                break;
            }
            // A coordinator that provides this same line resets the position to its own value for
            // that line, discarding the offsets gathered below it.
            if (alignmentLineTracker.providedAlignmentLines(nodeCoordinator).containsKey(alignmentLine)) {
                float roundedOffset = alignmentLineTracker.alignmentOf(nodeCoordinator, alignmentLine);
                position = Q2.f_2.b(roundedOffset, roundedOffset);
            }
        }
        // Whether the line is a CombinerWrapper decides which packed component becomes the stored
        // value.
        if (alignmentLine instanceof app.ui.compose.CombinerWrapper) {
            i = O8.a_2.F(p0.c_2.d(position));
        } else {
            i = O8.a_2.F(p0.c_2.c(position));
        }
        HashMap hashMap = alignmentLineTracker.alignmentLines;
        // When the key already exists, the line's own merge function a combines the old value with
        // the new one; otherwise the new value is stored as it is.
        if (hashMap.containsKey(alignmentLine)) {
            int iIntValue = ((Number) A8.z_2.I(alignmentLine, hashMap)).intValue();
            D0.l_2 ignoredLine = D0.c_2.a;
            Intrinsics.checkNotNullParameter(alignmentLine, "<this>");
            i = ((Number) alignmentLine.a.invoke(Integer.valueOf(iIntValue), Integer.valueOf(i))).intValue();
        }
        hashMap.put(alignmentLine, Integer.valueOf(i));
    }

    public final long positionInParent(a0_2 $this$calculatePositionInParent, long offset) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter($this$calculatePositionInParent, "$this$calculatePositionInParent");
                return $this$calculatePositionInParent.Z0(offset);
            default:
                Intrinsics.checkNotNullParameter($this$calculatePositionInParent, "$this$calculatePositionInParent");
                O_2 lookaheadDelegate = $this$calculatePositionInParent.L0();
                Intrinsics.checkNotNull(lookaheadDelegate);
                long measuredSize = lookaheadDelegate.Q;
                int ignored = X0.g_2.c;
                // Splits the packed long into its high and low 32 bits as two ints (high 100 and
                // low 50 give the pair (100, 50)), then combines that pair with offset through
                // p0.c_2.f.
                return p0.c_2.f(Q2.f_2.b((int) (measuredSize >> 32), (int) (measuredSize & 4294967295L)), offset);
        }
    }

    public final Map providedAlignmentLines(a0_2 $this$providedAlignmentLines) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter($this$providedAlignmentLines, "<this>");
                return $this$providedAlignmentLines.w0().a();
            default:
                Intrinsics.checkNotNullParameter($this$providedAlignmentLines, "<this>");
                O_2 lookaheadDelegate = $this$providedAlignmentLines.L0();
                Intrinsics.checkNotNull(lookaheadDelegate);
                return lookaheadDelegate.w0().a();
        }
    }

    public final int alignmentOf(a0_2 coordinator, D0.l_2 alignmentLine) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(alignmentLine, "alignmentLine");
                return coordinator.k0(alignmentLine);
            default:
                Intrinsics.checkNotNullParameter(alignmentLine, "alignmentLine");
                N_2 lookaheadDelegate = coordinator.L0();
                Intrinsics.checkNotNull(lookaheadDelegate);
                return lookaheadDelegate.k0(alignmentLine);
        }
    }

    /**
     * Only these five flags count as changes. dirty does not.
     */
    public final boolean hasChanged() {
        if (this.sizeChanged || this.alignmentChanged || this.previousAlignmentChanged || this.parentChanged || this.childChanged) {
            return true;
        }
        return false;
    }

    /**
     * Resolves first, so the answer reflects the current change flags.
     */
    public final boolean hasResolvedParent() {
        updateParent();
        return this.parentTracker != null;
    }

    /**
     * Marks this tracker dirty and then repeats on the tracker of owner.f(), so the request climbs
     * until it reaches a node with no parent.
     */
    public final void requestRelayout() {
        this.dirty = true;
        a_2 parent = this.owner.f();
        if (parent != null) {
            // sizeChanged takes precedence: it calls f0 on the parent instead of the requestLayout
            // used for alignment changes.
            if (this.sizeChanged) {
                parent.f0();
            } else if (this.alignmentChanged || this.previousAlignmentChanged) {
                parent.requestLayout();
            }
            if (this.parentChanged) {
                this.owner.f0();
            }
            // Independent of the branch above, so the parent can receive requestLayout twice in
            // one call.
            if (this.childChanged) {
                parent.requestLayout();
            }
            parent.a().requestRelayout();
        }
    }

    public final void resetAlignmentLines() {
        this.alignmentLines.clear();
        this.owner.P(new A0.p_2(this, 4));
        // Runs after the owner.P callback, so a line that owner.d() provides replaces any entry
        // already in the map for that line.
        this.alignmentLines.putAll(providedAlignmentLines(this.owner.d()));
        this.dirty = false;
    }

    /**
     * Resolves parentTracker to a changed node: the owner if this tracker has changed, otherwise
     * the parent tracker's parentTracker if that node's tracker has changed.
     */
    public final void updateParent() {
        a_2 tracker = this.owner;
        if (!hasChanged()) {
            a_2 parent = tracker.f();
            if (parent == null) {
                return;
            }
            tracker = parent.a().parentTracker;
            // When neither holds, a null or changed parentTracker is kept, while an unchanged one
            // is re-resolved through the tracker of its own parent.
            if (tracker == null || !tracker.a().hasChanged()) {
                a_2 layoutNodeElvis = this.parentTracker;
                if (layoutNodeElvis == null || layoutNodeElvis.a().hasChanged()) {
                    return;
                }
                a_2 parent2 = layoutNodeElvis.f();
                if (parent2 != null) {
                    AlignmentLineTracker alignmentTracker = parent2.a();
                    if (alignmentTracker != null) {
                        alignmentTracker.updateParent();
                    }
                }
                a_2 parent3 = layoutNodeElvis.f();
                if (parent3 != null) {
                    AlignmentLineTracker alignmentTracker2 = parent3.a();
                    if (alignmentTracker2 != null) {
                        tracker = alignmentTracker2.parentTracker;
                    } else {
                        tracker = null;
                    }
                } else {
                    tracker = null;
                }
            }
        }
        this.parentTracker = tracker;
    }
}
