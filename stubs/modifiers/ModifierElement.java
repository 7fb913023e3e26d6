// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package modifiers;

public class ModifierElement extends layout.SizeMarker implements layout.PaddingMarker, modifiers.ForwardMarker {
}
