// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package Z1;

public interface d_2 extends U.d_2 {
    Object j = null;
}
