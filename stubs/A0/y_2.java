// Stands in for Compose ui's PointerInputChange under its R8 name (A0.y_2): a = id, c = position,
// d = pressed, f = previous position, g = previously pressed, h = type; a() consumes it, b() =
// isConsumed.
package A0;

public class y_2 {
    public long a;
    public long c;
    public boolean d;
    public long f;
    public boolean g;
    public int h;
    private boolean consumed;

    public void a() {
        consumed = true;
    }

    public boolean b() {
        return consumed;
    }
}
