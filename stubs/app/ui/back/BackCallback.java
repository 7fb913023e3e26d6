// Stand-in for activity-compose BackHandler's OnBackPressedCallback (renamed): runs the handler's
// current action on back.
package app.ui.back;

public class BackCallback extends androidx.activity.OnBackPressedCallback {
    public kotlin.jvm.functions.Function0<?> onBack;

    public BackCallback(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        if (onBack != null) {
            onBack.invoke();
        }
    }
}
