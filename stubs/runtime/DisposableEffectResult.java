// Stand-in spelling of Compose's DisposableEffectResult: the real interface (dispose()).
package runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
