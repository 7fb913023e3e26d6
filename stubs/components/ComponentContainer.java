// Stand-in for Firebase's RestrictedComponentContainer (a component's view of the runtime), under the name the code uses.
package components;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;

public final class ComponentContainer implements com.google.firebase.components.ComponentContainer {
    public final Component component;
    public final ComponentRuntime runtime;

    public ComponentContainer(Component component, ComponentRuntime runtime) {
        this.component = component;
        this.runtime = runtime;
    }

    @Override
    public <T> T get(Class<T> type) {
        return runtime.get(type);
    }
}
