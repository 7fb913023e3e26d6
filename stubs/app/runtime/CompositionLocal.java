// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.runtime;

// The CompositionLocal spellings of the stand-in (runtime.Local) extend it.
public class CompositionLocal {
}
