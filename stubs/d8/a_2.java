// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
// The shimmer library's Shimmer: a its theme, b its effect, c its bounds.
package d8;

public class a_2 {
    public h_2 a;
    public d_2 b;
    public p0.d_2 c;
    public a_2() {}
    public a_2(h_2 theme, d_2 effect, p0.d_2 bounds) {
        this.a = theme;
        this.b = effect;
        this.c = bounds;
    }
}
