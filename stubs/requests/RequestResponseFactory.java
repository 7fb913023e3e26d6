// Stand-in for Play services' Response factory (CredentialRequestResponse): the response wraps the
// API's result.
package requests;

public class RequestResponseFactory {
    public Object create(Object result) {
        return result;
    }
}
