// Stand-in for Compose ui's AbstractComposeView under R8's name: a View.
package androidx.compose.ui.platform;

public class a_2 extends android.view.View {
    public a_2(android.content.Context context) {
        super(context);
    }
}
