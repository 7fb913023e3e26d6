// Stand-in for Compose's ComposableLambdaImpl (rememberComposableLambda / composableLambdaInstance):
// a composable lambda wrapping the block it runs, callable with 2 to 5 arguments (the last two are
// the composer and the changed flags). It is an instance of every ComposableLambda spelling.
package h0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements Function2<Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object>, lambdas.ComposableLambda, composable.ContentLambda,
        content.ComposableContent, lambda.ComposableContent, content.Content, app.composable.ComposableLambda,
        app.ui.lambda.ComposableBlock, layoututil.ContentLambda, L8.e_2 {
    public final int key;
    public Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /** rememberComposableLambda(key, tracked, block) inside a composition. */
    public static a_2 remember(Object composer, int key, Object block) {
        return new a_2(key, true, block);
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static a_2 instance(int key, boolean tracked, Object block) {
        return new a_2(key, tracked, block);
    }

    private void start(Object composer) {
        if (composer instanceof runtime.Composer) {
            ((runtime.Composer) composer).startGroup(key);
        }
    }

    private static Object end(Object composer, Object result) {
        if (composer instanceof runtime.Composer) {
            ((runtime.Composer) composer).endGroup();
        }
        return result;
    }

    /** L8.e_2's name for invoke(composer, changed) */
    @Override
    public Object S(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        start(composer);
        return end(composer, ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        start(composer);
        return end(composer, ((Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        start(composer);
        return end(composer, ((Function4) block).invoke(p1, p2, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        start(composer);
        return end(composer, ((Function5) block).invoke(p1, p2, p3, composer, changed));
    }

    /** The number of arguments of the wrapped block (2 to 5), 0 if it is no Kotlin function. */
    public int arity() {
        if (block instanceof Function5) {
            return 5;
        }
        if (block instanceof Function4) {
            return 4;
        }
        if (block instanceof Function3) {
            return 3;
        }
        if (block instanceof Function2) {
            return 2;
        }
        return 0;
    }

    /** Runs the content with the composer; missing scope arguments are runtime.Scope.INSTANCE. */
    public Object run(Object composer, Object... scopes) {
        switch (arity()) {
            case 2:
                return invoke(composer, 0);
            case 3:
                return invoke(arg(scopes, 0), composer, 0);
            case 4:
                return invoke(arg(scopes, 0), arg(scopes, 1), composer, 0);
            case 5:
                return invoke(arg(scopes, 0), arg(scopes, 1), arg(scopes, 2), composer, 0);
            default:
                return null;
        }
    }

    private static Object arg(Object[] values, int index) {
        return index < values.length ? values[index] : runtime.Scope.INSTANCE;
    }

    /** invoke(p1, composer, changed) under the R8 name t. */
    public Object t(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) under the R8 name b. */
    public Object b(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
