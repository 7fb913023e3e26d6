// Stand-in for Google datatransport's generated factories that combine other providers, under the name the code uses.
package scheduling;

import inject.ValueProvider;

public class CompositeFactory implements ValueProvider {
    public final Object[] parts;

    public CompositeFactory(Object first, Object second) {
        this.parts = new Object[] {first, second};
    }

    public CompositeFactory(Object first, Object second, Object third) {
        this.parts = new Object[] {first, second, third};
    }

    public CompositeFactory(Object first, Object second, Object third, Object fourth, Object fifth) {
        this.parts = new Object[] {first, second, third, fourth, fifth};
    }

    /** The parts this factory combines, each made by its provider. */
    @Override
    public Object get() {
        Object[] made = new Object[parts.length];
        for (int i = 0; i < parts.length; i++) {
            made[i] = parts[i] instanceof ValueProvider ? ((ValueProvider) parts[i]).get() : parts[i];
        }
        return made;
    }
}
