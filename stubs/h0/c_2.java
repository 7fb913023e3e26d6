// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package h0;

public class c_2 {
    public static java.util.Map<Object, Object> M = java.util.Collections.emptyMap();
}
