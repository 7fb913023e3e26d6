// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.ui.viewsize;

public class PreDrawHolder {
    public android.view.View view;
}
