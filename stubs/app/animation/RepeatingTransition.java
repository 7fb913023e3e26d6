// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.animation;

public class RepeatingTransition {
    public Object animations;
    public Object isRunningState;
    public long startTimeNanos;
}
