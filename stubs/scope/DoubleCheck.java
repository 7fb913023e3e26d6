// Stands in for dagger.internal.DoubleCheck under its renamed name (Dagger's runtime): hands on to the
// real DoubleCheck, which builds the value once and then returns it every time.
package scope;

import provider.Provider2;

public final class DoubleCheck {
    private DoubleCheck() {
    }

    public static Provider2 provider(Provider2 delegate) {
        dagger.internal.Provider<Object> scoped = dagger.internal.DoubleCheck.provider(delegate);
        return scoped::get;
    }
}
