// Stand-in for Compose ui's AlignmentLine under R8's name: a its merger (combines two positions of
// the line; app.ui.compose.CombinerWrapper is the horizontal kind).
package D0;

import kotlin.jvm.functions.Function2;

public abstract class l_2 {
    public final Function2 a;

    public l_2(Function2 merger) {
        this.a = merger;
    }
}
