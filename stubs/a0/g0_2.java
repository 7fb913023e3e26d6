// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package a0;

public class g0_2 {
    public F0_2 a;
    public Object b;
    public boolean c;
}
