// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver (attaches a completer, returns a label), under the name the code uses.
package app.future;

public interface FutureResolver {
    Object onRequest(FutureValue completer);
}
