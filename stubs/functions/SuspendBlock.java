// Stands in for kotlin.jvm.functions.Function2 (as L8.e_2) under the name the callers use: functions.Action2.
package functions;

public interface SuspendBlock extends Action2 {
}
