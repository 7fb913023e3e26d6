// Stand-in for Compose's Composer.Companion: a is Composer.Empty (runtime.ComposeValues.EMPTY).
package a0;

public class j {
    public static final T_2 a = runtime.ComposeValues.EMPTY;
}
