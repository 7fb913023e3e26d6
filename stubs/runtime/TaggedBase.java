// Stand-in spelling of Kotlin's kotlin.jvm.internal.Lambda (the base of the decompiled lambda
// classes), so that its subclasses are real Kotlin functions.
package runtime;

public abstract class TaggedBase extends kotlin.jvm.internal.Lambda<Object> {
    public TaggedBase(int arity) {
        super(arity);
    }
}
