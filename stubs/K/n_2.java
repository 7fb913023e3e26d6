// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package K;

public class n_2 {
    public Object b() { return (Object) runtime.Outlines.call("K.n_2.b", Object.class, new Object[] {}); }
    public Object c() { return (Object) runtime.Outlines.call("K.n_2.c", Object.class, new Object[] {}); }
    public java.util.Set d = new java.util.HashSet();
}
