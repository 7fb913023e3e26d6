// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
// The owner of a lazy list's state, as R/IntLoadCoroutine.kt takes it (R.p_2).
package app.ui.lazy;

public class ListScrollState extends R.p_2 {
}
