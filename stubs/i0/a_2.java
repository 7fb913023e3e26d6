// Stand-in for the SaverScope of Compose's rememberSaveable (canBeSaved through the registry)
// under R8's name.
package i0;

public class a_2 {
    public final i_2 registry;

    public a_2(i_2 registry) {
        this.registry = registry;
    }

    public boolean a(Object value) {
        return registry == null || registry.a(value);
    }
}
