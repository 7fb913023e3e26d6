// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package D0;

public class B_2 {
    public int getHeight() { return 0; }
    public int getWidth() { return 0; }
}
