// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package n0;

public class b_2 {
    public kotlin.jvm.functions.Function1<Object, Object> W;
}
