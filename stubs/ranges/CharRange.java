// Stands in for kotlin.ranges.CharRange under the name the callers use: the characters first..last.
package ranges;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CharRange implements Iterable<Character> {
    public final char first;
    public final char last;

    public CharRange(char first, char last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Character> iterator() {
        List<Character> characters = new ArrayList<>();
        for (char c = first; c <= last && c >= first; c++) {
            characters.add(c);
            if (c == Character.MAX_VALUE) {
                break;
            }
        }
        return characters.iterator();
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
