// Stand-in spelling of a Compose content scope (AnimatedContentScope); the one scope object is runtime.Scope.
package app.session;

public interface ComposableScope {
    default Object getInitialState() {
        return null;
    }

    default Object getTargetState() {
        return null;
    }
}
