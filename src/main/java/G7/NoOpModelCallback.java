package G7;

/** The model picker's default callbacks: O (onSelect) and P (onDismiss) do nothing. */
public final class NoOpModelCallback implements L8.c_2 {
    public static final NoOpModelCallback O = new NoOpModelCallback();
    public static final NoOpModelCallback P = new NoOpModelCallback();

    @Override
    public Object invoke(Object model) {
        return kotlin.Unit.INSTANCE;
    }
}
