// Part of the plain Compose stand-in (see runtime.UiTree): one node of the recorded UI tree, what
// a composable showed (text, icon with its description, button, clickable, switch, text field).
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    /** "text", "icon", "button", "clickable", "switch", "field", "layout", ... */
    public final String kind;
    public final UiNode parent;
    public final List<UiNode> children = new ArrayList<>();
    /** The text shown, or an icon's/image's content description. */
    public String text;
    /** A text field's label (or placeholder) text. */
    public String label;
    /** A text field's value, a switch's state. */
    public Object value;
    /** Click handler (a Kotlin Function0 of any spelling). */
    public Object onClick;
    /** Value-change handler (a Kotlin Function1 of any spelling). */
    public Object onValueChange;
    /** Types a text into a text field (set by the field's stand-in). */
    public java.util.function.Consumer<String> typer;
    /** The theme's text colour (Material's onBackground) where it was recorded, packed (0: none). */
    public long color;
    /** A scoped name: the stand-in function that recorded it. */
    public String source;
    private boolean attached;

    UiNode(String kind, UiNode parent) {
        this.kind = kind;
        this.parent = parent;
    }

    void attach() {
        if (!attached && parent != null) {
            attached = true;
            parent.children.add(this);
        }
    }

    public boolean isClickable() {
        return onClick != null;
    }

    /** Texts of this node and its descendants, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(UiNode node, List<String> out) {
        if (node.text != null && !node.text.isEmpty()) {
            out.add(node.text);
        }
        for (UiNode child : node.children) {
            collect(child, out);
        }
    }

    /** Whether this node shows anything worth printing. */
    boolean shows() {
        return text != null || label != null || onClick != null || typer != null || value != null;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
            out.append(color != 0 ? String.format(" color=#%08X", color >>> 32) : "");
        }
        if (label != null) {
            out.append(" label=\"").append(label).append('"');
        }
        if (value != null) {
            out.append(" value=").append(value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value));
        }
        if (onClick != null) {
            out.append(" [click]");
        }
        return out.toString();
    }
}
