package F7;

/** The text scanner's LaunchedEffect: asks for the camera permission when the screen opens. */
public final class CameraPermissionEffect implements L8.e_2 {
    public final android.content.Context context;

    public CameraPermissionEffect(android.content.Context context, Object continuation) {
        this.context = context;
    }

    @Override
    public Object S(Object scope, Object continuation) {
        new app.camera.CameraPermissionRequester(context).requestPermission();
        return kotlin.Unit.INSTANCE;
    }
}
