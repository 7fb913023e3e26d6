package G7;

/** The model picker's default callbacks: O (onSelect) and P (onDismiss) do nothing. */
public final class i_2 implements L8.c_2 {
    public static final i_2 O = new i_2();
    public static final i_2 P = new i_2();

    @Override
    public Object invoke(Object model) {
        return kotlin.Unit.INSTANCE;
    }
}
