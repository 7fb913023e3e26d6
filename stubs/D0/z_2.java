// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package D0;

public interface z_2 {
    default  D0.N_2 s(Object p0) { return null; }
}
