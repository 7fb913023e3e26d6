// Stands in for kotlin.random.Random under its renamed name: J is Random.Default.
package P8;

public final class d_2 {
    public static final kotlin.random.Random J = kotlin.random.Random.Default;

    private d_2() {
    }
}
