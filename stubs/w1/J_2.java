// Stands in for androidx.core's ViewCompat.hasOnUnhandledKeyEventListeners under its R8 name (J_2.b).
package w1;

public class J_2 {
    public static boolean b(android.view.View view) { return false; }
}
