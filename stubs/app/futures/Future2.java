// Stand-in for concurrent-futures' CallbackToFutureAdapter.Resolver (attachCompleter: keeps the completer, returns a tag), under the name the code uses.
package app.futures;

public interface Future2 {
    Object setFutureResult(FutureValue completer);
}
