// Stands in for kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas) under the name the
// callers use.
package app.runtime;

public abstract class TaggedBase extends kotlin.jvm.internal.Lambda<Object> {
    public TaggedBase(int arity) {
        super(arity);
    }
}
