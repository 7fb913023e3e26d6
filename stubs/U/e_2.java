// Stand-in for Compose's RoundedCornerShape factory under its R8 name (hand-written by the chat screen's owner: the shape is taken as q0.C_2 and U.d_2).
package U;

public class e_2 {
    /** CircleShape */
    public static final Shape a = new Shape();
    /** RoundedCornerShape(size or percent) */
    public static Shape a(Object p0) { return new Shape(); }
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    public static Shape b(Object p0, Object p1, Object p2, Object p3) { return new Shape(); }

    /** A rounded-corner shape (the stand-in draws nothing). */
    public static final class Shape implements q0.C_2, U.d_2, Z1.d_2 {
    }
}
