// Stand-in for Compose ui's Modifier.Node under R8's name: T isAttached, L() the consumer's
// modifier-local changed callback (the stand-in lays nothing out: nothing to do).
package F0;

public class d_2 {
    public boolean T;

    public void L() {
    }
}
