// Stand-in for Jetpack Compose's CombinedModifier: the one modifier class of the plain Compose
// stand-in, an instance of every Modifier spelling that the code uses. Layout and drawing do
// nothing; the elements are kept so that clickables and content descriptions reach the UI tree.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CombinedModifier implements Modifier, l0.l_2, ui.Modifier, ui.UiModifier, modifier.UiModifier, ui.ContentHost, modifiers.Modifier,
        app.modifier.Modifier, uicore.Modifier {

    /** One modifier element: the stand-in function that made it and its arguments. */
    public static final class Element {
        public final String name;
        public final Object[] args;

        public Element(String name, Object[] args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    private final List<Element> elements;

    protected CombinedModifier(List<Element> elements) {
        this.elements = elements;
    }

    public List<Element> elements() {
        return Collections.unmodifiableList(elements);
    }

    @Override
    public CombinedModifier then(Modifier other) {
        if (other == null || other instanceof ui.EmptyModifier) {
            return this;
        }
        if (this instanceof ui.EmptyModifier) {
            return (CombinedModifier) other;
        }
        List<Element> all = new ArrayList<>(elements);
        all.addAll(((CombinedModifier) other).elements);
        return new ModifierChain(all);
    }

    /** The modifier base followed by one element made by the stand-in function name. */
    public static ModifierChain with(Object base, String name, Object... args) {
        List<Element> all = new ArrayList<>();
        if (base instanceof CombinedModifier) {
            all.addAll(((CombinedModifier) base).elements);
        }
        all.add(new Element(name, args));
        return new ModifierChain(all);
    }

    /** A clickable element: its handler is the first Kotlin Function0 among args. */
    public static ModifierChain clickable(Object base, Object... args) {
        return with(base, "clickable", args);
    }

    /** Puts what the modifier says on a recorded UI node: click handler, content description. */
    public static void annotate(runtime.UiNode node, Object modifier) {
        if (!(modifier instanceof CombinedModifier)) {
            return;
        }
        for (Element element : ((CombinedModifier) modifier).elements) {
            if (element.name.contains("clickable") || element.name.contains("Clickable") || element.name.contains("selectable")
                    || element.name.contains("toggleable")) {
                for (Object arg : element.args) {
                    if (arg instanceof kotlin.jvm.functions.Function0) {
                        node.onClick = arg;
                        break;
                    }
                }
            } else if (element.name.contains("semantics") || element.name.contains("contentDescription")) {
                for (Object arg : element.args) {
                    if (arg instanceof String && node.text == null) {
                        node.text = (String) arg;
                    }
                }
            }
        }
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
