// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package V;

public class G_2 {
    public int ordinal() { return runtime.Outlines.callInt("V.G_2.ordinal", new Object[] {}); }
}
