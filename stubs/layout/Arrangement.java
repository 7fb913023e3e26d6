// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package layout;

public class Arrangement {
    public static layout.VerticalArrangement Top = new layout.VerticalArrangement();
}
