// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package a0;

public class E_2 {
    public E_2() {}
    public E_2(Object p0) {}
}
