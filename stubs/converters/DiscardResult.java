// Stand-in for Play services' PendingResultUtil.toVoidTask converter: the result is dropped.
package converters;

public class DiscardResult extends pending.ResultConverter {
    public DiscardResult() {
        super(null);
    }

    @Override
    public Object convert(Object result) {
        return null;
    }
}
