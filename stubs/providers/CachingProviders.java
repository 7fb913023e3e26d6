// Stand-in for Dagger's DoubleCheck.provider (a provider that makes its value once), under the name the code uses.
package providers;

import inject.ValueProvider;

public final class CachingProviders {
    private CachingProviders() {
    }

    public static ValueProvider wrap(Object provider) {
        ValueProvider inner = (ValueProvider) provider;
        Object[] made = new Object[1];
        boolean[] done = new boolean[1];
        return () -> {
            synchronized (made) {
                if (!done[0]) {
                    made[0] = inner.get();
                    done[0] = true;
                }
                return made[0];
            }
        };
    }
}
