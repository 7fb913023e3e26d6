// Stands in for kotlin.jvm.functions.Function0 (as L8.a_2) under the name the callers use: functions.Action0.
package app.functions;

public interface DownloadCompleteCallback extends functions.Action0 {
}
