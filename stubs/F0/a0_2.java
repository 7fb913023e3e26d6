// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package F0;

public class a0_2 {
    public F0.a0_2 R;
    public Object H0(Object p0) { return null; }
    public F0.O_2 L0() { return null; }
    public long Z0(Object p0) { return 0L; }
    public Object k0(Object p0) { return null; }
    public Object w0() { return null; }
}
