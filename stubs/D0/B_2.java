// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package D0;

public class B_2 {
    public int getHeight() { return runtime.Outlines.callInt("D0.B_2.getHeight", new Object[] {}); }
    public int getWidth() { return runtime.Outlines.callInt("D0.B_2.getWidth", new Object[] {}); }
}
