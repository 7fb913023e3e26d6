// Stand-in for okio's BufferedSource (a buffer over a source), under the name the code uses.
package s9;

public class y_2 {
    public final Object source;

    public y_2(Object source) {
        this.source = source;
    }
}
