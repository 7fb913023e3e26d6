// Stand-in for a library name merged into the start-chat file (members as its callers use them).
package viewcompat;

public class ViewCompatHelper {
    public static java.util.WeakHashMap VIEW_TAGS = new java.util.WeakHashMap();
}
