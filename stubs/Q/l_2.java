// Stand-in for Compose foundation's lazy grid item provider (a: its intervals, b: the item count),
// a LazyLayoutItemProvider (androidx.compose.foundation.lazy.layout.b_2).
package Q;

public class l_2 extends androidx.compose.foundation.lazy.layout.b_2 {
    public Intervals a = new Intervals();

    public static class Intervals {
        public int b;
    }
}
