/*
 * Builds an image-analysis use case that feeds frames to a text-recognition analyzer, then hands
 * it with a back-lens selector and a preview use case to the camera provider. run() takes these
 * steps in order. It builds and validates the analysis options, creates the use case and attaches
 * the analyzer under the use case's locks. It then builds the lens selector and makes the
 * provider's two calls. The preview use case is read from previewDelegate only when run()
 * executes, so it reflects whatever value is stored there at that moment.
 */
package app.camera;

import app.adapters.AnalyzerAdapter;

import app.analysis.AnalysisBuilder;

import app.tasks.AnalysisConfig;
import app.tasks.LensFilter;
import app.tasks.MutableOptions;
import app.tasks.NonConfigurationInstances;
import app.tasks.OutputConfig;

import com.google.mlkit.vision.text.TextRecognizer;

import app.ui.runtime.SessionHandler;

import app.usecase.CameraChoice;
import app.usecase.FrameSource;
import app.usecase.ImageAnalysisUseCase;
import app.usecase.PreviewUseCase;

import androidx.lifecycle.u_2;

import java.util.LinkedHashSet;
import java.util.concurrent.ExecutorService;

public final class CameraBindRunnable implements Runnable {
    public final androidx.camera.lifecycle.c_2 cameraProvider;
    public final u_2 lifecycleOwner;
    public final ExecutorService executor;
    public final TextRecognizer textRecognizer;
    /**
     * State handler handed to the analyzer together with the recognizer.
     */
    public final SessionHandler extractedText;
    /**
     * State handler whose current value is cast to the preview use case when run() binds.
     */
    public final SessionHandler previewDelegate;

    public CameraBindRunnable(androidx.camera.lifecycle.c_2 cameraProvider, u_2 lifecycleOwner, ExecutorService executor, TextRecognizer textRecognizer, SessionHandler extractedText, SessionHandler previewDelegate) {
        super();
        this.cameraProvider = cameraProvider;
        this.lifecycleOwner = lifecycleOwner;
        this.executor = executor;
        this.textRecognizer = textRecognizer;
        this.extractedText = extractedText;
        this.previewDelegate = previewDelegate;
    }

    @Override
    public final void run() {
        AnalysisBuilder builder = new AnalysisBuilder(2);
        Integer mode = 0;
        // The mode option is set to 0 before the options are copied into the config.
        builder.options.insert(AnalysisConfig.MODE_OPTION, mode);
        MutableOptions options = builder.options;
        Object resolution = null;
        Object aspectRatio = null;
        // retrieve throws IllegalArgumentException for an option that is not set; catching it
        // leaves the value null, meaning absent.
        try {
            aspectRatio = options.retrieve(OutputConfig.TARGET_ASPECT_RATIO);
        } catch (IllegalArgumentException e) {
            // option not set
        }
        if (aspectRatio != null) {
            try {
                resolution = options.retrieve(OutputConfig.TARGET_RESOLUTION);
            } catch (IllegalArgumentException e) {
                // option not set
            }
            // A config that sets both target aspect ratio and target resolution is rejected before
            // any use case exists.
            if (resolution != null) {
                throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
            }
        }
        ImageAnalysisUseCase analysis = new ImageAnalysisUseCase(new AnalysisConfig(MutableOptions.copyOf(builder.options)));
        // The analyzer combines the recognizer with the extractedText handler; 13 is passed
        // through unchanged.
        NonConfigurationInstances analyzer = new NonConfigurationInstances(13, this.textRecognizer, this.extractedText);
        // analyzerLock covers the whole swap, so the frame source callback, the executor and the
        // analyzer field change together. The nested source.lock makes the callback and executor
        // pair update as one step.
        synchronized (analysis.analyzerLock) {
            FrameSource source = analysis.frameSource;
            AnalyzerAdapter adapter = new AnalyzerAdapter(15, analysis, analyzer);
            synchronized (source.lock) {
                source.callback = adapter;
                source.executor = this.executor;
            }
            // The state goes to 1 and is announced only when no analyzer was set before; replacing
            // an existing analyzer leaves the state alone.
            if (analysis.analyzer == null) {
                analysis.state = 1;
                analysis.notifyState();
            }
            analysis.analyzer = analyzer;
        }
        LinkedHashSet filters = new LinkedHashSet<>();
        LensFilter lensFilter = new LensFilter();
        // A single lens filter with lensFacing 1 forms the selector's filter set.
        lensFilter.lensFacing = 1;
        filters.add(lensFilter);
        CameraChoice selector = new CameraChoice();
        selector.filters = filters;
        // The provider's no-argument call runs before the four-argument call that takes the owner,
        // selector, analysis use case and current preview use case.
        this.cameraProvider.b();
        this.cameraProvider.a(this.lifecycleOwner, selector, analysis, (PreviewUseCase) this.previewDelegate.getValue());
    }
}
