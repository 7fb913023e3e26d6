// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under a renamed name:
// the owner the composition provides (a navigation entry, or the activity at the root).
package owners;

public class LocalOwners {
    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return e2.b_2.a(composer);
    }
}
