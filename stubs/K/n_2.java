// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package K;

public class n_2 {
    public Object b() { return null; }
    public Object c() { return null; }
}
