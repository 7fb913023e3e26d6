// Stand-in for Compose foundation's Interaction (a press, drag, ... event of an InteractionSource).
package androidx.compose.foundation.interaction;

public interface Interaction {
}
