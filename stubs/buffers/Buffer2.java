// Stand-in for an object the obfuscator made serve several roles (an owner with a resource and a store; a gRPC message buffer), under the name the code uses.
package buffers;

public class Buffer2 {
    public Object owner;
    public Object resource;
    public Object store;

    public Buffer2(Object owner, Object resource, Object store) {
        this.owner = owner;
        this.resource = resource;
        this.store = store;
    }
    public void flush() {}
}
