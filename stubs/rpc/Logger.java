// Stand-in for gRPC's ChannelLogger (log and logFormat at a level), under the name the code uses.
package rpc;

import java.text.MessageFormat;
import java.util.logging.Level;

public class Logger {
    private static final java.util.logging.Logger LOG = java.util.logging.Logger.getLogger("grpc");

    public void log(int level, String message) {
        LOG.log(level >= 3 ? Level.WARNING : Level.FINE, message);
    }

    public void log(int level, String format, Object... args) {
        logFormat(level, format, args);
    }

    public void logFormat(int level, String format, Object... args) {
        log(level, MessageFormat.format(format, args));
    }
}
