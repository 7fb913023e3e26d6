// Stands in for kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas) under its renamed name.
package M8;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
