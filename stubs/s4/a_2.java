// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package s4;

public class a_2 {
    public kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> S;
}
