// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package insets;

public class InsetsConsumer {
    public Object left;
    public Object right;
    public Object top;
    public Object update() { return null; }
}
