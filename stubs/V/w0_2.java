// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package V;

public class w0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    /** the minimum size (packed) */
    public long f;
}
