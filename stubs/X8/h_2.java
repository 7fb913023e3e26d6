// Stands in for kotlinx.coroutines.channels.ChannelResult.Failed (a send or receive that did not
// happen; cause is set when the channel was closed) under its renamed name.
package X8;

public class h_2 {
    public final Throwable cause;

    public h_2(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return cause == null ? "Failed" : "Closed(" + cause + ")";
    }
}
