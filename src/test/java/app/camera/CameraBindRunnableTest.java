/*
 * Robolectric test of CameraBindRunnable. It builds a resumed lifecycle, a camera provider and a
 * preview use case, and runs the binder once. It then feeds a text frame and polls until the
 * recognized text reaches the shared state. The expected value shows that blank lines and repeated
 * spaces in the frame are not kept in the state.
 */
package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.camera.core.CameraFrame;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import com.google.mlkit.vision.text.TextRecognition;
import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.Executors;

import app.usecase.PreviewUseCase;

@RunWith(RobolectricTestRunner.class)
public class CameraBindRunnableTest {
    /** The scanner binds its analysis to the back camera, and the text in view lands in its state. */
    @Test
    public void textInViewOfTheBoundCameraReachesTheScannerState() throws Exception {
        LifecycleRegistry[] lifecycle = new LifecycleRegistry[1];
        // The owner reads the registry through a one-element array because the registry is created
        // from the owner on the next line.
        androidx.lifecycle.u_2 owner = () -> lifecycle[0];
        // createUnsafe skips LifecycleRegistry's main-thread checks.
        lifecycle[0] = LifecycleRegistry.createUnsafe(owner);
        lifecycle[0].setCurrentState(Lifecycle.State.RESUMED);
        androidx.camera.lifecycle.c_2 provider = new androidx.camera.lifecycle.c_2();
        PreviewUseCase preview = new PreviewUseCase();
        // Starts empty, and the polling loop below treats the empty string as nothing recognized
        // yet.
        ParcelableSnapshotMutableState<Object> extractedText = new ParcelableSnapshotMutableState<>("");

        new CameraBindRunnable(provider, owner, Executors.newSingleThreadExecutor(),
                TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS), extractedText,
                new ParcelableSnapshotMutableState<>(preview)).run();
        assertTrue(provider.isBound(preview));

        CameraFrame.show("Total  12.50\n\nThank you");
        // Recognition runs on the single-thread executor, so the loop waits up to 200 rounds of 10
        // ms, about two seconds. Each round it drains the main looper so posted updates land.
        for (int i = 0; i < 200 && "".equals(extractedText.getValue()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Example: "Total  12.50\n\nThank you" arrives as "Total 12.50\nThank you", with the
        // double space and the empty line collapsed.
        assertEquals("Total 12.50\nThank you", extractedText.getValue());
        provider.b();
    }
}
