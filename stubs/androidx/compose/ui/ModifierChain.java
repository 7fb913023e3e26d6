// Part of the plain Compose stand-in: a non-empty modifier chain (see CombinedModifier).
package androidx.compose.ui;

import java.util.List;

public class ModifierChain extends CombinedModifier {
    ModifierChain(List<Element> elements) {
        super(elements);
    }
}
