// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: the remembered holder of
// rememberCoroutineScope's scope (J), cancelled when it leaves the composition.
package a0;

public class E_2 implements androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope J;

    public E_2(kotlinx.coroutines.CoroutineScope scope) {
        this.J = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(J, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
