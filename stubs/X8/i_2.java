// Stands in for kotlinx.coroutines.channels.ChannelResult under its renamed name: a holds the value,
// or an h_2 when the operation failed.
package X8;

public final class i_2 {
    public final Object a;

    public i_2(Object a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return a instanceof h_2 ? a.toString() : "Value(" + a + ")";
    }
}
