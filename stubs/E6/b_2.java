// Stand-in for a shaded Guava UnmodifiableListIterator under the name E6.b_2 that the build gave it.
package E6;

import java.util.List;

public class b_2 extends immutable.ProductIterator {
    public b_2(List list, int position) {
        super(list, position);
    }
}
