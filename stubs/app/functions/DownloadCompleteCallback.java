// Stands in for kotlin.jvm.functions.Function1 under the name the callers use.
package app.functions;

public interface DownloadCompleteCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
