// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package a1;

public class s_2 {
    public boolean canCalculatePosition;
}
