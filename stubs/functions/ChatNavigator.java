// Stands in for kotlin.jvm.functions.Function5 under the name the callers use: the navigation to
// the chat route with its five arguments (name, role, examples, id, messageDefault).
package functions;

public interface ChatNavigator extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
