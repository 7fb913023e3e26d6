// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package R;

public class f_2 {
    public Object a;
    public Object c;
}
