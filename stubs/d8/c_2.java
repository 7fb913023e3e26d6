// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package d8;

public class c_2 {
    public static d8.c_2 a = new d8.c_2();
    public static d8.c_2 b = new d8.c_2();
    public static d8.c_2 c = new d8.c_2();
}
