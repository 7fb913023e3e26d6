// Stands in for kotlin.jvm.functions.Function0 under the name the callers use.
package app.functions;

public interface DownloadCompleteCallback extends kotlin.jvm.functions.Function0 {
}
