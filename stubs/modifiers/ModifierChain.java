// Stand-in for Glance's GlanceModifier (androidx.glance: an ordered chain of elements), under the name the code uses.
package modifiers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ModifierChain {
    public static final ModifierChain EMPTY = new ModifierChain(Collections.emptyList());
    public final List<ModifierElement> elements;

    public ModifierChain(List<ModifierElement> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /** This chain followed by the element (GlanceModifier.then). */
    public ModifierChain append(ModifierElement element) {
        List<ModifierElement> grown = new ArrayList<>(elements);
        grown.add(element);
        return new ModifierChain(grown);
    }
}
