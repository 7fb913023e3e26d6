// Stands in for Glance app-widget names merged into ChatUiHelpers (toLayoutProto and its helpers): EmittableBox (e = its content alignment).
package W1;

public class e_2 extends R1.j {
    public Alignment e = new Alignment();

    /** Glance Alignment: a horizontal, b vertical. */
    public static final class Alignment {
        public int a;
        public int b;
    }
}
