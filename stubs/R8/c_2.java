// Stands in for kotlin.ranges.CharRange under its renamed name: the characters first..last.
package R8;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class c_2 implements Iterable<Character> {
    public final char first;
    public final char last;

    public c_2(char first, char last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Character> iterator() {
        List<Character> characters = new ArrayList<>();
        for (int c = first; c <= last; c++) {
            characters.add((char) c);
        }
        return characters.iterator();
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
