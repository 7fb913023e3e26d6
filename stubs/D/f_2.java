// Stands in for Guava's Futures under its R8 name (D.f_2): f = transform(future, function, executor).
package D;

public final class f_2 {
    private f_2() {
    }

    public static app.future.ListenableResult<Object> f(app.future.ListenableResult<?> input, j4.a_2 function, java.util.concurrent.Executor executor) {
        z.Futures<Object> output = new z.Futures<>();
        input.addListener(() -> {
            try {
                output.complete(function.apply(input.get()));
            } catch (java.util.concurrent.ExecutionException e) {
                output.completeExceptionally(e.getCause());
            } catch (Exception e) {
                output.completeExceptionally(e);
            }
        }, executor);
        return output;
    }
}
