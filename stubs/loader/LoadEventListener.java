// Stand-in for Coil's EventListener under the name the code uses.
package loader;

public interface LoadEventListener {
}
