// Stand-in for Coil's ImageRequest.allowInexactSize under the name the code uses.
package imaging;

public final class RequestChecks {
    private RequestChecks() {
    }

    public static boolean allowInexactSize(request.LoadRequest request) {
        return request.allowInexactSize;
    }
}
