package app.chat.ui;

import kotlin.jvm.internal.Lambda;

/**
 * m does nothing but return kotlin.Unit.INSTANCE. INSTANCE is a shared copy with arity 0.
 */
public final class NoOpLambda extends Lambda<Object> implements L8.a_2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    public NoOpLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object m() {
        return kotlin.Unit.INSTANCE;
    }
}
