// Stand-in for CameraX's PreviewView under the name app.view.CameraView that the callers' code
// uses.
package app.view;

import android.content.Context;

import androidx.camera.view.PreviewView;

import app.usecase.ScheduleListener;

public class CameraView extends PreviewView {
    private final ScheduleListener surfaceProvider = request -> {
    };

    public CameraView(Context context) {
        super(context);
    }

    @Override
    public ScheduleListener getSurfaceProvider() {
        return surfaceProvider;
    }
}
