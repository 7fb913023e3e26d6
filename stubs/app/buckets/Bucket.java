// Stand-in for one column of a float matrix (its values), under the name the code uses.
package app.buckets;

public class Bucket {
    public final Object values;

    public Bucket(int size) {
        this.values = new float[size];
    }
}
