// Stand-in spelling of Compose's State: the real interface (see a0.E0_2).
package app.runtime;

public interface DerivedState extends androidx.compose.runtime.State<Object> {
}
