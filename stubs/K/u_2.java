// Stand-in spelling of a Compose content scope (AnimatedVisibilityScope); the one scope object is runtime.Scope.
package K;

public interface u_2 {
}
