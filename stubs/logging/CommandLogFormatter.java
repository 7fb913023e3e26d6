// Stand-in for the log line of one edit command in Compose's EditProcessor error message: the
// failed command is marked with ">".
package logging;

import kotlin.jvm.functions.Function1;

public class CommandLogFormatter implements Function1<Object, CharSequence> {
    public final int kind;
    public final Object failedCommand;
    public final Object owner;

    public CommandLogFormatter(int kind, Object failedCommand, Object owner) {
        this.kind = kind;
        this.failedCommand = failedCommand;
        this.owner = owner;
    }

    @Override
    public CharSequence invoke(Object command) {
        return (command == failedCommand ? " > " : "   ") + command;
    }
}
