// Stands in for androidx.core's ViewCompat.UnhandledKeyEventManager under its R8 name (d: views with listeners; a, b, c its state).
package w1;

public class X_2 {
    public static java.util.ArrayList d = new java.util.ArrayList();
    public java.util.WeakHashMap a;
    public android.util.SparseArray b;
    public java.lang.ref.WeakReference c;
}
