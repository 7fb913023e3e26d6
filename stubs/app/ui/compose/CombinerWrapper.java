// Stand-in for Compose ui's HorizontalAlignmentLine (an alignment line with its merger) under the
// name the code uses (MinMaxOps' FirstBaseline and LastBaseline).
package app.ui.compose;

import kotlin.jvm.functions.Function2;

public final class CombinerWrapper extends D0.l_2 {
    public CombinerWrapper(Function2 merger) {
        super(merger);
    }
}
