package app.avatar;

import kotlin.jvm.functions.Function0;

/**
 * The avatar animation's progress, read from its animation state each time the animation draws
 * (kind 1).
 */
public final class AvatarClickLambda implements Function0<Object> {
    public final o3.h_2 animationState;
    public final int kind;

    public AvatarClickLambda(o3.h_2 animationState, int kind) {
        this.animationState = animationState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((a0.E0_2) (Object) this.animationState).getValue();
    }
}
