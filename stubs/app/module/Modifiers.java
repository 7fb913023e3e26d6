// Stand-in for Compose ui's Modifier.clipToBounds() and the inline Layout's materializerOf(modifier)
// under the names the image dialog's parts use.
package app.module;

public class Modifiers {
    public static l0.l_2 clipToBounds(Object modifier) { return (l0.l_2) runtime.Outlines.call("app.module.Modifiers.clipToBounds", l0.l_2.class, new Object[] {modifier}); }
    public static lambdas.ComposableLambda materializerOf(Object modifier) { return I5.f_2.v(modifier); }
}
