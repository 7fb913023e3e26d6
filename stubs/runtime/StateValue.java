// Stand-in spelling of Compose's State: the real interface (see a0.E0_2).
package runtime;

public interface StateValue extends androidx.compose.runtime.State<Object> {
}
