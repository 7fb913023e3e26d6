// Stands in for kotlin.jvm.internal.FunctionBase (a function object that reports its arity) under
// the name the callers use.
package app.runtime;

public interface ArityFunction extends kotlin.jvm.internal.FunctionBase<Object> {
}
