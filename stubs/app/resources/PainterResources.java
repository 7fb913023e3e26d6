// Stand-in (@outline) for Compose's painterResource(id) under the name the language list's check mark uses.
package app.resources;

public class PainterResources {
    public static Object painterResource(int id, Object composer) { return runtime.Outlines.call("app.resources.PainterResources.painterResource", Object.class, new Object[] {id, composer}); }
}
