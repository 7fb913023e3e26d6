// Stands in for kotlin.jvm.functions.Function2 (as L8.e_2) under the name the callers use: functions.Action2.
package function;

public interface Combiner extends functions.Action2 {
}
