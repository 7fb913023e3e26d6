// Stand-in for Glance's EmittableWithChildren semantics element counted in folds (androidx.glance SemanticsModifier), under the name the code uses.
package markers;

import modifiers.ModifierElement;

public class CounterMarker implements ModifierElement {
}
