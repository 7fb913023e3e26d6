// Stand-in spelling of Compose's CompositionLocalMap (see a0.c0_2, the one class of its objects).
package app.runtime;

public interface CompositionLocalMap {
}
