// Stand-in for an obfuscated multi-kind Runnable; kind 3 is gRPC InternalSubchannel's transport
// task (a transport's in-use change, or its removal once terminated, from the subchannel's
// registry), under the name the code uses.
package androidx.fragment.app;

import transport.StreamHandle;
import transport.TransportImpl;

public class h_2 implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object target;
    public final boolean flag;

    public h_2(int kind, Object owner, Object target, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (kind == 3 && owner instanceof TransportImpl && target instanceof StreamHandle) {
            TransportImpl transport = (TransportImpl) owner;
            StreamHandle stream = (StreamHandle) target;
            // In use: the transport stays registered; otherwise it leaves the registry.
            if (flag) {
                transport.registry.streams.put(stream.getId().id, stream);
            } else {
                transport.registry.streams.remove(stream.getId().id);
            }
        }
    }
}
