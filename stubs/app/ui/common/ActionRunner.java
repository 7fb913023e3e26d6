// Stand-in (@screens-outline) for a library name merged into the start-chat, history, image and audio screen files: its members as the callers use them.
package app.ui.common;

public class ActionRunner {
    public Object run(Object p0) { return (Object) runtime.Outlines.call("app.ui.common.ActionRunner.run", Object.class, new Object[] {p0}); }
}
