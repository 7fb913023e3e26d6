// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: a is current (the
// provided owner: the navigation entry, else the activity).
package e2;

public class b_2 {
    public static final a0.F0_2 LOCAL = a0.F0_2.of("LocalViewModelStoreOwner", null);

    public static androidx.lifecycle.ViewModelStoreOwner a(Object composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) ((runtime.Composer) composer).consume(LOCAL);
    }
    /** LocalViewModelStoreOwner */
    public static final a0.F0_2 a = LOCAL;
}
