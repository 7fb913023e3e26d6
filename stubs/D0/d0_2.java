// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package D0;

public class d0_2 {
    /** its state (LayoutNodeSubcompositionsState): a the root layout node, e the slots' node states by node */
    public final Subcompositions state = new Subcompositions();

    public Subcompositions a() {
        return state;
    }

    public static class Subcompositions {
        public F0.E_2 a = new F0.E_2(new F0.O_2());
        public final java.util.Map<Object, s_2> e = new java.util.LinkedHashMap<>();
    }
}
