// Stand-in for a Compose name in ChatScreenKt's own vocabulary (hand-written for its types; no other file uses it).
package modifiers;

public class LayoutModifiers {
    /** modifierMaterializerOf(modifier): the modifier's click and description go on the layout being composed. */
    public static lambda.ComposableContent materializerOf(Object p0) { return I5.f_2.v(p0); }
}
