// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package androidx.navigation.compose;

public class i_2 extends i2.y_2 {
}
