// Stands in for kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas) under the name the
// callers use.
package jvm;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
