// Stands in for kotlin.jvm.internal.Reflection.renderLambdaToString under the name the callers use.
package app.runtime;

public final class LambdaPrinter {
    private LambdaPrinter() {
    }

    public static String render(kotlin.jvm.internal.FunctionBase<?> lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
