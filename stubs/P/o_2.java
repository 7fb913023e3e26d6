// Stands in for Compose foundation's SpacerMeasurePolicy under its R8 name (P.o_2.c).
package P;

public final class o_2 {
    public static final o_2 c = new o_2();

    private o_2() {
    }
}
