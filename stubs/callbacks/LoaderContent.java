// Stand-in (@screens-outline) for a library name merged into the start-chat, history, image and audio screen files: its members as the callers use them.
package callbacks;

public class LoaderContent {
    public LoaderContent() {}
    public LoaderContent(Object p0, Object p1, Object p2, Object p3) {}
}
