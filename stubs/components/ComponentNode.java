// Stands in for Firebase components' CycleDetector.ComponentNode: a component with its dependency edges.
package components;

import com.google.firebase.components.Component;

import java.util.HashSet;

public final class ComponentNode {
    public final Component component;
    public final HashSet dependencies = new HashSet();
    public final HashSet dependents = new HashSet();

    public ComponentNode(Component component) {
        this.component = component;
    }
}
