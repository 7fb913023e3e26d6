// Stand-in for a shaded Guava ImmutableList under the name E6.d_2 that the build gave it: K is the
// iterator over the empty list.
package E6;

import java.util.Collections;

public abstract class d_2 extends immutable.EmptyList {
    public static final b_2 K = new b_2(Collections.emptyList(), 0);
}
