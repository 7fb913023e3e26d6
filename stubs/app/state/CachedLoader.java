// Stand-in for DataStore's SingleProcessDataStore (file, serializer, init tasks, corruption handler and scope; reads once, then answers from its cached state), under the name the code uses.
package app.state;

import java.util.List;

public class CachedLoader {
    public final Object produceFile;
    public final Object serializer;
    public final List initTasks;
    public final Object corruptionHandler;
    public final Object scope;
    public volatile StateNode state = LeafState.INSTANCE;

    public CachedLoader(Object produceFile, Object serializer, List initTasks, Object corruptionHandler, Object scope) {
        this.produceFile = produceFile;
        this.serializer = serializer;
        this.initTasks = initTasks;
        this.corruptionHandler = corruptionHandler;
        this.scope = scope;
    }

    /** Reads the stored data and runs the init tasks, once. */
    public Object readAndInit(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Handles the next update sent to the store. */
    public static Object handleUpdate(CachedLoader store, Object update, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
