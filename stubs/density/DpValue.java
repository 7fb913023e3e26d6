// Stand-in for a Compose name in ChatScreenKt's own vocabulary (hand-written for its types; no other file uses it): Dp.
package density;

public class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && ((DpValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
