// Stands in for kotlin.jvm.functions.Function1 under its renamed name.
package L8;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
