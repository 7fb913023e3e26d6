// Stand-in for Compose's FontWeight under its renamed name: N Normal (400), O Bold (700), P Light
// (300), M_3 Medium (500), R the default (Normal); a is compareTo.
package Q0;

public class z_2 implements Comparable<z_2> {
    public static final z_2 N = new z_2(400);
    public static final z_2 O = new z_2(700);
    public static final z_2 P = new z_2(300);
    public static final z_2 M_3 = new z_2(500);
    public static final z_2 R = N;

    public final int weight;

    public z_2(int weight) {
        this.weight = weight;
    }

    /** compareTo(other) */
    public int a(Object other) {
        return Integer.compare(weight, ((z_2) other).weight);
    }

    @Override
    public int compareTo(z_2 other) {
        return a(other);
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
