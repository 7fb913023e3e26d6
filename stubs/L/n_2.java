// Stand-in for Compose animation-core's AnimationVector under R8's name: a fixed number of floats.
package L;

public class n_2 {
    public final float[] values;

    public n_2(int size) {
        this.values = new float[size];
    }

    /** get(index) */
    public float a(int index) {
        return values[index];
    }

    /** size */
    public int b() {
        return values.length;
    }

    /** set(index, value) */
    public void e(float value, int index) {
        values[index] = value;
    }
}
