// Stand-in for Compose ui's ModifierLocalManager under R8's name: f the invalidation-scheduled
// flag; d/e the removed nodes and their keys, b/c the inserted modifier nodes and their keys
// (paired by index); b(node, key, set) collects the consumers of key below node (the stand-in keeps
// no modifier-local consumers, so none).
package E0;

import java.util.Set;

public class d_2 {
    public boolean f;
    public final b0.f_2 d = new b0.f_2();
    public final b0.f_2 e = new b0.f_2();
    public final b0.f_2 b = new b0.f_2();
    public final b0.f_2 c = new b0.f_2();

    public static void b(F0.d_2 node, h_2 key, Set<F0.d_2> consumers) {
    }
}
