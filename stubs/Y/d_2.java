// Stand-in for a renamed Compose name (Material Colors; hand-written by the chat screen's owner for the types ChatUiHelpers uses; its other members as before).
// The letters, as the screens use them: a background, c secondary, d surface, e onSurface, f primary,
// g onSurface (dividers), h onBackground (text), j primary as a state.
package Y;

public class d_2 {
    /** The primary colour as a state of a q0.q_2 Color. */
    public final a0.E0_2 j;
    private final long[] colors = new long[12];

    /**
     * Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error,
     * onPrimary, onSecondary, onBackground, onSurface, onError), each ARGB; those not given are
     * unspecified (0: nothing is drawn).
     */
    public d_2(long... argb) {
        for (int i = 0; i < argb.length; i++) {
            colors[i] = argb[i] << 32;
        }
        j = runtime.Effects.mutableStateOf(new q0.q_2(colors[0]));
    }

    public long a() { return colors[4]; }
    public long c() { return colors[2]; }
    public long d() { return colors[5]; }
    public long e() { return colors[10]; }
    public long f() { return colors[0]; }
    public long g() { return colors[10]; }
    public long h() { return colors[9]; }
}
