// Stand-in (@screens-outline) for a library name merged into the start-chat, history, image and audio screen files: its members as the callers use them.
package api;

public class ClientConfig {
    public ClientConfig() {}
    public ClientConfig(Object p0, Object p1) {}
}
