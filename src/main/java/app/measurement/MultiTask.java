/*
 * A Callable that runs one of nine unrelated jobs selected by kind, with host as the object acted
 * on and arg as its input, both cast to whatever the chosen case needs. Kinds 0 and 1 query the
 * measurement store or return an app instance id gated by analytics-storage consent. Kinds 2 and 3
 * read a WebView user agent or configure WebSettings, and kind 4 delegates to
 * SignalsBridge.getClickSignals. Kind 5 runs a BackgroundTask's loader and kind 6 runs text
 * recognition on an image. Kind 7 and every other kind insert a conversation or a message inside a
 * database transaction.
 */
package app.measurement;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Binder;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.SparseArray;
import android.webkit.WebSettings;

import com.google.android.gms.internal.ads.zzbdq;
import com.google.android.gms.internal.ads.zzbdz;
import com.google.android.gms.internal.mlkit_vision_text.zzbr;
import com.google.android.gms.internal.vision.zzan;
import com.google.android.gms.measurement.internal.zzq;
import com.google.mlkit.vision.common.internal.MobileVisionBase;
import com.zenterel.android.data.model.ConversationModel;
import com.zenterel.android.data.model.MessageModel;

import adsconfig.Flags;
import adsjs.SignalsBridge;
import adsutil.AdsLog;
import adsutil.AdsRuntime;
import adsutil.AdsServices;
import app.conversation.ConversationDaoImpl;
import framedata.FrameBuffer;
import imageutil.ImageConverter;
import osutil.CancelledOperationException;
import persistence.DatabaseCore;
import tasks.BackgroundTask;
import textrecognition.RecognizerBackend;
import textresult.RecognizedText;
import visionerrors.RecognitionException;
import visionframe.VisionFrame;
import visioninput.ImageInput;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

// Runs one of several unrelated tasks, chosen by kind.
public final class MultiTask implements Callable {

    /**
     * Selects the case in call(). Values 0 to 7 have their own cases, and any other value runs the
     * message insert.
     */
    public final int kind;
    /**
     * The object the chosen case acts on, such as a MeasurementService, Context, BackgroundTask,
     * ImageInput or ConversationDaoImpl. Its type must match kind, or call() throws
     * ClassCastException.
     */
    public final Object host;
    /**
     * The input for the chosen case. Unlike host it is not final, and the BackgroundTask
     * constructor leaves it null.
     */
    public Object arg;

    public MultiTask(int kind, Object host, Object arg) {
        this.kind = kind;
        this.host = host;
        this.arg = arg;
    }

    @Override
    public final Object call() throws RecognitionException {

        switch (kind) {
            case 0: {
                MeasurementService service = (MeasurementService) this.host;
                // ensureReady runs before the store is fetched. The store then passes through
                // MeasurementEngine.checkComponent before arg is used as the query string.
                service.engine.ensureReady();
                MeasurementStore store = service.engine.store;
                MeasurementEngine.checkComponent(store);
                return store.query((String) arg);
            }

            case 1: {
                zzq appInfo = (zzq) arg;
                String str = appInfo.J;
                x5.y_2.i(str);
                MeasurementEngine engine = (MeasurementEngine) this.host;
                String str2 = null;
                // Both the stored consent for the string read from appInfo and the consent string
                // parsed from appInfo must grant ANALYTICS_STORAGE. If either does not, the denial
                // is logged and null is returned in place of the id.
                if (engine.getConsent(str).isGranted(ConsentType.ANALYTICS_STORAGE) && ConsentState.parse(appInfo.e0).isGranted(ConsentType.ANALYTICS_STORAGE)) {
                    // Like every AppMetadata accessor, getAppId checks that it runs on the
                    // scheduler's worker thread, so this case has to be called there.
                    str2 = engine.getAppMetadata(appInfo).getAppId();
                } else {
                    engine.zzay().infoLog.log("Analytics storage consent denied. Returning null app instance id");
                }
                return str2;
            }

            case 2: {
                String packageName = null;
                Context appContext = (Context) this.host;
                Context context = (Context) arg;
                SharedPreferences sharedPreferences;
                // When arg is a Context, the preferences are read from it and nothing is written
                // back. When arg is null, the host's own preferences are read and the WebSettings
                // fallback is saved to them.
                boolean shouldPersist = true;
                if (context != null) {
                    AdsLog.debug("Attempting to read user agent from Google Play Services.");
                    sharedPreferences = context.getSharedPreferences("admob_user_agent", Context.MODE_PRIVATE);
                    shouldPersist = false;
                } else {
                    AdsLog.debug("Attempting to read user agent from local cache.");
                    sharedPreferences = appContext.getSharedPreferences("admob_user_agent", Context.MODE_PRIVATE);
                }
                // A missing key yields "", which TextUtils.isEmpty treats the same as a stored
                // empty string, so both fall through to WebSettings.getDefaultUserAgent.
                packageName = sharedPreferences.getString("user_agent", "");
                if (TextUtils.isEmpty(packageName)) {
                    AdsLog.debug("Reading user agent from WebSettings");
                    packageName = WebSettings.getDefaultUserAgent(appContext);
                    if (shouldPersist) {
                        // apply() writes asynchronously, so the value is returned before it is
                        // known to be on disk.
                        sharedPreferences.edit().putString("user_agent", packageName).apply();
                        AdsLog.debug("Persisting user agent.");
                    }
                }
                return packageName;
            }

            case 3: {
                AdsRuntime runtime = AdsServices.runtime;
                // The WebView database path comes from the host Context's database directory.
                String absolutePath = ((Context) this.host).getDatabasePath("com.google.android.gms.ads.db").getAbsolutePath();
                WebSettings settings = (WebSettings) arg;
                settings.setDatabasePath(absolutePath);
                settings.setDatabaseEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setDisplayZoomControls(false);
                settings.setBuiltInZoomControls(true);
                settings.setSupportZoom(true);
                zzbdq flag = zzbdz.zzaK;
                // Text zoom is pinned to 100 only when the flag read through Flags.instance.store
                // is true. Otherwise the WebView default is left alone.
                if ((Boolean) Flags.instance.store.zza(flag)) {
                    settings.setTextZoom(100);
                }
                settings.setAllowContentAccess(false);
                return true;
            }
            case 4:
                return ((SignalsBridge)this.host).getClickSignals( (String) arg);

            case 5:
                AtomicBoolean taskInvoked = ((BackgroundTask)this.host).taskInvoked;
                AtomicBoolean cancelled = ((BackgroundTask)this.host).cancelled;
                // taskInvoked is set before any work starts, so it is true even when the loader
                // fails.
                taskInvoked.set(true);

                try {
                    Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
                    Void[] params = (Void[]) arg;
                    try {
                        ((BackgroundTask)this.host).loader.loadInBackground();
                    } catch (CancelledOperationException e) {
                        // A CancelledOperationException is swallowed only when cancelled is
                        // already set. Otherwise it is rethrown like any other failure.
                        if (!cancelled.get()) {
                            throw e;
                        }
                    }
                    // Flushes Binder commands pending on this thread to the kernel driver before
                    // the result is posted.
                    Binder.flushPendingCommands();
                } catch (Throwable e) {
                    try {
                        // Any failure marks the task cancelled, and the finally block still posts
                        // a null result before the exception leaves call(). So postResult(null)
                        // runs exactly once on both the normal and the failing path.
                        cancelled.set(true);
                        throw e;
                    } finally {
                        ((BackgroundTask)this.host).postResult(null);
                    }
                }
                ((BackgroundTask)this.host).postResult(null);
                return null;

            case 6: {
                MobileVisionBase mobileVisionBase = (MobileVisionBase) arg;
                RecognizerBackend backend = (RecognizerBackend) mobileVisionBase.K;

                // The whole recognition runs under the backend's lock, so calls on one backend are
                // serialised.
                synchronized (backend) {
                    // The start time is taken before the checks, so every logInference call,
                    // failures included, measures from the same moment.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // Each unavailable-model case logs with its own error code before it throws,
                    // so those failures are recorded too.
                    if (backend.detector == null) {
                        backend.logInference(elapsedRealtime, zzbr.UNKNOWN_ERROR, (ImageInput) this.host);
                        throw new RecognitionException("Model source is unavailable. Please load the model resource first.");
                    }
                    if (!((zzan) backend.detector.handle).isOperational()) {
                        backend.logInference(elapsedRealtime, zzbr.MODEL_NOT_DOWNLOADED, (ImageInput) this.host);
                        throw new RecognitionException("Waiting for the text recognition model to be downloaded. Please wait.");
                    }
                    ImageInput image = (ImageInput) this.host;
                    VisionFrame visionFrame;
                    // Format -1 means the input already holds a bitmap, which is used as-is with
                    // its rotation. Any other format is converted by ImageConverter.toBitmap and
                    // given rotation 0.
                    if (image.format == -1) {
                        visionFrame = new VisionFrame();
                        Bitmap bitmap = image.bitmap;
                        int width = bitmap.getWidth();
                        int height = bitmap.getHeight();
                        visionFrame.bitmap = bitmap;
                        FrameBuffer frameBuffer = visionFrame.metadata;
                        frameBuffer.width = width;
                        frameBuffer.height = height;
                        int rotation = image.rotation;
                        // Degrees map to quarter-turn codes: 0, 90, 180 and 270 become 0, 1, 2 and
                        // 3, so 270 yields 3. Any other angle, such as 45, throws
                        // IllegalArgumentException with "Invalid rotation: 45", and no inference
                        // is logged for it.
                        if (rotation == 0) {
                            frameBuffer.rotation = 0;
                        } else if (rotation == 90) {
                            frameBuffer.rotation = 1;
                        } else if (rotation == 180) {
                            frameBuffer.rotation = 2;
                        } else if (rotation == 270) {
                            frameBuffer.rotation = 3;
                        } else {
                            StringBuilder sb = new StringBuilder(29);
                            sb.append("Invalid rotation: ");
                            sb.append(rotation);
                            throw new IllegalArgumentException(sb.toString());
                        }
                    } else {
                        visionFrame = new VisionFrame();
                        Bitmap converted = ImageConverter.toBitmap(image);
                        int width2 = converted.getWidth();
                        int height2 = converted.getHeight();
                        visionFrame.bitmap = converted;
                        FrameBuffer frameBuffer2 = visionFrame.metadata;
                        frameBuffer2.width = width2;
                        frameBuffer2.height = height2;
                        frameBuffer2.rotation = 0;
                    }

                    SparseArray results = backend.detector.detect(visionFrame);

                    // Success is logged with NO_ERROR, and the static firstInference flag, shared
                    // by all RecognizerBackend instances, is cleared.
                    backend.logInference(elapsedRealtime, zzbr.NO_ERROR, (ImageInput) this.host);
                    RecognizerBackend.firstInference = false;
                    return new RecognizedText(results);
                }
            }

            case 7: {
                ConversationDaoImpl dia = (ConversationDaoImpl)this.host;
                DatabaseCore db = dia.database;
                // markSuccessful is reached only when insert returns normally, and
                // finishTransaction runs in the finally block either way. So each startTransaction
                // is paired with exactly one finish.
                db.startTransaction();
                try {
                    dia.conversationInsertAdapter.insert((ConversationModel) arg);
                    db.markSuccessful();
                } finally {
                    db.finishTransaction();
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                ConversationDaoImpl dia = (ConversationDaoImpl)this.host;
                DatabaseCore db = dia.database;
                // Uses the same transaction shape as kind 7, but with the message adapter.
                db.startTransaction();
                try {
                    dia.messageInsertAdapter.insert((MessageModel) arg);
                    db.markSuccessful();
                } finally {
                    db.finishTransaction();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    // Same as the three-argument form, with argument and host given in reverse order.
    public MultiTask(int kind, Object arg0, Object arg1, boolean argFirst) {
        this.kind = kind;
        this.arg = arg0;
        this.host = arg1;
    }

    /**
     * Fixes kind at 5 and leaves arg null. The cast of null to Void[] in case 5 succeeds.
     */
    public MultiTask(BackgroundTask task) {
        this.kind = 5;
        this.host = task;
    }
}
