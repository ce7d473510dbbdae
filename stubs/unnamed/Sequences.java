// Stand-in for kotlin.sequences.generateSequence(seed, nextFunction), handed on to the stdlib.
package unnamed;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    public static Sequence<Object> generate(Object seed, UnaryFunction next) {
        return SequencesKt.generateSequence(seed, next::invoke);
    }
}
