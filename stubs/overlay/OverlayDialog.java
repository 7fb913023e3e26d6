// Stand-in for Compose UI's dialog wrapper (DialogWrapper): dismissed on dispose, then its handler is told.
package overlay;

public class OverlayDialog {
    public DismissHandler dismissHandler;

    public interface DismissHandler {
        void onDismiss();
    }

    public void dismiss() {}
}
