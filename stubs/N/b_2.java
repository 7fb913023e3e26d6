// Stand-in for Compose foundation's BringIntoView request under R8's name: a the bounds to bring
// into view (a p0.d_2 or null), b the continuation resumed once they are in view.
package N;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public class b_2 {
    public final Function0<?> a;
    public final Continuation<kotlin.Unit> b;

    public b_2(Function0<?> bounds, Continuation<kotlin.Unit> continuation) {
        this.a = bounds;
        this.b = continuation;
    }
}
