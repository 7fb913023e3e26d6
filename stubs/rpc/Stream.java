// Stand-in for gRPC's InternalWithLogId (a transport or stream known by a log id), under the name the code uses.
package rpc;

public interface Stream {
    Id getId();

    /** gRPC's InternalLogId. */
    final class Id {
        public final String typeName;
        public final long id;

        public Id(String typeName, long id) {
            this.typeName = typeName;
            this.id = id;
        }

        @Override
        public String toString() {
            return typeName + "<" + id + ">";
        }
    }
}
