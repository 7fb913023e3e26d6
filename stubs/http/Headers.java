// Stand-in (@screens-outline) for a library name merged into the start-chat, history, image and audio screen files: its members as the callers use them.
package http;

public class Headers {
    public String name(Object p0) { return (String) runtime.Outlines.call("http.Headers.name", String.class, new Object[] {p0}); }
    public int size() { return runtime.Outlines.callInt("http.Headers.size", new Object[] {}); }
    public String value(Object p0) { return (String) runtime.Outlines.call("http.Headers.value", String.class, new Object[] {p0}); }
}
