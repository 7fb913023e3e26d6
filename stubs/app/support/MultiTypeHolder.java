// TEMPORARY stand-in for the first commit's app/support/MultiTypeHolder.kt (left out: library
// internals): Compose text's EditProcessor.applyEditCommands, for ComposeCallbackLambda case 19.
// It goes when MultiTypeHolder.kt comes in.
package app.support;

public class MultiTypeHolder {
    public app.ui.input.TextEditResult value;

    public app.ui.input.TextEditResult applyEditCommands(java.util.List<?> commands) {
        return value;
    }
}
