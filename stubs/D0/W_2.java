// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
// Kind 1 (the text scanner's back icon) and the others: the click runs the action it wraps.
package D0;

public class W_2 implements L8.a_2 {
    public final Object p0;
    public W_2(Object p0, int p1) { this.p0 = p0; }
    @Override
    public Object m() { return ((kotlin.jvm.functions.Function0<?>) p0).invoke(); }
    @Override
    public Object invoke() { return m(); }
}
