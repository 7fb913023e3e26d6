// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
// The shimmer library's ShimmerTheme: a animation spec, b blend mode, c rotation, d colours, e
// colour stops, f shimmer width.
package d8;

public class h_2 {
    public L.i_2 a;
    public int b;
    public float c;
    public java.util.List d = java.util.Collections.emptyList();
    public java.util.List e = java.util.Collections.emptyList();
    public float f;
}
