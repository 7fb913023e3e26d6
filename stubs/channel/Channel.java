// Stand-in for gRPC's ManagedChannelImpl as its LB helper's tasks read it (the synchronization
// context, the state manager, the picker, the delayed transport that takes it and the logger),
// under the name the code uses.
package channel;

import connectivity.ConnectionHandle;
import rpc.Logger;
import rpc.Picker;
import rpc.TaskExecutor;

public class Channel {
    public final TaskExecutor executor = new TaskExecutor();
    public final ConnectionHandle connectionHandle = new ConnectionHandle();
    public final Logger channelLogger = new Logger();
    public final PickerTarget pickerTarget = new PickerTarget();
    public Object activeManager;
    public Picker picker;

    /** gRPC's DelayedClientTransport: pending streams wait for a picker. */
    public static class PickerTarget {
        public Picker lastPicker;

        public void updatePicker(Picker picker) {
            lastPicker = picker;
        }
    }
}
