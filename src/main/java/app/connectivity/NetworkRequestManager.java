/*
 * Serves several unrelated roles, selected by the int kind that each constructor sets. Kind picks
 * what the untyped resource, store and isPaused fields hold, and each method casts them to one
 * role's layout, so calling a method on an instance of another role fails with ClassCastException.
 * The roles are a process-wide connectivity monitor (kind 0, from getInstance), a request tracker,
 * a serialized task queue, a Custom Tabs intent builder (kind 6), a list-future completer (kind 1)
 * and transport callbacks. In the monitor, store holds listeners and resource holds a
 * NetworkCallbackHolder, and isPaused means the callback is registered.
 */
package app.connectivity;

import app.tasks.TaskRunnable;
import app.tasks.ListHolder;

import nodes.NodeInfo;
import nodes.NodeId;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import app.startchat.Factory;
import mivenix.Callback;
import app.signin.CompositeSignInHandler;
import session.SessionToken;

import com.google.android.gms.tasks.Task;

import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ScheduledFuture;

import rpc.Logger;
import rpc.Request;
import rpc.Status;
import rpc.Stream;
import rpc.TaskExecutor;

import transport.Channel;
import transport.ShutdownStatusTask;
import transport.ShutdownTask;
import transport.StreamHandle;
import transport.Transport;
import transport.TransportImpl;
import transport.TransportListener;

import buckets.Bucket;
import checks.Preconditions;
import factory.ContextFactory;
import cache.LruCache;
import networkcallback.NetworkCallback;
import request.ManagedRequest;
import util.RequestUtils;
import util.SystemServiceSupplier;
import completion.TaskListener;
import buffers.Buffer2;
import network.NetworkCallbackHolder;
import futures.FutureValue;
import bundles.BundleUtils;
import toolbar.ToolbarConfig;
import options.Builder;
import handles.ConnectionHandle;

public class NetworkRequestManager implements Callback, Transport, TransportListener {

    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully built monitor
     * to other threads.
     */
    public static volatile NetworkRequestManager instance;

    // Selects the role of this instance; the fields below are reused differently per role.
    public final int kind;
    public Object resource;
    public Object store;
    /**
     * The meaning of this flag depends on the role: callback registered (monitor), requests paused
     * (tracker), drain in progress (task queue), instant apps enabled (kind 6), strip nulls (kind
     * 1), or shutdown seen (transport).
     */
    public boolean isPaused;

    /**
     * Kinds 4, 5 and 6 get their own layout. Any other value gets the tracker layout: a weak-keyed
     * set of tracked requests in resource, so entries no longer referenced elsewhere can vanish,
     * and a strong pending set in store.
     */
    public NetworkRequestManager(int kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                this.resource = new Object();
                return;
            case 5:
                this.isPaused = false;
                this.resource = new LruCache(0);
                this.store = new HashMap<>();
                return;
            // Same state as the SessionToken constructor with a null session.
            case 6:
                this.resource = new Intent("android.intent.action.VIEW");
                this.store = new ToolbarConfig(9);
                this.isPaused = true;
                return;
            default:
                this.resource = Collections.newSetFromMap(new WeakHashMap<>());
                this.store = new HashSet<>();
                return;
        }
    }

    public NetworkRequestManager(int kind, Object store, Object resource) {
        this.kind = kind;
        this.store = store;
        this.isPaused = false;
        this.resource = resource;
    }

    /**
     * Monitor role. The notifier is bound to this instance, so system callback events fan out to
     * this same store set. isPaused starts false, meaning no callback is registered yet.
     */
    public NetworkRequestManager(Context context) {
        this.kind = 0;
        this.store = new HashSet<>();
        ContextFactory factory = new ContextFactory(context, 3);
        ConnectionHandle handle = new ConnectionHandle(factory);
        ConnectivityNotifier notifier = new ConnectivityNotifier(this);
        this.resource = new NetworkCallbackHolder(handle, notifier);
    }

    public NetworkRequestManager(Object resource) {
        this.kind = 10;
        this.resource = resource;
    }

    public NetworkRequestManager(LinkedHashMap taskMap, ListHolder holder) {
        this.kind = 2;
        this.resource = taskMap;
        this.store = holder;
    }

    /**
     * Starts a VIEW intent with instant apps enabled by default. With a session, the intent is
     * pinned to the session's package and carries its binder and, when present, its PendingIntent
     * id in the extras.
     */
    public NetworkRequestManager(SessionToken session) {
        this.kind = 6;
        Intent intent = new Intent("android.intent.action.VIEW");
        this.resource = intent;
        this.store = new ToolbarConfig(9);
        this.isPaused = true;
        if (session != null) {
            intent.setPackage(session.componentName.getPackageName());
            IBinder binder = session.callback.asBinder();
            Bundle bundle = new Bundle();
            BundleUtils.putBinder(bundle, "android.support.customtabs.extra.SESSION", binder);
            PendingIntent pendingIntent = session.sessionId;
            if (pendingIntent != null) {
                bundle.putParcelable("android.support.customtabs.extra.SESSION_ID", pendingIntent);
            }
            intent.putExtras(bundle);
        }
    }

    public NetworkRequestManager(Channel channel) {
        this.kind = 9;
        this.store = channel;
    }

    public NetworkRequestManager(Builder builder, Factory factory) {
        this.kind = 11;
        this.isPaused = false;
        this.resource = new Bucket(12, (byte) 0);
        this.store = factory;
    }

    /**
     * Completer role used by onSuccess and onFailure: paused decides whether nulls are stripped,
     * future receives the list, and callback is cancelled after completion.
     */
    public NetworkRequestManager(boolean paused, FutureValue future, ScheduledFuture callback) {
        this.kind = 1;
        this.isPaused = paused;
        this.resource = future;
        this.store = callback;
    }

    /**
     * Creates the single monitor lazily from the application context. Once it exists, the context
     * passed to later calls is ignored.
     */
    public static NetworkRequestManager getInstance(Context context) {

        if (instance == null) {
            synchronized (NetworkRequestManager.class) {
                if (instance == null) {
                    instance = new NetworkRequestManager(context.getApplicationContext());
                }
            }
        }

        return instance;
    }

    /**
     * Callers hold this instance's monitor. Registration happens only when no callback is
     * registered and at least one listener exists, so repeated onStart calls register once. If the
     * system throws a RuntimeException, it is logged at WARN and isPaused stays false, so the next
     * call tries again.
     */
    public void registerNetworkCallback() {
        if (!this.isPaused && !((HashSet) this.store).isEmpty()) {

            NetworkCallbackHolder holder = (NetworkCallbackHolder) this.resource;
            SystemServiceSupplier supplier = (SystemServiceSupplier) holder.connectivityManagerSupplier;
            Network activeNetwork = ((ConnectivityManager) supplier.get()).getActiveNetwork();
            boolean registered = false;
            // Seeds the connected state from the current active network, before any callback event
            // arrives.
            holder.connected = activeNetwork != null;

            try {
                ((ConnectivityManager) supplier.get()).registerDefaultNetworkCallback((NetworkCallback) holder.networkCallback);
                registered = true;
            } catch (RuntimeException e) {

                if (Log.isLoggable("ConnectivityMonitor", Log.WARN)) {
                    Log.w("ConnectivityMonitor", "Failed to register callback", e);
                }

            }

            this.isPaused = registered;
        }

    }

    /**
     * Iterates over a copy of the tracked set. Each request that is neither finished nor cancelled
     * is cleared. It is restarted at once when not paused; while paused it is only added to the
     * pending set.
     */
    public void recycleRequests() {

        for (ManagedRequest request : (ArrayList<ManagedRequest>) RequestUtils.copyOf((Set) this.resource)) {
            if (!request.isFinished() && !request.isCancelled()) {
                request.clear();
                if (!this.isPaused) {
                    request.start();
                    continue;
                }
                ((HashSet) this.store).add(request);
            }
        }
    }

    /**
     * Replaces store under the resource monitor, and only while isPaused is false; otherwise the
     * call has no effect.
     */
    public void setFuture(ScheduledFuture callback) {
        synchronized (this.resource) {
            if (!this.isPaused) {
                this.store = callback;
            }
        }
    }

    /**
     * Store is a Channel here. The executor is started before the task is submitted to it.
     */
    public void enqueueRequest(Request request, rpc.Picker callback) {
        Channel channel = (Channel) this.store;
        channel.executor.ensureStarted();
        TaskRunnable task = new TaskRunnable(this, callback, request, 25);
        channel.executor.execute(task);
    }

    /**
     * Appends under the resource monitor and creates the deque on first use. Listeners wait there
     * until drainTasks hands them a result.
     */
    public void queueTask(TaskListener listener) {
        synchronized (this.resource) {
            if (this.store == null) {
                this.store = new ArrayDeque<>();
            }

            ((ArrayDeque) this.store).add(listener);
        }
    }

    /**
     * Every call adds extras to the same Intent object, so values written by earlier calls stay
     * unless overwritten. A null session binder is written only when no session extra exists yet.
     * The toolbar colour is added only when it is set.
     */
    public CompositeSignInHandler createSession() {
        Intent intent = (Intent) this.resource;
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle bundle = new Bundle();
            BundleUtils.putBinder(bundle, "android.support.customtabs.extra.SESSION", (IBinder) null);
            intent.putExtras(bundle);
        }

        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", this.isPaused);
        Integer color = (Integer) ((ToolbarConfig) this.store).color;
        Bundle bundle = new Bundle();
        if (color != null) {
            bundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", color.intValue());
        }

        intent.putExtras(bundle);
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
        return new CompositeSignInHandler(intent, 8);
    }

    /**
     * A null request counts as removed and returns true. Otherwise both removes always run, and
     * the request is cleared only if it was in either set. An unknown request returns false and is
     * left untouched.
     */
    public boolean removeRequest(ManagedRequest request) {
        boolean removed = false;
        if (request == null) {
            return true;
        } else {
            boolean removedTracked = ((Set) this.resource).remove(request);
            boolean removedPending = ((HashSet) this.store).remove(request);
            if (removedTracked || removedPending) {
                removed = true;
            }

            if (removed) {
                request.clear();
            }
            return removed;
        }
    }

    /**
     * Claims the drain by setting isPaused under the lock; a call that finds no queue, or a drain
     * already running, returns at once. Listeners are polled one at a time under the lock but
     * invoked outside it. A task queued during the drain is picked up by the same loop. isPaused
     * is cleared in the same locked step that finds the deque empty.
     */
    public void drainTasks(Task result) {
        synchronized (this.resource) {
            if (this.store != null && !this.isPaused) {
                this.isPaused = true;
            } else {
                return;
            }
        }

        while (true) {
            TaskListener listener;
            synchronized (this.resource) {
                listener = (TaskListener) ((ArrayDeque) this.store).poll();
                if (listener == null) {
                    this.isPaused = false;
                    return;
                }
            }

            listener.onComplete(result);
        }
    }

    /**
     * Copies the list, so the input list is never modified. When isPaused is set, every null is
     * removed: [a, null, b] completes the future with [a, b]. The scheduled callback is then
     * cancelled, with interruption allowed.
     */
    @Override
    public void onSuccess(Object obj) {
        List list = (List) obj;
        List reassembledResult = new ArrayList(list);
        if (this.isPaused) {
            reassembledResult.removeAll(Collections.singleton(null));
        }

        ((FutureValue) this.resource).complete(reassembledResult);
        ((ScheduledFuture) this.store).cancel(true);
    }

    /**
     * A failure still completes the future, with an empty unmodifiable list instead of an
     * exception.
     */
    @Override
    public void onFailure(Throwable exception) {
        List objects = Collections.unmodifiableList(Collections.emptyList());
        ((FutureValue) this.resource).complete(objects);
        ((ScheduledFuture) this.store).cancel(true);
    }

    /**
     * Scans linearly for the first node whose id NodeId.matches. It returns that node's active
     * flag, or false when no node matches or the list is empty.
     */
    public boolean hasEntry(long id) {
        List items = (List) ((ListHolder) this.store).items;
        int size = items.size();
        Object match = null;
        for (int i = 0; i < size; i++) {
            Object element = items.get(i);
            if (NodeId.matches(((NodeInfo) element).id, id)) {
                match = element;
                break;
            }
        }

        NodeInfo node = (NodeInfo) match;
        return node != null ? node.active : false;
    }

    /**
     * Store is the TransportImpl; the follow-up ShutdownTask runs on that transport's executor.
     */
    @Override
    public void onReady() {
        TransportImpl transportImpl = (TransportImpl) this.store;
        transportImpl.logger.log(2, "READY");
        ShutdownTask task = new ShutdownTask(this, 0);
        transportImpl.executor.execute(task);
    }

    /**
     * On the first call, runs the resource Runnable once and records that with isPaused. Every
     * call then polls the nested deque and returns null when it is empty.
     */
    @Override
    public InputStream next() {
        if (!this.isPaused) {
            ((Runnable) this.resource).run();
            this.isPaused = true;
        }

        Object buffer = ((ArrayDeque) ((Buffer2) ((Buffer2) this.store).resource).store).poll();

        return (InputStream) buffer;
    }

    @Override
    public void onTerminated() {
        // Holds only if onShutdownWithStatus has already run on this instance.
        Preconditions.checkState(this.isPaused, "transportShutdown() must be called before transportTerminated().");
        TransportImpl transportImpl = (TransportImpl) this.store;
        Logger logger = transportImpl.logger;
        Object[] args = new Object[1];
        Stream stream = (StreamHandle) this.resource;
        args[0] = stream.getId();
        logger.logFormat(2, "{0} Terminated", args);
        // Unregisters the stream by its numeric id before the termination tasks are submitted, in
        // order, to the executor.
        transportImpl.registry.streams.remove(Long.valueOf(stream.getId().id));
        androidx.fragment.app.h_2 task = new androidx.fragment.app.h_2(3, transportImpl, stream, false);
        TaskExecutor executor = transportImpl.executor;
        executor.execute(task);
        executor.execute(new ShutdownTask(this, 1));
    }

    /**
     * Submits the same task as onTerminated, but passes the caller's inUse flag instead of false.
     */
    @Override
    public void onShutdown(boolean inUse) {
        TransportImpl transportImpl = (TransportImpl) this.store;
        androidx.fragment.app.h_2 task = new androidx.fragment.app.h_2(3, transportImpl, (StreamHandle) this.resource, inUse);
        transportImpl.executor.execute(task);
    }

    @Override
    public void onShutdownWithStatus(Status status) {
        TransportImpl transportImpl = (TransportImpl) this.store;
        transportImpl.logger.logFormat(2, "{0} SHUTDOWN with {1}", ((StreamHandle) this.resource).getId(), TransportImpl.describe(status));
        // Set before the task is scheduled, so onTerminated's precondition holds afterwards.
        this.isPaused = true;
        ShutdownStatusTask task = new ShutdownStatusTask(18, this, status);
        transportImpl.executor.execute(task);
    }

    @Override
    public String toString() {
        // Only kind 3, which the int constructor gives the tracker layout, adds the
        // tracked-request count and the paused flag to the output.
        switch (this.kind) {
            case 3:
                return super.toString() + "{numRequests=" + ((Set) this.resource).size() + ", isPaused=" + this.isPaused + "}";
            default:
                return super.toString();
        }
    }
}
