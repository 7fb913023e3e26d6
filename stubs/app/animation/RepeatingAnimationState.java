// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.animation;

public class RepeatingAnimationState {
    public Object animation;
    public Object isFinished;
    public Object playTimeNanosOffset;
    public static boolean startOnTheNextFrame;
    public Object transition;
    public Object valueState;
}
