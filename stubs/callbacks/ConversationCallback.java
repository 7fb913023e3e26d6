// Stands in for kotlin.jvm.functions.Function4 under the name the history screen uses: the
// navigation to the chat route (name, role, examples, id); open is invoke.
package callbacks;

public interface ConversationCallback extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object open(Object name, Object role, Object examples, Object id) {
        return invoke(name, role, examples, id);
    }
}
