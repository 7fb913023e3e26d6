// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package D0;

public class W_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object p0;
    public W_2(Object p0, int p1) { this.p0 = p0; }
    @Override
    public Object invoke() { return ((kotlin.jvm.functions.Function0<?>) p0).invoke(); }
}
