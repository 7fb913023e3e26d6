// Stand-in for the inline Layout's materializerOf(modifier) under the name the language list uses:
// the modifier's click and description go on the layout being composed.
package app.module;

public class LayoutMaterializer {
    public static app.composable.ComposableLambda materializerOf(Object modifier) { return I5.f_2.v(modifier); }
}
