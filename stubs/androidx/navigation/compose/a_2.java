// Stand-in for navigation-compose's BackStackEntryIdViewModel under R8's name: d is the entry's
// saveable-state key, e the holder it was registered with.
package androidx.navigation.compose;

public class a_2 extends androidx.lifecycle.ViewModel {
    public final java.util.UUID d = java.util.UUID.randomUUID();
    public java.lang.ref.WeakReference<Object> e;
}
