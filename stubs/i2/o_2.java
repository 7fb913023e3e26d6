// Stand-in spelling of Navigation's NavDestination (see nav.Destination); every destination of the
// stand-in is an i2.o_2.
package i2;

public class o_2 extends nav.Destination {
    public static int R;

    public o_2(String route, String kind, Object content, Object... transitions) {
        super(route, kind, content, transitions);
    }
}
