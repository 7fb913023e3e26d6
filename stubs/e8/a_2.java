// Stands in for the custom-toast library's style constants under their R8 name (e8.a_2.a: the error style).
package e8;

public final class a_2 {
    public static final int a = 3;

    private a_2() {
    }
}
