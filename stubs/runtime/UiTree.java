// Part of the plain Compose stand-in: the small tree of what the screen shows, recorded by each
// composition pass (texts, icons/images with a content description, buttons and other clickables,
// switches, text fields). Public API, for the start and the tests (call on the main thread):
//   UiTree.dump()              the tree as indented text (recomposes first if a state changed)
//   UiTree.print()             prints dump() to standard output
//   UiTree.texts()             every text and description shown, in order
//   UiTree.has(text)           whether a node shows exactly this text (or description)
//   UiTree.click(text)         clicks the node showing this text/description (or the nearest
//                              clickable around it); throws if none
//   UiTree.type(label, text)   types text into the text field whose label, placeholder or current
//                              value is label (label null: the first text field); throws if none
//   UiTree.root()              the root UiNode of the newest composition
// Effects and recompositions run on the main Looper: idle it (Robolectric's
// ShadowLooper.idleMainLooper()) after a click to let them run; dump() recomposes on its own.
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class UiTree {
    private UiTree() {
    }

    /** The newest live composition, recomposed if a state it read changed. */
    public static Composition composition() {
        if (Composition.ACTIVE.isEmpty()) {
            throw new IllegalStateException("Nothing is composed (no setContent ran)");
        }
        Composition composition = Composition.ACTIVE.get(Composition.ACTIVE.size() - 1);
        composition.flush();
        return composition;
    }

    public static UiNode root() {
        return composition().tree();
    }

    public static String dump() {
        StringBuilder out = new StringBuilder();
        for (UiNode child : root().children) {
            dump(child, 0, out);
        }
        return out.toString();
    }

    private static void dump(UiNode node, int depth, StringBuilder out) {
        int inner = depth;
        if (node.shows()) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(node).append('\n');
            inner = depth + 1;
        }
        for (UiNode child : node.children) {
            dump(child, inner, out);
        }
    }

    public static void print() {
        System.out.println(dump());
    }

    public static List<String> texts() {
        return root().texts();
    }

    public static boolean has(String text) {
        return find(root(), text, true) != null;
    }

    public static UiNode find(String text) {
        UiNode root = root();
        UiNode node = find(root, text, true);
        return node != null ? node : find(root, text, false);
    }

    private static UiNode find(UiNode node, String text, boolean exact) {
        if (node.text != null && (exact ? node.text.equals(text) : node.text.contains(text))) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = find(child, text, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the node that shows text (or the nearest clickable around it). */
    public static void click(String text) {
        UiNode node = find(text);
        if (node == null) {
            throw new IllegalArgumentException("No node shows \"" + text + "\" in:\n" + dump());
        }
        UiNode target = node;
        while (target != null && target.onClick == null) {
            target = target.parent;
        }
        if (target == null) {
            UiNode inside = firstClickable(node);
            if (inside == null) {
                throw new IllegalArgumentException("\"" + text + "\" is not clickable in:\n" + dump());
            }
            target = inside;
        }
        invoke(target.onClick);
    }

    private static UiNode firstClickable(UiNode node) {
        if (node.onClick != null) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = firstClickable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    static Object invoke(Object action) {
        if (action instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<Object>) action).invoke();
        }
        if (action instanceof Runnable) {
            ((Runnable) action).run();
            return null;
        }
        throw new IllegalArgumentException("Not an action: " + action);
    }

    /** Types text into the text field known by label (its label, placeholder or value). */
    public static void type(String label, String text) {
        List<UiNode> fields = new ArrayList<>();
        fields(root(), fields);
        UiNode field = null;
        for (UiNode candidate : fields) {
            if (label == null || label.equals(candidate.label) || label.equals(candidate.text)
                    || (candidate.value != null && label.equals(String.valueOf(candidate.value)))
                    || candidate.texts().contains(label)) {
                field = candidate;
                break;
            }
        }
        if (field == null) {
            throw new IllegalArgumentException("No text field \"" + label + "\" in:\n" + dump());
        }
        field.typer.accept(text);
    }

    private static void fields(UiNode node, List<UiNode> out) {
        if (node.typer != null) {
            out.add(node);
        }
        for (UiNode child : node.children) {
            fields(child, out);
        }
    }
}
