// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package j0;

public class v_2 {
    public Object e;
}
