// Stand-in for Compose UI's popup layout view (PopupLayout): disposed and removed from its window manager on dispose.
package overlay;

public class OverlayView extends android.view.View {
    public android.view.WindowManager windowManager;

    public OverlayView(android.content.Context context) { super(context); }

    public void dispose() {}
}
