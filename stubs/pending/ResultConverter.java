// Stand-in for Play services' PendingResultUtil.ResultConverter: turns an API result into a task's
// value (through the response factory).
package pending;

public class ResultConverter {
    public final requests.RequestResponseFactory factory;

    public ResultConverter(requests.RequestResponseFactory factory) {
        this.factory = factory;
    }

    public Object convert(Object result) {
        return factory.create(result);
    }
}
