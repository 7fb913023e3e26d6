// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package owners;

public class LocalOwners {
    public static androidx.lifecycle.ViewModelStoreOwner current(Object p0) { return null; }
}
