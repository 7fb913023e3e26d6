// Stand-in for Play services' IObjectWrapper (an object handed across the dynamite boundary).
package dynamic;

public class WrappedObject {
    public final Object wrapped;

    public WrappedObject(Object wrapped) {
        this.wrapped = wrapped;
    }
}
