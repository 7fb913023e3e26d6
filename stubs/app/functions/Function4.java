// Stands in for kotlin.jvm.functions.Function4 (as L8.g_2) under the name the callers use: functions.Function4.
package app.functions;

public interface Function4 extends functions.Function4 {
}
