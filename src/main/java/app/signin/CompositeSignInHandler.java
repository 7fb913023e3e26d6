/*
 * One final class plays many unrelated roles, each picked by the integer type fixed at
 * construction. Every role casts the shared target field to the object it wraps: a counter, a
 * checksummed byte reader, an ImageReader, a ContentInfo.Builder, a ViewGroupDelegate layout
 * helper, a capture-session holder and several sign-in result callbacks. Only onSuccess, onFailure
 * and onError switch on type; every other method assumes its target's class without checking. A
 * caller must therefore pair each interface method with a constructor that stored the matching
 * target, or the cast throws ClassCastException.
 */
package app.signin;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.media.Image;
import android.media.ImageReader;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.ContentInfo;
import android.view.Surface;
import android.view.View;

import com.firebase.ui.auth.data.model.User;
import com.google.android.gms.internal.play_billing.zzaf;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuthUserCollisionException;
import com.google.firebase.auth.FirebaseUser;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;
import java.util.zip.CRC32;

import api.ApiExceptionWrapper;
import api.ResolutionException;

import billing.Product;

import buffers.Buffer2;

import callbacks.CallbackHolder;
import callbacks.Listener;
import callbacks.TaskHolder;
import callbacks.TaskResultListener;

import camera.CameraErrorCode;
import camera.CameraErrorException;
import camera.CameraListener;
import camera.CloseSurfaceTask;
import camera.ImageAvailableListener;
import camera.SurfaceGroup;

import camerastate.CameraStateGroup;

import capture.CameraRequest;
import capture.CameraRunnable;
import capture.SessionController;
import capture.SessionStates;
import capture.StateHolder;

import compat.ContentBuilder;
import compat.ContentPayload;
import compat.InsetsListener;
import compat.InsetsSnapshot;
import compat.ProductRequest;

import app.ui.chat.ScopeFactory;

import credentialflow.CredentialViewModel;

import data.ErrorStatus;
import data.Resource;

import errors.UiException;

import executors.CameraExecutor;

import mivenix.Callback;

import handlers.AnimationSpecs;

import idp.UserResponseBuilder;

import imaging.ImageFrame;
import imaging.ImageListenerWrapper;
import imaging.ImageProxyImpl;
import imaging.ImageReaderWrapper;
import imaging.SurfaceItem;

import insets.InsetsConsumer;

import intents.ActivityStarter;

import logging.Logger2;

import observers.ResultObserver;

import recycler.LayoutParams;
import recycler.ViewCallback;
import recycler.ViewGroupDelegate;

import session.HandlerExecutor;
import session.SessionConfigApi28;

import smartlock.SmartLockModel;

import stream.ChecksumBuffer;
import stream.ImageSourceListener;
import stream.Transport;

public final class CompositeSignInHandler implements TaskHolder, CallbackHolder, Listener, TaskResultListener, ImageSourceListener, Transport, ViewCallback, Callback, InsetsListener, ContentBuilder, CameraListener {
    // Selects which of the implemented roles this instance plays.
    public final int type;
    /**
     * Role-specific object that each method casts. Its runtime class must match the role, and
     * next() resets it to null.
     */
    public Object target;

    /**
     * Counter role (type 10): increment() adds one to this AtomicLong, which starts at zero.
     */
    public CompositeSignInHandler() {
        this.type = 10;
        this.target = new AtomicLong();
    }

    /**
     * Type 25: target holds whatever e_2.k returns for the clip and int. setExtras, setLinkUri,
     * setFlags and build later cast it to ContentInfo.Builder.
     */
    public CompositeSignInHandler(ClipData clipData, int i) {
        this.type = 25;
        this.target = com.google.android.gms.internal.ads.e_2.k(clipData, i);
    }

    /**
     * Type 21: on API 28 (P) and above the session goes into a SessionConfigApi28 with a null
     * second argument. Below that, it goes into a StateHolder whose executor wraps the given
     * Handler.
     */
    public CompositeSignInHandler(CameraCaptureSession cameraCaptureSession, Handler handler) {
        this.type = 21;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            this.target = new SessionConfigApi28(cameraCaptureSession, null);
        } else {
            this.target = new StateHolder(cameraCaptureSession, new HandlerExecutor(handler));
        }
    }

    /**
     * Type 27: keeps the request's payload as a zzaf list, which getFirstValue reads at index 0.
     */
    public CompositeSignInHandler(ProductRequest richContentHelper) {
        this.type = 27;
        this.target = (zzaf) richContentHelper.payload;
    }

    // Feeds the next bytes into the checksum, taking them from the buffer first and then from the source.
    public static void updateChecksum(CompositeSignInHandler handler, int length) {
        ChecksumBuffer checksumBuffer = (ChecksumBuffer) handler.target;
        int limit = checksumBuffer.limit;
        int pos = checksumBuffer.pos;
        int buffered = limit - pos;
        CRC32 crc32 = checksumBuffer.checksum;
        int remaining = length;
        // Buffered bytes are used first. For example, limit 10, pos 6 and length 10 checksum 4
        // bytes here, move pos to 10 and leave 6 for the source.
        if (buffered > 0) {
            int count = Math.min(buffered, length);
            crc32.update(checksumBuffer.data, pos, count);
            checksumBuffer.pos += count;
            remaining = length - count;
        }
        if (remaining > 0) {
            // The rest comes straight from the source in chunks of at most 512 bytes, so 1300
            // bytes take passes of 512, 512 and 276. The buffer's pos does not move during these
            // reads.
            byte[] chunk = new byte[512];
            int done = 0;
            while (done < remaining) {
                int count = Math.min(remaining - done, 512);
                checksumBuffer.source.readBytes(chunk, 0, count);
                crc32.update(chunk, 0, count);
                done += count;
            }
        }
        // count grows by the whole requested length, however it was split between buffer and
        // source.
        checksumBuffer.count += length;
    }

    @Override
    public final synchronized ImageFrame acquireLatestImage() {
        // Returns the newest frame wrapped in ImageProxyImpl, or null when none is ready. The
        // reader is touched under this instance's lock, shared with close, getSurface and the
        // listener setters.
        Image image;
        try {
            image = ((ImageReader) this.target).acquireLatestImage();
        } catch (RuntimeException e) {
            // Only this exact RuntimeException message is turned into a null result; any other
            // message is rethrown.
            if (!"ImageReaderContext is not initialized".equals(e.getMessage())) {
                throw e;
            }
            image = null;
        }
        if (image == null) {
            return null;
        }
        return new ImageProxyImpl(image);
    }

    @Override
    public final void setExtras(Bundle bundle) {
        com.google.android.gms.internal.ads.e_2.u((ContentInfo.Builder) this.target, bundle);
    }

    @Override
    public final ContentPayload build() {
        // Builds the platform ContentInfo and wraps it in a ProductRequest inside a
        // ContentPayload.
        return new ContentPayload(new ProductRequest(((ContentInfo.Builder) this.target).build()));
    }

    @Override
    public final int getChildStart(View view) {
        LayoutParams layoutParams = (LayoutParams) view.getLayoutParams();
        ((ViewGroupDelegate) this.target).getClass();
        LayoutParams params = (LayoutParams) view.getLayoutParams();
        // The start edge includes decoration and margin. For example, left 40, inset 4 and margin
        // 8 give 28.
        return (view.getLeft() - params.insets.left) - layoutParams.leftMargin;
    }

    @Override
    public final synchronized void close() {
        ((ImageReader) this.target).close();
    }

    @Override
    public final synchronized void clearOnImageAvailableListener() {
        ((ImageReader) this.target).setOnImageAvailableListener(null, null);
    }

    @Override
    public void onSuccess(Object obj) {
        // Only type 0 does work: it builds an emailLink User from the Firebase user's email,
        // display name and photo and reports it with the AuthResult. Types 18, 19, 20 and any
        // other only cast the value to Void and return.
        switch (this.type) {
            case 0:
                AuthResult authResult = (AuthResult) obj;
                FirebaseUser user = authResult.getUser();
                User emailUser = new User("emailLink", user.getEmail(), null, user.getDisplayName(), user.getPhotoUrl());
                ((EmailLinkSignInViewModel) this.target).onSignInSuccess(new UserResponseBuilder(emailUser).build(), authResult);
                return;
            case 18:
                {
                    Void result = (Void) obj;
                    return;
                }
            case 19:
                {
                    Void result = (Void) obj;
                    return;
                }
            case 20:
                {
                    Void result = (Void) obj;
                    return;
                }
            default:
                {
                    Void result = (Void) obj;
                    return;
                }
        }
    }

    @Override
    public final void increment() {
        ((AtomicLong) this.target).getAndAdd(1L);
    }

    @Override
    public final synchronized void setOnImageAvailableListener(ImageAvailableListener imageAvailableListener, Executor executor) {
        ((ImageReader) this.target).setOnImageAvailableListener(new ImageListenerWrapper(this, executor, imageAvailableListener), AnimationSpecs.mainHandler());
    }

    @Override
    public final int getParentStart() {
        // The usable span runs from the left padding to the width minus the right padding. For
        // example, width 400 and right padding 16 give an end of 384.
        return ((ViewGroupDelegate) this.target).getPaddingLeft();
    }

    @Override
    public final void setLinkUri(Uri uri) {
        com.google.android.gms.internal.ads.e_2.t((ContentInfo.Builder) this.target, uri);
    }

    @Override
    public final void setFlags(int flags) {
        com.google.android.gms.internal.ads.e_2.s((ContentInfo.Builder) this.target, flags);
    }

    @Override
    public final synchronized Surface getSurface() {
        return ((ImageReader) this.target).getSurface();
    }

    @Override
    public final InsetsSnapshot onApplyInsets(View view, InsetsSnapshot insets) {
        int left = insets.getLeft();
        InsetsConsumer consumer = (InsetsConsumer) this.target;
        consumer.left = left;
        consumer.top = insets.getTop();
        consumer.right = insets.getRight();
        consumer.update();
        return insets;
    }

    @Override
    public final synchronized ImageFrame acquireNextImage() {
        Image image;
        try {
            image = ((ImageReader) this.target).acquireNextImage();
        } catch (RuntimeException e) {
            if (!"ImageReaderContext is not initialized".equals(e.getMessage())) {
                throw e;
            }
            image = null;
        }
        if (image == null) {
            return null;
        }
        return new ImageProxyImpl(image);
    }

    @Override
    public final int getParentEnd() {
        ViewGroupDelegate viewGroupDelegate = (ViewGroupDelegate) this.target;
        return viewGroupDelegate.width - viewGroupDelegate.getPaddingRight();
    }

    @Override
    public final InputStream next() {
        InputStream inputStream = (InputStream) this.target;
        this.target = null;
        return inputStream;
    }

    @Override
    public final View getChildAt(int index) {
        return ((ViewGroupDelegate) this.target).getChildAt(index);
    }

    @Override
    public void onComplete(Task task) {
        if (task.isSuccessful()) {
            ((SmartLockModel) this.target).setResult(Resource.forSuccess(((SmartLockModel) this.target).credential));
            return;
        }
        if (task.getException() instanceof ResolutionException) {
            ApiExceptionWrapper exception = (ResolutionException) task.getException();
            ((SmartLockModel) this.target).setResult(Resource.forFailure(new ErrorStatus(100, exception.status.resolution)));
        } else {
            Log.w("SmartLockViewModel", "Non-resolvable exception: " + task.getException());
            ((SmartLockModel) this.target).setResult(Resource.forFailure(new UiException(0, "Error when saving credential.", task.getException())));
        }
    }

    @Override
    public void onFailure(Exception exc) {
        // Each role publishes exc as a failed Resource. The exception is the default
        // CredentialViewModel role: on a user collision it calls finishSignIn with the credential
        // carried by the exception.
        switch (this.type) {
            case 1:
                ((EmailLinkState) this.target).setResult(Resource.forFailure(exc));
                return;
            case 4:
                ((ResultObserver) ((Buffer2) this.target).owner).setResult(Resource.forFailure(exc));
                return;
            case 5:
                ((ResultObserver) this.target).setResult(Resource.forFailure(exc));
                return;
            default:
                if (exc instanceof FirebaseAuthUserCollisionException) {
                    ((CredentialViewModel) this.target).finishSignIn(((FirebaseAuthUserCollisionException) exc).getUpdatedCredential());
                    return;
                } else {
                    ((CredentialViewModel) this.target).setResult(Resource.forFailure(exc));
                    return;
                }
        }
    }

    @Override
    public final int getChildEnd(View view) {
        LayoutParams layoutParams = (LayoutParams) view.getLayoutParams();
        ((ViewGroupDelegate) this.target).getClass();
        LayoutParams params = (LayoutParams) view.getLayoutParams();
        return view.getRight() + params.insets.right + layoutParams.rightMargin;
    }

    @Override
    public void onError(Throwable th) {
        SurfaceGroup matchingGroup;
        switch (this.type) {
            // Access errors and cancellation are only logged. A TimeoutException logs a warning
            // with the camera id. Anything else that is not a CameraErrorException is rethrown
            // wrapped in RuntimeException.
            case 18:
                CameraRequest cameraRequest = (CameraRequest) this.target;
                if (th instanceof CameraAccessException) {
                    cameraRequest.log("Unable to configure camera due to " + th.getMessage(), null);
                    return;
                }
                if (th instanceof CancellationException) {
                    cameraRequest.log("Unable to configure camera cancelled", null);
                    return;
                }
                matchingGroup = null;
                if (!(th instanceof CameraErrorException)) {
                    if (!(th instanceof TimeoutException)) {
                        throw new RuntimeException(th);
                    }
                    Logger2.warn("Camera2CameraImpl", "Unable to configure camera " + cameraRequest.cameraInfo.cameraId + ", timeout!", null);
                    return;
                }
                // Uses the first registered group whose codes contain this error code. With no
                // match, or a group with no items, nothing is closed.
                CameraErrorCode errorCode = ((CameraErrorException) th).code;
                Iterator it = ((Collection) cameraRequest.registry.getGroups()).iterator();
                while (true) {
                    if (it.hasNext()) {
                        SurfaceGroup surfaceGroup = (SurfaceGroup) it.next();
                        if (!Collections.unmodifiableList(surfaceGroup.codes).contains(errorCode)) {
                            continue;
                        } else {
                            matchingGroup = surfaceGroup;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                if (matchingGroup == null) {
                    return;
                }
                CameraExecutor executor = ScopeFactory.getExecutor();
                List<SurfaceItem> surfaces = matchingGroup.items;
                if (surfaces.isEmpty()) {
                    return;
                }
                // Only the group's first surface is closed, as a task on the executor from
                // ScopeFactory.
                SurfaceItem firstSurface = surfaces.get(0);
                cameraRequest.log("Posting surface closed", new Throwable());
                executor.execute(new CloseSurfaceTask(firstSurface, matchingGroup));
                return;
            // The session's runnable is released before the lock is taken. Under the lock, the
            // session is aborted only when its state ordinal is 3, 5 or 6 and the error is not a
            // cancellation.
            case 19:
                CameraRunnable sessionRunnable = (CameraRunnable) ((SessionController) this.target).holder.runnable;
                sessionRunnable.release();
                synchronized (((SessionController) this.target).lock) {
                    int stateIndex = SessionStates.ordinal(((SessionController) this.target).state);
                    if ((stateIndex == 3 || stateIndex == 5 || stateIndex == 6) && !(th instanceof CancellationException)) {
                        Logger2.error("CaptureSession", "Opening session with fail ".concat(SessionStates.name(((SessionController) this.target).state)), th);
                        ((SessionController) this.target).abort();
                    }
                }
                return;
            case 20:
                // This entry is marked closed first, so the loop below can stop when it reaches
                // itself.
                CameraRunnable runnable = (CameraRunnable) this.target;
                runnable.markClosed();
                CameraStateGroup cameraStateGroup = runnable.stateGroup;
                // Close every entry registered before this one.
                for (CameraRunnable other : (ArrayList<CameraRunnable>) cameraStateGroup.getEntries()) {
                    if (other == runnable) {
                        break;
                    }
                    other.markClosed();
                }
                // The entry leaves the pending set only while holding the group's lock.
                synchronized (cameraStateGroup.lock) {
                    ((LinkedHashSet) cameraStateGroup.pending).remove(runnable);
                }
                return;
            // Any other type closes the wrapped image reader.
            default:
                ((ImageReaderWrapper) this.target).close();
                return;
        }
    }

    /**
     * Returns one unsigned byte (0 to 255), from the buffer while bytes remain and otherwise from
     * the source. Every byte read this way updates both the checksum and count.
     */
    public final int readByte() {
        ChecksumBuffer checksumBuffer = (ChecksumBuffer) this.target;
        int limit = checksumBuffer.limit;
        int pos = checksumBuffer.pos;
        int value;
        if (limit - pos > 0) {
            value = checksumBuffer.data[pos] & 0xff;
            pos++;
            checksumBuffer.pos = pos;
        } else {
            value = checksumBuffer.source.readUnsignedByte();
        }
        checksumBuffer.checksum.update(value);
        checksumBuffer.count++;
        return value;
    }

    public final int readShort() {
        // Little-endian: Java evaluates the left readByte first, so that byte is the low half. For
        // example, bytes 0x34 then 0x12 give 0x1234.
        return readByte() | (readByte() << 8);
    }

    @Override
    public final Object then(Task task) {
        return task.isSuccessful() ? (AuthResult) task.getResult() : (AuthResult) this.target;
    }

    public void launchIntent(Context context, Uri uri) {
        ((Intent) this.target).setData(uri);
        ActivityStarter.start(context, (Intent) this.target, null);
    }

    public final int available() {
        ChecksumBuffer checksumBuffer = (ChecksumBuffer) this.target;
        // Counts the unread bytes left in the buffer plus the source's readableBytes.
        return (checksumBuffer.limit - checksumBuffer.pos) + checksumBuffer.source.readableBytes;
    }

    public final String getFirstValue() {
        // Returns the id of the first Product in the stored zzaf list.
        return ((Product) ((zzaf) this.target).get(0)).getId();
    }

    /**
     * Leaves target null, so it must be assigned before any method that casts it.
     */
    public CompositeSignInHandler(int type) {
        this.type = type;
    }

    /**
     * General form; EmailLinkSignInViewModel uses it with type 0 for its success callback.
     */
    public CompositeSignInHandler(Object target, int type) {
        this.type = type;
        this.target = target;
    }
}
