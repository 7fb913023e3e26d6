// Stand-in for Play services' ObjectWrapper.unwrap.
package dynamic;

public final class Wrappers {
    private Wrappers() {
    }

    public static Object unwrap(WrappedObject wrapper) {
        return wrapper.wrapped;
    }
}
