// Stand-in for a Compose name in ChatScreenKt's own vocabulary (hand-written for its types; no other file uses it).
package shape;

public class Shapes {
    public static shape.RoundedShape CIRCLE = new shape.RoundedShape();
    public static shape.RoundedShape rounded(Object p0) { return new shape.RoundedShape(); }
}
