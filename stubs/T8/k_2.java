// Stands in for kotlin.sequences.SequencesKt under its renamed name: M = generateSequence(seed, next)
// (the seed, then next of each element until next gives null), O = map(sequence, transform).
package T8;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    public static kotlin.sequences.Sequence M(Object seed, Function1 next) {
        kotlin.sequences.Sequence sequence = kotlin.sequences.SequencesKt.generateSequence(seed, next);
        return new kotlin.sequences.Sequence() {
            @Override
            public Iterator iterator() {
                return sequence.iterator();
            }
        };
    }

    public static kotlin.sequences.Sequence O(kotlin.sequences.Sequence sequence, Function1 transform) {
        return kotlin.sequences.SequencesKt.map(sequence, transform);
    }
}
