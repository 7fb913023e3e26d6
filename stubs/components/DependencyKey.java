// Stands in for Firebase components' CycleDetector.Dep: an interface and whether it is a set.
package components;

import java.util.Objects;

public final class DependencyKey {
    public final Class anInterface;
    public final boolean set;

    public DependencyKey(Class anInterface, boolean set) {
        this.anInterface = anInterface;
        this.set = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DependencyKey && ((DependencyKey) other).anInterface.equals(anInterface) && ((DependencyKey) other).set == set;
    }

    @Override
    public int hashCode() {
        return Objects.hash(anInterface, set);
    }
}
