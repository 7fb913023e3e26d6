// Stand-in for Compose runtime's list of movable-content references (a) under R8's name.
package a0;

import java.util.List;

public class b0_2 {
    public final List<Object> a;

    public b0_2(List<Object> references) {
        this.a = references;
    }
}
