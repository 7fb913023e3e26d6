package app.startchat2;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * A factory lambda that captured a context; kind 1 makes the navigation controller that the root
 * content remembers (rememberNavController's factory).
 */
public final class ContextFactory implements Function0<Object> {
    public final Context context;
    public final int kind;

    public ContextFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return new i2.t_2(context);
        }
        throw new IllegalArgumentException("ContextFactory kind " + kind);
    }
}
