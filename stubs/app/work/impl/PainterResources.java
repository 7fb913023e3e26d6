// Stand-in for Compose's painterResource(id) under the name the audio player's artwork uses.
package app.work.impl;

public class PainterResources {
    public static painter.Painter painterResource(Object p0, Object p1) { return (painter.Painter) runtime.Outlines.call("app.work.impl.PainterResources.painterResource", painter.Painter.class, new Object[] {p0, p1}); }
}
