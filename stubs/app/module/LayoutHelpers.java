// Stand-in for the inline Layout's materializerOf(modifier) under the name the audio player's title uses.
package app.module;

public class LayoutHelpers {
    public static lambdas.ComposableLambda modifierMaterializerOf(Object modifier) { return I5.f_2.v(modifier); }
}
