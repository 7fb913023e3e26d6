package F0;

import app.layout.DispatchLambda;

/**
 * app.layout.DispatchLambda under the name the chat screen's helpers construct it by (the GPT-4
 * row is kind 3, the answer's send and share buttons kinds 17 and 18): it hands each call on to
 * the DispatchLambda of the same arguments and kind.
 */
public class H_2 implements L8.a_2 {
    private final DispatchLambda dispatchLambda;

    public H_2(Object p0, Object p1, Object p2, Object p3) {
        this.dispatchLambda = new DispatchLambda(p0, p1, p2, ((Number) p3).intValue());
    }

    @Override
    public Object m() {
        return dispatchLambda.invoke();
    }
}
