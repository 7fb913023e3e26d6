// Stand-in (@screens-outline) for a library name merged into the start-chat, history, image and audio screen files: its members as the callers use them.
package app.work.impl;

public class ImageResources {
    public static graphics.Painter painterResource(Object p0, Object p1) { return (graphics.Painter) runtime.Outlines.call("app.work.impl.ImageResources.painterResource", graphics.Painter.class, new Object[] {p0, p1}); }
}
