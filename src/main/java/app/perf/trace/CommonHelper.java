package app.perf.trace;

import app.encode.EncodeOptions;
import app.encode.ObjectInspector;

import app.resource.ResourceRef;

import app.loader.LoaderFactory;

import app.selection.FrameBuffer;

import app.model.ByteBufferDecoder;
import app.model.ByteStreamLoader;
import app.model.Callback;
import app.model.ReadRequest;
import app.model.ResourceLoader;

import kotlin.jvm.internal.Intrinsics;

import app.links.LinkType;

import app.linkdetect.Link;
import app.linkdetect.LinkDetector;

import app.connectivity.ConnectivityObserver;

import app.events.EventObserver;

import app.gif.GifWriter;

import app.tasks.Listener;

import app.callbacks.Callbacks;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.module.DynamicModuleLoader;
import app.module.ModuleLoaderFactory;
import app.module.UrlScanner;

import app.support.GifDrawable;

import android.support.v4.media.session.MiscHelpers;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.GetTokenResult;
import com.google.firebase.auth.internal.zzag;
import com.zenterel.android.OnShowAdCompleteListener;
import com.zenterel.android.R;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.transport.Finalizable;
import app.transport.ThreadFactories;

import app.io.Buffer;
import app.io.Source;

import app.state.StateHolder;

import app.iosupport.Okio;

public class CommonHelper implements LoaderFactory, ModuleLoaderFactory, Callback, Listener, ObjectInspector, LinkDetector, ConnectivityObserver, EventObserver, Callbacks, OnShowAdCompleteListener, Finalizable {
    /**
     * Set at construction; only createExecutor (16 versus the rest) and then (9 versus the rest)
     * read it.
     */
    public final int kind;

    public CommonHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public void onShowAdComplete() {

    }

    @Override
    public void onStatus(int status) {

    }

    /**
     * Writes the string's UTF-8 bytes into a fresh Buffer and wraps it with Okio.sink, so the
     * Source yields exactly those bytes.
     */
    public static Source fromString(String str, boolean ignoreClosed) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Buffer buffer = new Buffer();
        buffer.writeUtf8(str);
        return Okio.sink(buffer, ignoreClosed);
    }

    /**
     * Uses the file's path text, not its contents: for a file at a/b.txt the Source yields the
     * characters a/b.txt.
     */
    public static Source fromFile(File file) {

        Intrinsics.checkNotNullParameter(file, "<this>");
        return fromString(file.toString(), false);
    }

    /**
     * Inflates the toast layout, finds its icon and text views, styles them by type and returns a
     * long toast that the caller must still show. Types 1 to 4 set a matching background, icon and
     * animation, 5 hides the icon, and any other type keeps the layout's own look.
     */
    public static Toast makeToast(final int type, final Context context, final String text) {

        Boolean isInfinite = true;
        Intrinsics.checkNotNullParameter(context, "context");

        View inflate = LayoutInflater.from(context).inflate(R.layout.custom_toast_layout, null, false);
        boolean isGroup = inflate instanceof ViewGroup;
        // Views are looked up below the root's children only.
        View iconView = null;
        if (isGroup) {
            ViewGroup group = (ViewGroup) inflate;
            int childCount = group.getChildCount();
            for (int i = 0; i < childCount; i++) {
                iconView = group.getChildAt(i).findViewById(R.id.toast_icon);
                if (iconView != null) {
                    break;
                }
            }
        }
        ImageView icon = (ImageView) iconView;

        // A missing icon fails with the resource name in the message before the text view is
        // searched.
        if (icon == null) {
            String resourceName = inflate.getResources().getResourceName(R.id.toast_icon);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root is cast directly, so the layout's root must be a LinearLayout; it gets the
        // background and becomes the toast's view.
        LinearLayout linearLayout = (LinearLayout) inflate;
        View textView = null;
        if (isGroup) {
            ViewGroup group = (ViewGroup) inflate;
            int childCount = group.getChildCount();
            for (int i = 0; i < childCount; i++) {
                textView = group.getChildAt(i).findViewById(R.id.toast_text);
                if (textView != null) {
                    break;
                }
            }
        }
        TextView toastText = (TextView) textView;

        if (toastText != null) {
            toastText.setText(text);

            switch (type) {
                case 1:
                    linearLayout.setBackgroundResource(R.drawable.success_toast_background);
                    icon.setImageResource(R.drawable.ico_success);
                    if (Intrinsics.areEqual(isInfinite, true)) {
                        icon.startAnimation(AnimationUtils.loadAnimation(context, R.anim.scale_up_down));
                    }

                    break;
                case 2:
                    linearLayout.setBackgroundResource(R.drawable.warning_toast_background);
                    icon.setImageResource(R.drawable.ico_warning);
                    if (Intrinsics.areEqual(isInfinite, true)) {
                        icon.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rotate));
                    }
                    break;
                case 3:
                    linearLayout.setBackgroundResource(R.drawable.info_toast_background);
                    icon.setImageResource(R.drawable.ico_info);
                    if (Intrinsics.areEqual(isInfinite, true)) {
                        icon.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rotate));
                    }
                    break;
                case 4:
                    linearLayout.setBackgroundResource(R.drawable.error_toast_background);
                    icon.setImageResource(R.drawable.ico_error);
                    if (Intrinsics.areEqual(isInfinite, true)) {
                        icon.startAnimation(AnimationUtils.loadAnimation(context, R.anim.scale_up_down));
                    }
                    break;
                case 5:
                    linearLayout.setBackgroundResource(R.drawable.default_toast_background);
                    icon.setVisibility(View.GONE);
                    break;
            }

            Intrinsics.areEqual(isInfinite, true);

            Toast toast = new Toast(context);
            toast.setDuration(Toast.LENGTH_LONG);
            toast.setView(linearLayout);
            return toast;
        } else {
            String resourceName = inflate.getResources().getResourceName(R.id.toast_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }

    public int readIndex(Object o) {
        return ((StateHolder) o).index;
    }

    /**
     * Kind 16 returns a new empty list instead of an executor. Every other kind creates a cached
     * thread pool whose threads are named from the grpc-okhttp-%d pattern. Each call makes a new
     * object.
     */
    @Override
    public Object createExecutor() {
        switch (kind) {
            case 16:
                return new ArrayList<>();
            default:
                return Executors.newCachedThreadPool(ThreadFactories.threadFactory("grpc-okhttp-%d"));
        }
    }

    /**
     * Copies the drawable's stored GIF bytes to the file without re-encoding, returning true only
     * if GifWriter finishes without an IOException.
     */
    @Override
    public boolean encodeGifToFile(Object o, File file, EncodeOptions encodeOptions) {
        GifDrawable gifDrawable = (GifDrawable) ((ResourceRef) o).get();
        boolean written = false;
        try {
            // The read-only view has its own position and limit, so writing it out leaves the
            // drawable's buffer unchanged.
            GifWriter.write(gifDrawable.state.resource.data.buffer.asReadOnlyBuffer(), file);
            written = true;
        } catch (IOException e) {
            // Logs only when the GifEncoder tag allows WARN; the failure then yields false instead
            // of an exception.
            if (Log.isLoggable("GifEncoder", Log.WARN)) {
                Log.w("GifEncoder", "Failed to encode GIF drawable data", e);
            }
        }
        return written;
    }

    /**
     * Looks up this request's decoder from ByteBufferDecoder to InputStream and wraps it in a
     * ByteStreamLoader, passing 1 as the second argument.
     */
    @Override
    public ResourceLoader buildLoader(ReadRequest readRequest) {
        return new ByteStreamLoader(readRequest.findDecoder(ByteBufferDecoder.class, InputStream.class), 1);
    }

    public boolean readFlag(Object o) {
        return ((StateHolder) o).flag;
    }

    /**
     * Both bitmap methods allocate a fresh bitmap on each call; nothing is pooled.
     */
    @Override
    public Bitmap createBitmapDefault(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public Bitmap obtainBitmap(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public int getOutputFormat(EncodeOptions encodeOptions) {
        return 1;
    }

    @Override
    public Link findWwwLink(CharSequence text, int pos, int regionStart) {
        int pos2 = pos + 4;
        boolean hasWwwPrefix = pos2 < text.length() && text.charAt(pos + 1) == 'w' && text.charAt(pos + 2) == 'w' && text.charAt(pos + 3) == '.';
        if (hasWwwPrefix) {
            // The prefix must not follow a dot, letter or digit.
            if (pos != regionStart) {
                char charAt = text.charAt(pos - 1);
                if (charAt == '.' || (charAt >= 'A' && charAt <= 'Z') || (charAt >= 'a' && charAt <= 'z') || (charAt >= '0' && charAt <= '9')) {
                    return null;
                }
            }
            // -1 means no host follows the prefix.
            int hostEnd = UrlScanner.findHostEnd(text, pos2);
            if (hostEnd == -1) {
                return null;
            }
            // The host needs at least one more dot after the prefix.
            int index = hostEnd;
            do {
                index--;
                if (index <= pos2) {
                    return null;
                }
            } while (text.charAt(index) != '.');
            // The end is hostEnd + 1, so hostEnd is treated as the last index inside the link.
            return new Link(LinkType.WWW, pos, hostEnd + 1);
        }
        return null;
    }

    /**
     * A failure is passed on as a failed task with the same exception. On success, kind 9 wraps
     * the value zzag.zza makes from the token; other kinds expect a list and yield its first
     * element, or null when it is empty.
     */
    @Override
    public Object then(Task task) {
        switch (kind) {
            case 9:
                if (!task.isSuccessful()) {
                    return MiscHelpers.failedTask(task.getException());
                }
                return MiscHelpers.successfulTask(zzag.zza(((GetTokenResult) task.getResult()).getToken()));
            default:
                if (!task.isSuccessful()) {
                    Task taskResult = MiscHelpers.failedTask(task.getException());
                    return taskResult;
                } else {
                    List list = (List) task.getResult();
                    Task successfulTask = MiscHelpers.successfulTask(list.isEmpty() ? null : list.get(0));
                    return successfulTask;
                }
        }
    }

    @Override
    public void recycleBitmap(Bitmap bitmap) {
        bitmap.recycle();
    }

    /**
     * Expects an executor from createExecutor's default branch; shutdown refuses new tasks but
     * lets queued ones finish.
     */
    @Override
    public void shutdownExecutor(Object obj) {
        ((ExecutorService) obj).shutdown();
    }

    @Override
    public void onReset() {

    }

    /**
     * Stores the remote and loaded versions and sets direction: 0 when both are 0, -1 when remote
     * is at least loaded, else 1. Remote 3 and loaded 2 give -1, and remote 0 and loaded 5 give 1.
     */
    @Override
    public FrameBuffer createLoader(Context context, String str, DynamicModuleLoader dml) {

        int remoteVersion;
        int moduleVersion;
        FrameBuffer frameBuffer = null;
        int i = 0;
        frameBuffer = new FrameBuffer();
        frameBuffer.remoteVersion = dml.getRemoteVersion(context, str);
        moduleVersion = dml.loadDynamiteModule(str, context, true);
        frameBuffer.loadedVersion = moduleVersion;
        remoteVersion = frameBuffer.remoteVersion;
        if (remoteVersion != 0 || moduleVersion != 0) {
            i = remoteVersion >= moduleVersion ? -1 : 1;
        }
        frameBuffer.direction = i;

        return frameBuffer;
    }

}
