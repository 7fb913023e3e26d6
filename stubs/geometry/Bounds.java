// Stand-in for a Compose name in ChatScreenKt's own vocabulary (hand-written for its types; no other file uses it).
package geometry;

public class Bounds {
    public static Bounds ZERO = new Bounds();
}
