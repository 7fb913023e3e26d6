// Stands in for kotlinx.coroutines.CompletableDeferred under the name the callers use.
package app.coroutines;

public interface ChannelSink extends kotlinx.coroutines.CompletableDeferred<Object> {
}
