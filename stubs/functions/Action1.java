// Stands in for kotlin.jvm.functions.Function1 (as L8.c_2) under the name the callers use.
package functions;

public interface Action1 extends L8.c_2 {
}
