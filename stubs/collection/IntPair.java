// Stand-in for a pair of ints (two counters a merged library object keeps), under the name the code uses.
package collection;

public class IntPair {
    public int first;
    public int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
