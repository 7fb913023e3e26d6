// Stand-in for a Compose name in ChatScreenKt's own vocabulary (hand-written for its types; no other file uses it).
package foundation;

public class InsetsHolder {
    public static java.util.WeakHashMap CACHE = new java.util.WeakHashMap();
    public foundation.AndroidInsets systemBars;
}
