// Stands in for kotlin.ranges.CharRange under its renamed name: the characters first..last, as ranges.CharRange.
package R8;

public final class c_2 extends ranges.CharRange {
    public c_2(char first, char last) {
        super(first, last);
    }
}
