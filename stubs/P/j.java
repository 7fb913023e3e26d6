// Stand-in for a renamed Compose name (Arrangement; hand-written by the chat screen's owner for the types ChatUiHelpers uses; its other members as before).
package P;

public class j {
    /** Arrangement.Start */
    public static P.e_2 a = new Arrangement("Start");
    /** Arrangement.Top */
    public static P.d_2 c = new Arrangement("Top");
    /** Arrangement.Center */
    public static P.d_2 e = new Arrangement("Center");

    /** One arrangement, horizontal and vertical alike (the stand-in lays nothing out). */
    public static final class Arrangement extends P.d_2 implements P.e_2, Z1.e_2 {
        public final String name;

        public Arrangement(String name) {
            this.name = name;
        }
    }
}
