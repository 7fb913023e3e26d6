// Stand-in for the inline Layout's materializerOf(modifier) under the name the audio player's title uses.
package app.module;

public class LayoutHelpers {
    public static lambdas.ComposableLambda modifierMaterializerOf(Object modifier) { return I5.f_2.v(modifier); }
    // Stand-in for the modifier chain the player artwork puts on its fill-width modifier; passes it on.
    public static modifiers.Modifier decorate(Object modifier) { return (modifiers.Modifier) modifier; }
}
