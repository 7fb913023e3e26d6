// Stands in for dagger.internal.Provider under its renamed name (Dagger's runtime); it extends the real
// interface, so Dagger's DoubleCheck can wrap it.
package provider;

public interface Provider2 extends dagger.internal.Provider<Object> {
    @Override
    Object get();
}
