// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package K1;

public class b_2 {
    public String a;
}
