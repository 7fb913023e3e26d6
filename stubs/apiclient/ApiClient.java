// Stand-in for a library name merged into the start-chat file (members as its callers use them).
package apiclient;

public class ApiClient {
    public ApiClient() {}
    public ApiClient(Object p0, Object p1) {}
    public ApiClient(Object p0, Object p1, Object p2, Object p3, Object p4) {}
}
