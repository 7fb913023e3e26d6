// Stand-in for Compose animation-core's VectorConverters under R8's name: a is Float's TwoWayConverter.
package L;

public class l0_2 {
    public static final Converter a = new Converter(
            value -> {
                n_2 vector = new n_2(1);
                vector.e(((Number) value).floatValue(), 0);
                return vector;
            },
            vector -> ((n_2) vector).a(0));

    /** TwoWayConverter: a converts a value to its vector, b a vector back to the value. */
    public static final class Converter {
        public final kotlin.jvm.functions.Function1<Object, Object> a;
        public final kotlin.jvm.functions.Function1<Object, Object> b;

        public Converter(kotlin.jvm.functions.Function1<Object, Object> a, kotlin.jvm.functions.Function1<Object, Object> b) {
            this.a = a;
            this.b = b;
        }
    }
}
