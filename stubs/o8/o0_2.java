// Stand-in for gRPC's Status (io.grpc.Status: a code and a description), under the name the code uses.
package o8;

public final class o0_2 {
    /** UNAVAILABLE. */
    public static final o0_2 l = new o0_2(14, null);
    public final int code;
    public final String description;

    public o0_2(int code, String description) {
        this.code = code;
        this.description = description;
    }

    /** withDescription(description). */
    public o0_2 g(String description) {
        return new o0_2(code, description);
    }

    @Override
    public String toString() {
        return "Status{code=" + code + ", description=" + description + "}";
    }
}
