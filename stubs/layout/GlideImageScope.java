// Stand-in spelling of a Compose content scope (the image composable's BoxScope); the one scope object is runtime.Scope.
package layout;

public interface GlideImageScope {
}
