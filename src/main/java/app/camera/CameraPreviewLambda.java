/*
 * Serves as one Function1 with two behaviours chosen by kind; the eight Object fields hold
 * different things in each. Kind 0 is a view factory. It creates a CameraView from the given
 * Context and registers a CameraBindRunnable on the holder future, to run on the main executor. It
 * builds a preview use case, connects it to the view's surface provider, stores it in
 * previewDelegate where the runnable later reads it, and returns the view. Any other kind handles
 * focus changes for a text field. It records the new focus and starts or ends an input session.
 * When focused with a layout present, it launches a scroll-into-view task; when focus is lost, it
 * clears the selection.
 */
package app.camera;

import app.tasks.MutableOptions;
import app.tasks.OptionSet;
import app.tasks.OutputConfig;
import app.tasks.PreviewOptions;
import app.tasks.ProgressUpdateRunnable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.input.ImeSettings;
import app.input.InputService;
import app.input.TextEditResult;
import app.input.TextMapping;

import app.layout.ViewRequester;

import app.textfield.LayoutState;
import app.textfield.ScrollIntoViewTask;
import app.textfield.TextFieldSessions;
import app.textfield.TextFieldState;

import app.scope.CoroutineScopes;
import kotlinx.coroutines.CoroutineScope;

import app.selection.SelectionManager;

import app.ui.runtime.SessionHandler;

import app.executors.TaskExecutor;

import app.future.ListenableResult;

import com.google.mlkit.vision.text.TextRecognizer;

import app.focus.FocusState;

import android.content.Context;

import androidx.lifecycle.u_2;

import com.bumptech.glide.i_2;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import app.usecase.PreviewUseCase;
import app.usecase.ScheduleListener;
import app.usecase.SessionSource;

import kotlin.Unit;

import app.view.CameraView;

public final class CameraPreviewLambda extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    /**
     * For kind 0 the fields mean: holder is the ListenableResult future, executor the main
     * Executor, provider the camera provider, owner the lifecycle owner, service the analysis
     * ExecutorService, and the last three the recognizer and two state handlers. For other kinds
     * they mean: holder is the TextFieldState, executor the InputService, provider the field
     * value, owner the IME settings, service the TextMapping, textRecognizer the SelectionManager,
     * extractedText the CoroutineScope and previewDelegate the ViewRequester.
     */
    public final Object holder;
    public final Object executor;
    public final Object provider;
    public final Object owner;
    public final Object service;
    public final Object textRecognizer;
    public final Object extractedText;
    public final Object previewDelegate;

    public CameraPreviewLambda(Object holder, Object executor, Object provider, Object owner, Object service, Object textRecognizer, Object extractedText, Object previewDelegate, int kind) {
        super(1);
        this.kind = kind;
        this.holder = holder;
        this.executor = executor;
        this.provider = provider;
        this.owner = owner;
        this.service = service;
        this.textRecognizer = textRecognizer;
        this.extractedText = extractedText;
        this.previewDelegate = previewDelegate;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
            {
                Context ctx = (Context)p1;
                // A null context fails here before any camera object is created.
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                CameraView cameraView = new CameraView(ctx);
                ExecutorService analysisExecutor = (ExecutorService) this.service;
                TextRecognizer recognizer = (TextRecognizer) this.textRecognizer;

                androidx.camera.lifecycle.c_2 cameraProvider = (androidx.camera.lifecycle.c_2) this.provider;
                u_2 owner = (u_2) this.owner;
                SessionHandler extractedState = (SessionHandler) this.extractedText;
                SessionHandler previewState = (SessionHandler) this.previewDelegate;

                // Pass the full state objects inside the Runnable
                CameraBindRunnable task = new CameraBindRunnable(cameraProvider, owner, analysisExecutor, recognizer, extractedState, previewState);

                Executor mainExecutor = (Executor)this.executor;
                ((ListenableResult)this.holder).addListener(((Runnable)task), mainExecutor);

                SessionSource source = new SessionSource(1);
                OptionSet options = source.options;
                Object aspectRatio = null;
                // Same rule as in CameraBindRunnable: an unset option throws
                // IllegalArgumentException and is read as null, and setting both aspect ratio and
                // resolution is rejected.
                try {
                    aspectRatio = options.retrieve(OutputConfig.TARGET_ASPECT_RATIO);
                } catch (IllegalArgumentException e) {
                    // option not set
                }
                if (aspectRatio != null) {
                    Object resolution = null;
                    try {
                        resolution = options.retrieve(OutputConfig.TARGET_RESOLUTION);
                    } catch (IllegalArgumentException e) {
                        // option not set
                    }
                    if (resolution != null) {
                        throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
                    }
                }
                Object defaults = PreviewUseCase.DEFAULTS;
                Object defaultConfig = PreviewOptions.DEFAULT_CONFIG;
                MutableOptions copied = MutableOptions.copyOf(options);
                PreviewOptions previewOptions = new PreviewOptions(copied);
                PreviewUseCase useCase = new PreviewUseCase(previewOptions);
                // MAIN_EXECUTOR is stored on the use case and kept locally, so the provider branch
                // below reinstalls the same executor.
                TaskExecutor defaultExecutor = (TaskExecutor) (useCase.surfaceExecutor = PreviewUseCase.MAIN_EXECUTOR);
                useCase.hasPendingRequest = false;

                ScheduleListener surfaceProvider = cameraView.getSurfaceProvider();
                // thread check
                android.support.v4.media.session.b_2.q();
                // Without a surface provider the use case is cleared to state 2; with one it is
                // attached in state 1, and each path calls notifyState once.
                if (surfaceProvider == null) {
                    useCase.surfaceProvider = null;
                    useCase.state = 2;
                    useCase.notifyState();
                } else {
                    useCase.surfaceProvider = surfaceProvider;
                    useCase.surfaceExecutor = defaultExecutor;
                    useCase.state = 1;
                    useCase.notifyState();
                    // A request that arrived before the provider is handed to it on the surface
                    // executor, then the pending slot and flag are cleared. This happens only when
                    // both the provider and the request are non-null.
                    if (useCase.hasPendingRequest) {
                        // Deliver the request that arrived before a provider was set
                        i_2 request = useCase.pendingRequest;
                        ScheduleListener currentProvider = useCase.surfaceProvider;
                        if (currentProvider != null && request != null) {
                            useCase.surfaceExecutor.execute(new ProgressUpdateRunnable(29, currentProvider, request));
                            useCase.clearPending();
                            useCase.hasPendingRequest = false;
                        }
                    } else if (useCase.resolution != null) {
                        useCase.sessionConfig = useCase.createSession(useCase.cameraId(), (PreviewOptions) useCase.currentConfig, useCase.resolution).build();
                        useCase.updateSession();
                    }
                }

                ((SessionHandler) this.previewDelegate).setValue(useCase);

                // The factory's result is the view itself; binding happens later through the
                // listener.
                return cameraView;
            }
            default:
            {
                FocusState focusState = (FocusState) p1;
                Intrinsics.checkNotNullParameter(focusState, "it");

                TextFieldState fieldState = (TextFieldState) this.holder;
                // Only a real change is handled; an event whose focus matches the stored state
                // does nothing and still returns Unit.
                if (fieldState.hasFocus() != focusState.isFocused()) {
                    boolean isFocused = focusState.isFocused();
                    fieldState.focusedState.setValue(isFocused);

                    InputService inputService = (InputService) this.executor;
                    // With no input service, the session and scroll steps are skipped, but the
                    // focus flag is still written and the selection is still cleared on blur.
                    if (inputService != null) {
                        // This is checked after focusedState was written above.
                        if (fieldState.hasFocus()) {
                            // ── Gained focus ──────────────────────────────────────────────
                            TextEditResult currentFieldValue = (TextEditResult) this.provider;
                            ImeSettings imeOptions = (ImeSettings) this.owner;
                            // The new session is built from the service, current value, edit
                            // processor, IME options and both callbacks, and is kept on the field
                            // state.
                            fieldState.inputSession = TextFieldSessions.startSession(
                                inputService,
                                currentFieldValue,
                                fieldState.processor,
                                imeOptions,
                                fieldState.onValueChange,
                                fieldState.onImeAction
                            );
                            TextFieldSessions.notifyFocused(fieldState, currentFieldValue, (TextMapping) this.service);
                        } else {
                            // ── Lost focus ────────────────────────────────────────────────
                            TextFieldSessions.endSession(fieldState);
                        }

                        // Scrolling into view needs both the focused event and an available
                        // layout; with a null layout nothing is launched.
                        if (focusState.isFocused()) {
                            LayoutState updateState = fieldState.layoutState();
                            if (updateState != null) {
                                TextEditResult recomposeFieldValue = (TextEditResult) this.provider;
                                ViewRequester offsetMapping = (ViewRequester) this.previewDelegate;
                                TextFieldState recomposeFieldState = (TextFieldState) this.holder;
                                TextMapping recomposeMapping = (TextMapping) this.service;
                                ScrollIntoViewTask recomposeAction = new ScrollIntoViewTask(
                                    offsetMapping,
                                    recomposeFieldValue,
                                    recomposeFieldState,
                                    updateState,
                                    recomposeMapping,
                                    null
                                );
                                // The task is launched on the scope held in extractedText; null, 0
                                // and 3 are passed through as given.
                                CoroutineScopes.launch((CoroutineScope) this.extractedText, null, 0, recomposeAction, 3);
                            }
                        }
                    }

                    if (!focusState.isFocused()) {
                        SelectionManager launchEditJob = (SelectionManager) this.textRecognizer;
                        // Losing focus resets the selection by passing null.
                        launchEditJob.update(null);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
