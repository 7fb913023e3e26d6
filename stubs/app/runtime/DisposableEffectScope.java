// Stand-in spelling of Compose's DisposableEffectScope (see runtime.Effects.DisposableScope, the
// class of its object).
package app.runtime;

public interface DisposableEffectScope {
    default androidx.compose.runtime.DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> action) {
        return action::invoke;
    }
}
