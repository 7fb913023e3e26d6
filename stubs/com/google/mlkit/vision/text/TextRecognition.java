// Stand-in for ML Kit (com.google.mlkit.vision.text.TextRecognition): the on-device recogniser. It
// reads the text in view of the camera frame an image was made from (androidx.camera.core.CameraFrame,
// the device stand-in's frames carry it); an image of anything else holds no text it can read.
// Results come on the main Looper, as the real recogniser's do; a closed recogniser fails.
package com.google.mlkit.vision.text;

import androidx.camera.core.CameraFrame;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.mlkit.common.MlKitException;
import com.google.mlkit.vision.common.InputImage;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TextRecognition {
    private TextRecognition() {
    }

    public static TextRecognizer getClient(TextRecognizerOptionsInterface options) {
        return new TextRecognizer() {
            private final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> {
                Thread thread = new Thread(runnable, "TextRecognizer");
                thread.setDaemon(true);
                return thread;
            });
            private volatile boolean closed;

            @Override
            public Task<Text> process(InputImage image) {
                TaskCompletionSource<Text> result = new TaskCompletionSource<>();
                if (closed) {
                    result.setException(new MlKitException("This detector is already closed!", MlKitException.UNAVAILABLE));
                    return result.getTask();
                }
                worker.execute(() -> result.setResult(read(image)));
                return result.getTask();
            }

            @Override
            public void close() {
                closed = true;
                worker.shutdown();
            }
        };
    }

    private static Text read(InputImage image) {
        String inView = image.getMediaImage() instanceof CameraFrame
                ? ((CameraFrame) image.getMediaImage()).getTextInView() : "";
        List<Text.TextBlock> blocks = new ArrayList<>();
        List<String> kept = new ArrayList<>();
        for (String paragraph : inView.split("\\n\\s*\\n")) {
            List<Text.Line> lines = new ArrayList<>();
            List<String> lineTexts = new ArrayList<>();
            for (String line : paragraph.split("\\n")) {
                String trimmed = line.trim().replaceAll("\\s+", " ");
                if (!trimmed.isEmpty()) {
                    lines.add(new Text.Line(trimmed));
                    lineTexts.add(trimmed);
                }
            }
            if (!lines.isEmpty()) {
                String blockText = String.join("\n", lineTexts);
                blocks.add(new Text.TextBlock(blockText, lines));
                kept.add(blockText);
            }
        }
        return new Text(String.join("\n", kept), blocks);
    }
}
