// Stand-in for FirebaseUI-Auth's Resource (com.firebase.ui.auth.data.model.Resource: success with a value, or failure with an exception), under the name the code uses.
package data;

public final class Resource {
    public final Object value;
    public final Exception exception;

    private Resource(Object value, Exception exception) {
        this.value = value;
        this.exception = exception;
    }

    public static Resource forSuccess(Object value) {
        return new Resource(value, null);
    }

    public static Resource forFailure(Exception exception) {
        return new Resource(null, exception);
    }

    public boolean isSuccess() {
        return exception == null;
    }
}
