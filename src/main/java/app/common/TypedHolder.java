/*
 * Packs many unrelated roles into one object. A type code fixed at construction chooses the stored
 * value, and each role's methods cast that value to their own type, so calling a method from
 * another role fails with ClassCastException. Constructors either build the value themselves (map,
 * deque, pool, buckets, cache, connectivity listener) or accept one ready-made. Roles include
 * tracking pointer changes across calls, querying billing products, setting up a camera preview
 * surface, reading streams, draining a coroutine queue, proxying WebView boundaries, discovering
 * components, mapping auth results and forwarding analytics. A static singleton built from the
 * application context shares the connectivity-listener role.
 */
package app.common;

import app.tasks.ListenerHolder;
import app.tasks.ListHolder;
import app.tasks.ItemList;
import app.tasks.ProgressUpdateRunnable;
import app.tasks.TaskRunnable;

import app.pointer.NodeChange;
import app.pointer.NodeInfo;
import app.pointer.PositionCalculator;
import app.pointer.NodeId;
import app.pointer.NodeOffset;

import app.states.SuccessState;
import app.results.ResultBase;

import app.client.ClientHolder;
import app.client.Session;
import app.handles.ConnectionHandle;
import app.session.Buffer2;
import app.session.Callbacks;

import app.layout.TreeNode;
import app.layout.NodeCollector;
import app.layout.NodeSet;
import app.layout.LayoutDefaults;

import app.io.StreamReader;

import app.preview.SurfaceProviderImpl;
import app.preview.PreviewListener;
import app.preview.CameraConfig;
import app.preview.ImplementationMode;
import app.preview.SurfaceRequest;
import app.preview.CameraView;
import app.preview.SurfaceSource;
import app.preview.LegacySurfaceProvider;

import app.loading.AssetFetcherFactory;
import app.loading.AssetLoader;
import app.loading.ResourceLoader;
import app.loading.Callback;
import app.loading.ReadRequest;
import app.poolloading.PoolLoader;
import app.pool.Pool;

import app.items.Observer;
import app.items.Item;

import app.imageio.ByteReader;
import app.imageio.EndOfStreamException;

import app.auth.Listener;

import app.futures.Future2;
import app.futures.FutureValue;

import app.products.ProductBuilder;

import app.measurement.ConfigHolder;
import app.measurement.AnalyticsContext;
import app.measurement.EventListener;
import app.measurement.EventLogger;

import app.chat.compose.ChatUiHelpers;
import app.connectivity.NetworkRequestManager;
import mivenix.FutureChain;
import mivenix.ListFuture;
import immutable.ProductIterator;
import immutable.EmptyList;
import immutable.ImmutableList;
import app.signin.CompositeSignInHandler;
import app.upgrade.ProductResultCallback;
import app.upgrade.PurchaseHelper;

import app.billing.BillingClient;
import app.billing.BillingResponse;
import com.android.billingclient.api.BillingResult;
import app.billing.Product;
import app.billing.ProductDetailsListener;
import app.queries.ProductRequest;
import app.retry.RetryRunnable;
import app.billinglog.LogEntries;

import app.collections.ReferenceArray;
import app.queue.QueueEntry;
import kotlin.coroutines.Continuation;
import kotlin.ranges.IntRange;
import app.values.EmptyValue;
import app.buckets.Bucket;
import app.checks.NullChecks;
import app.validation.Validation;
import app.adflags.Flags;
import app.adstats.AnalyticsHolder;
import app.text.TextViewHelper;
import app.ui.chat.ScopeFactory;
import app.compat.ContextHelper;
import app.log.Logger2;
import app.adapters.CallbackAdapter;
import app.quirks.CameraXConfig;
import app.quirks.Quirk;
import app.cache.LruCache;
import app.cachecompat.SimpleCache;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.AssetManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.B_2;

import com.google.android.gms.internal.ads.zzbdz;
import com.google.android.gms.internal.ads.zzcbr;
import com.google.android.gms.internal.ads.zzfqw;
import com.google.android.gms.internal.ads.zzfvc;
import com.google.android.gms.internal.ads.zzfvd;
import com.google.android.gms.internal.play_billing.zzaf;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuthUserCollisionException;
import com.google.firebase.auth.internal.zzae;
import com.google.firebase.auth.internal.zzp;
import com.google.firebase.auth.internal.zzr;
import com.google.firebase.auth.internal.zzx;
import com.google.firebase.auth.zze;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

import app.core.CameraRequest;
import app.core.Resolution;
import app.core.StateHolder;

import app.surface.ScheduleListener;
import app.surface.ResultRunnable;
import app.surface.SurfaceInfo;

// Holds one value whose role is chosen by the type code; each method assumes the matching value.
public final class TypedHolder implements Future2, Callbacks, StreamReader, ScheduleListener, Callback, AssetFetcherFactory, Observer, ByteReader, Listener, zzfqw, zzfvd, EventListener {
    /**
     * Filled lazily by getInstance under its class-level lock; holds a type 0 holder that wraps a
     * connectivity listener.
     */
    public static TypedHolder sInstance;
    /**
     * Fixed at construction. toString, setFutureResult and createFetcher branch on it; the other
     * methods ignore it and rely on value's runtime type.
     */
    public final int type;
    /**
     * Whatever the constructor built or received; never reassigned, though many methods change its
     * contents.
     */
    public final Object value;

    /**
     * Any type not listed below gets an empty LinkedHashMap, which calculatePositions uses as its
     * map from NodeId to NodeOffset for pointers still down.
     */
    public TypedHolder(int type) {
        this.type = type;
        switch (type) {
            default:
                this.value = new LinkedHashMap();
                break;
            // Type 8 is an ordered node set, used by addNode, removeNode and toString.
            case 8:
                com.bumptech.glide.e_2.A(LayoutDefaults.INSTANCE);
                NodeCollector comparator = new NodeCollector(1);
                this.value = new NodeSet(comparator);
                break;
            case 11:
                this.value = new ArrayDeque();
                break;
            case 14:
                this.value = new Pool(12);
                break;
            // A pool sized 12, later wrapped by the PoolLoader branch of createFetcher.
            case 18:
                // Starts with size 0 and a 16-slot backing array; cancelAll and resumeAll drain
                // it.
                this.value = new ReferenceArray(0, new QueueEntry[16]);
                break;
            case 22:
                // API 28 and above gets LruCache; older releases get SimpleCache.
                this.value = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new LruCache() : new SimpleCache();
                break;
        }
    }

    /**
     * Accepts a ready value. The caller must pass the type that matches the methods it will call,
     * such as 4 for a FutureChain or 13 for an AssetManager.
     */
    public TypedHolder(Object value, int type) {
        this.type = type;
        this.value = value;
    }

    /**
     * Type 19: the view is null-checked with the given message before it is wrapped.
     */
    public TypedHolder(TextView view) {
        this.type = 19;
        com.bumptech.glide.d_2.l(view, "textView cannot be null");
        this.value = new TextViewHelper(view);
    }

    /**
     * Type 0: the listener is stored first, then initialized and refreshed. getInstance and
     * clearPrefs use this role.
     */
    public TypedHolder(Context context) {
        this.type = 0;
        ConnectivityListener holder = ConnectivityListener.from(context);
        this.value = holder;
        holder.initialize();
        holder.refresh();
    }

    /**
     * Type 27: a null client is rejected here rather than at first use.
     */
    public TypedHolder(ConfigHolder client) {
        this.type = 27;
        Validation.checkNotNull(client);
        this.value = client;
    }

    /**
     * Type 2: a grid of scope buckets, each made with bucketSize. With scope 3, getFloat accepts
     * columns 0 to 2, and rows as far as each bucket's float array reaches.
     */
    public TypedHolder(int scope, int bucketSize) {
        super();
        this.type = 2;
        Bucket[] buckets = new Bucket[scope];

        for (int i = 0; i < scope; ++i) {
            buckets[i] = new Bucket(bucketSize);
        }

        this.value = buckets;
    }

    /**
     * Needs type 0. Locks this holder and then the listener's own lock, so the clear is ordered
     * against other code that holds that lock. apply updates memory at once and writes to disk in
     * the background.
     */
    public synchronized void clearPrefs() {
        ConnectivityListener cache = (ConnectivityListener) this.value;

        ReentrantLock prefsLock = cache.lock;
        prefsLock.lock();

        try {
            SharedPreferences prefs = cache.prefs;

            prefs.edit().clear().apply();
        } finally {
            prefsLock.unlock();
        }
    }

    @Override
    public void onEvent(String name, Bundle bundle) {
        // Only a null or empty name is accepted: the bundle is logged as an "_err" event with
        // origin "auto". Any other name throws once the logger passes a null check.
        if (TextUtils.isEmpty(name)) {
            EventLogger logger = (EventLogger) this.value;
            ((AnalyticsContext) logger.context).clock.getClass();
            // The getClass call above serves only as a null check on the clock, before the event
            // is stamped with the current wall-clock time.
            logger.logEvent("auto", "_err", bundle, true, true, System.currentTimeMillis());
        } else {
            ((EventLogger) this.value).getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
    }

    @Override
    public void zza(zzfvc result) {
        // Needs a PreviewListener value.
        PreviewListener listener = (PreviewListener) this.value;

        listener.getClass();
        // A non-empty string from the result replaces the listener's source unless the flag read
        // below is true. An empty string leaves the source as it was.
        if (!TextUtils.isEmpty(result.zzb())) {
            if (!(Boolean) Flags.INSTANCE.reader.zza(zzbdz.zzlg)) {
                listener.source = result.zzb();
            }
        }
        // Each recognised code posts one named event on zzcbr.zze with an empty map. 8157 resets
        // the listener instead, and codes not listed are ignored.
        switch (result.zza()) {
            case 8152:
                zzcbr.zze.execute(new TaskRunnable(listener, "onLMDOverlayOpened", new HashMap(), 7, false));
                break;
            case 8153:
                zzcbr.zze.execute(new TaskRunnable(listener, "onLMDOverlayClicked", new HashMap(), 7, false));
                break;
            case 8155:
                zzcbr.zze.execute(new TaskRunnable(listener, "onLMDOverlayClose", new HashMap(), 7, false));
                break;
            // Clears the source and live state and marks the listener inactive, posting nothing.
            case 8157:
                listener.source = null;
                listener.liveState = null;
                listener.active = false;
                break;
            // All three failure codes share one event and send the code itself as the "error"
            // entry, e.g. {error=8161}.
            case 8160:
            case 8161:
            case 8162:
                HashMap info = new HashMap();
                info.put("error", String.valueOf(result.zza()));
                zzcbr.zze.execute(new TaskRunnable(listener, "onLMDOverlayFailedToOpen", info, 7, false));
                break;
        }
    }

    /**
     * Reports the milliseconds elapsed since timestamp, together with remaining; a timestamp taken
     * 250 ms ago yields 250.
     */
    @Override
    public void zza(int remaining, long timestamp) {
        ((AnalyticsHolder) this.value).reporter.zzd(remaining, System.currentTimeMillis() - timestamp);
    }

    /**
     * Same as the two-argument form, but also forwards info to the reporter's zze.
     */
    @Override
    public void zzb(int remaining, long timestamp, String info) {
        ((AnalyticsHolder) this.value).reporter.zze(remaining, System.currentTimeMillis() - timestamp, info);
    }

    /**
     * Needs type 18. The continuations are copied out before any is cancelled, so the cancel loop
     * reads a fixed snapshot even if cancelling changes the buffer.
     */
    public void cancelAll(CancellationException cause) {
        ReferenceArray buffer = (ReferenceArray) this.value;

        int n = buffer.size;

        Continuation[] conts = new Continuation[n];
        for (int i = 0; i < n; ++i) {
            conts[i] = ((QueueEntry) buffer.items[i]).continuation;
        }

        for (Continuation cont : conts) {
            ((kotlinx.coroutines.CancellableContinuation) cont).cancel(cause);
        }

        // Cancelling every continuation must have emptied the buffer; any entry left over fails
        // this check.
        if (!buffer.isEmpty()) {
            throw new IllegalStateException("Check failed.".toString());
        }
    }

    /**
     * Wraps the statics object in a proxy that implements StaticsBoundaryInterface. The value must
     * be a WebViewProviderFactoryBoundaryInterface.
     */
    @Override
    public StaticsBoundaryInterface getStatics() {
        return (StaticsBoundaryInterface) ChatUiHelpers.newProxy(StaticsBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) value).getStatics());
    }

    /**
     * The WebView's provider is likewise wrapped in a proxy before it is returned.
     */
    @Override
    public WebViewProviderBoundaryInterface createWebView(WebView w) {
        return (WebViewProviderBoundaryInterface) ChatUiHelpers.newProxy(WebViewProviderBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) value).createWebView(w));
    }

    /**
     * Unlike the two methods above, returns the feature array as is, with no proxy.
     */
    @Override
    public String[] getSupportedFeatures2() {
        return ((WebViewProviderFactoryBoundaryInterface) value).getSupportedFeatures();
    }

    /**
     * Builds a fresh Session on every call from the holder's connection and buffer, so all
     * sessions share those two objects.
     */
    @Override
    public Object createSession() {
        ClientHolder holder = (ClientHolder) this.value;
        return new Session((ConnectionHandle) holder.connection, (Buffer2) holder.buffer);
    }

    /**
     * Needs type 18. getLast of 0..size-1 is size-1, so an empty buffer gives -1 and skips the
     * loop. With size 3, entries 0, 1 and 2 are each resumed with EmptyValue.
     */
    public void resumeAll() {
        ReferenceArray buffer = (ReferenceArray) this.value;

        int last = new IntRange(0, buffer.size - 1).getLast();
        if (last >= 0) {
            int i = 0;
            while (true) {
                ((QueueEntry) buffer.items[i]).continuation.resumeWith(EmptyValue.INSTANCE);
                if (i == last) {
                    break;
                }
                ++i;
            }
        }

        // Clears after all the resumes, so the buffer ends empty whether or not it held entries.
        buffer.clear();
    }

    @Override
    public String toString() {
        // Only type 8 has its own text, taken from the node set; checkValue rejects a null result.
        switch (this.type) {
            case 8:
                String string = ((NodeSet) this.value).toString();
                NullChecks.checkValue(string, "set.toString()");

                return string;
            default:
                return super.toString();
        }
    }

    /**
     * Needs a map value (the default type). Pairs each incoming change with the previous state for
     * the same id and updates the map of ids still down. Returns the new changes keyed by id in
     * input order, together with expectedChanges.
     */
    public NetworkRequestManager calculatePositions(ListHolder expectedChanges, PositionCalculator positionCalculator) {
        NullChecks.checkParameter(positionCalculator, "positionCalculator");

        List changes = (List) expectedChanges.items;

        LinkedHashMap newDataMap = new LinkedHashMap(changes.size());
        NodeInfo[] changesArr = (NodeInfo[]) changes.toArray(new NodeInfo[0]);
        for (NodeInfo change : changesArr) {
            LinkedHashMap original = (LinkedHashMap) this.value;
            NodeOffset old = (NodeOffset) original.get(new NodeId(change.id));
            long previousTime;
            long previousPosition;
            boolean previousDown;
            // An id with no stored offset is new: its previous time and position equal the current
            // ones, and it counts as not previously down.
            if (old == null) {
                previousTime = change.time;
                previousPosition = change.position;
                previousDown = false;
            } else {
                // A stored offset's screen position goes through the calculator, which must be an
                // AndroidComposeView or the cast throws ClassCastException. Time and the down flag
                // come from the offset unchanged.
                previousPosition = ((AndroidComposeView) positionCalculator).D(old.screenPosition);
                previousTime = old.time;
                previousDown = old.down;
            }
            NodeChange transformedChange = new NodeChange(
                    change.id,
                    change.time,
                    change.position,
                    change.down,
                    change.pressure,
                    previousTime,
                    previousPosition,
                    previousDown,
                    change.type,
                    change.history,
                    change.scrollDelta
            );
            // If two changes share an id, the later one overwrites the earlier here, and it also
            // sees the offset the earlier one just stored.
            newDataMap.put(new NodeId(change.id), transformedChange);

            // A pointer still down records its time and screen position for the next call. One
            // that is up is removed, so its next appearance starts as new.
            if (change.down) {
                NodeId key = new NodeId(change.id);
                NodeOffset newOffset = new NodeOffset(change.time, change.screenPosition, change.down);
                original.put(key, newOffset);
            } else {
                original.remove(new NodeId(change.id));
            }
        }

        return new NetworkRequestManager(newDataMap, expectedChanges);
    }

    /**
     * Needs a PurchaseHelper value. Response code 0 sets the connected status and queries details
     * for one subscription product; any other code only sets a failure status.
     */
    public void onBillingResult(BillingResult billingResult) {
        NullChecks.checkParameter(billingResult, "billingResult");
        PurchaseHelper purchaseHelper = (PurchaseHelper) this.value;
        if (billingResult.responseCode == 0) {
            String string = "Billing Client Connected";
            purchaseHelper.statusState.setValue(string);
            // The request carries exactly one product: id "ai_anual" of type "subs".
            ProductRequest queryRequest = new ProductRequest();
            Object[] products = new Object[1];
            ProductBuilder productBuilder = new ProductBuilder(3);
            productBuilder.productId = "ai_anual";
            productBuilder.productType = "subs";
            products[0] = new Product(productBuilder);
            ProductIterator emptyIterator = EmptyList.ITERATOR;
            if (products[0] == null) {
                throw new NullPointerException("at index 0");
            }
            ImmutableList list2 = new ImmutableList(1, products);
            // The list must be non-empty and, ignoring "play_pass_subs", hold only one product
            // type. With the single product built above, both checks pass.
            if (list2.isEmpty()) {
                throw new IllegalArgumentException("Product list cannot be empty.");
            }
            HashSet set = new HashSet();
            ProductIterator productItr = list2.listIterator(0);

            while (productItr.hasNext()) {
                Product product = (Product) productItr.next();
                if (!"play_pass_subs".equals(product.productType)) {
                    set.add(product.productType);
                }
            }

            if (set.size() > 1) {
                throw new IllegalArgumentException("All products should be of the same product type.");
            }
            queryRequest.payload = zzaf.zzj(list2);
            CompositeSignInHandler productDetailsQuery = new CompositeSignInHandler(queryRequest);
            BillingClient billingClient = purchaseHelper.billingClient;
            // A billing client that was never set is reported through throwUninitialized, and
            // throw null stops the method in any case.
            if (billingClient == null) {
                NullChecks.throwUninitialized("billingClient");
                throw null;
            }
            ProductResultCallback listener = new ProductResultCallback(purchaseHelper);
            BillingResult response;
            ArrayList result;
            // The not-ready and not-supported cases answer at once: the matching response is
            // logged, and the listener gets it with an empty list.
            if (!billingClient.isReady()) {
                StateHolder logger = billingClient.logger;
                response = BillingResponse.NOT_READY;
                logger.record(LogEntries.create(2, 7, response));
                result = new ArrayList();
            } else if (!billingClient.productDetailsSupported) {
                zzb.zzk("BillingClient", "Querying product details is not supported.");
                StateHolder logger = billingClient.logger;
                response = BillingResponse.NOT_SUPPORTED;
                logger.record(LogEntries.create(20, 7, response));
                result = new ArrayList();
            } else {
                // A non-null return means the RetryRunnable was queued with a 30000 ms timeout and
                // a ProductDetailsListener, both holding listener, so nothing more happens here.
                // Null makes the code log the client's current result and pass it on with an empty
                // list.
                if (billingClient.submit(new RetryRunnable(billingClient, productDetailsQuery, listener, 10), 30000L,
                        new ProductDetailsListener(3, billingClient, listener), billingClient.callbackHandler()) != null) {
                    return;
                }
                response = billingClient.currentResult();
                billingClient.logger.record(LogEntries.create(25, 7, response));
                result = new ArrayList();
            }

            // Each path that did not submit ends here with an empty product list.
            listener.onProductDetails(response, result);
        } else {
            String failure = "Billing Client Connection Failure";
            purchaseHelper.statusState.setValue(failure);
        }
    }

    /**
     * Needs a Class value naming the discovery service. Reads that service's manifest metadata and
     * returns the class names registered there. A missing package manager, service info or package
     * yields an empty immutable list after a warning.
     */
    public List getComponentRegistrars(Object context0) {
        Context context = (Context) context0;
        Class componentDiscoveryService = (Class) value;

        Bundle metadata;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                Log.w("ComponentDiscovery", "Context has no PackageManager.");
                metadata = null;
            } else {
                ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, componentDiscoveryService), PackageManager.GET_META_DATA);
                if (serviceInfo == null) {
                    Log.w("ComponentDiscovery", componentDiscoveryService + " has no service info.");
                    metadata = null;
                } else {
                    metadata = serviceInfo.metaData;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.w("ComponentDiscovery", "Application info not found.");
            metadata = null;
        }

        List registrars;
        if (metadata == null) {
            Log.w("ComponentDiscovery", "Could not retrieve metadata, returning empty list of registrars.");
            registrars = Collections.emptyList();
        } else {
            registrars = new ArrayList();

            for (String key : metadata.keySet()) {
                // Both the value and the key prefix must match. substring(31) drops the
                // 31-character prefix, so the key "com.google.firebase.components:a.b.Reg" gives
                // "a.b.Reg". The order follows the bundle's key set.
                if ("com.google.firebase.components.ComponentRegistrar".equals(metadata.get(key)) && key.startsWith("com.google.firebase.components:")) {
                    registrars.add(key.substring(31));
                }
            }
        }

        return registrars;
    }

    /**
     * Needs a CameraView value. When called off the main thread, it only hands the request to a
     * ProgressUpdateRunnable on the main executor; the setup below runs only on the main thread.
     */
    public void onSurfaceRequested(com.bumptech.glide.i_2 request) {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            Executor mainExecutor = ContextHelper.mainExecutor(((CameraView) value).getContext());
            mainExecutor.execute(new ProgressUpdateRunnable(3, this, request));
        } else {
            Logger2.debug("PreviewView", "Surface requested by Preview.", null);
            com.bumptech.glide.i_2 surfaceRequest = request;

            CameraView cameraView = (CameraView) value;
            CameraRequest camera = (CameraRequest) surfaceRequest.b;
            Context context = cameraView.getContext();
            Executor mainExcutor = ContextHelper.mainExecutor(context);
            // The result adapter and main executor are stored on the request before surface info
            // is checked, so info already present is posted to that adapter at once.
            CallbackAdapter resultListener = new CallbackAdapter(this, camera, surfaceRequest, 5);
            surfaceRequest.i = resultListener;
            surfaceRequest.j = mainExcutor;
            SurfaceInfo surfaceInfo = (SurfaceInfo) surfaceRequest.h;
            if (surfaceInfo != null) {
                mainExcutor.execute(new ResultRunnable(resultListener, surfaceInfo, 1));
            }

            CameraView cameraView1 = (CameraView) value;
            ImplementationMode implementationMode = cameraView1.implementationMode;
            CameraRequest cameraCharacteristics = (CameraRequest) surfaceRequest.b;
            // A camera info level of 2 counts as the legacy implementation.
            String cameraImplementation = cameraCharacteristics.info.getLevel() == 2 ? "androidx.camera.camera2.legacy" : "androidx.camera.camera2";
            boolean legacyCamera = cameraImplementation.equals("androidx.camera.camera2.legacy");
            boolean hasQuirk = CameraXConfig.INSTANCE.get(Quirk.class) != null;
            SurfaceSource surfaceSourceCompat = null;
            // LegacySurfaceProvider is chosen only on API 25 and up, for a non-legacy camera with
            // no Quirk in the config and implementation mode ordinal 0. Ordinal 1 falls through,
            // and any other ordinal throws.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N && !legacyCamera && !hasQuirk) {
                int sourceImplementation = implementationMode.ordinal();
                if (sourceImplementation == 0) {
                    CameraView cameraView2 = (CameraView) value;
                    CameraConfig config = cameraView2.config;
                    surfaceSourceCompat = new LegacySurfaceProvider(cameraView2, config);
                } else if (sourceImplementation != 1) {
                    throw new IllegalArgumentException("Invalid implementation mode: " + implementationMode);
                }
            }
            // Every other case gets a SurfaceProviderImpl with no surface yet and an empty frame
            // reference.
            if (surfaceSourceCompat == null) {
                CameraView cameraView2 = (CameraView) value;
                CameraConfig config = cameraView2.config;
                SurfaceProviderImpl provider = new SurfaceProviderImpl(cameraView2, config);
                provider.surfaceAvailable = false;
                provider.frameUpdate = new AtomicReference<>();
                surfaceSourceCompat = provider;
            }

            cameraView1.surfaceSource = surfaceSourceCompat;
            Resolution resolution = camera.info;
            CameraView cameraView3 = (CameraView) value;
            B_2 state = cameraView3.streamState;
            SurfaceSource currentSource = cameraView3.surfaceSource;
            // The listener starts inactive, bound to the camera info, the view's stream state and
            // the surface source just chosen.
            PreviewListener listener = new PreviewListener();
            listener.active = false;
            listener.source = resolution;
            listener.liveState = state;
            listener.surfaceSource = currentSource;

            // Its initial status is the state's current value, with B_2.k read as null.
            synchronized (listener) {
                Object current = state.e;
                if (current == B_2.k) {
                    current = null;
                }
                listener.status = (SurfaceRequest) current;
            }

            ((CameraView) value).currentListener.set(listener);
            ListHolder observers = camera.stateObservers;
            Executor listenerExecutor = ContextHelper.mainExecutor(((CameraView) value).getContext());
            // Under the observer map's lock, a listener already registered has its old holder
            // switched off before the new holder replaces it. The posted task receives both
            // holders.
            synchronized ((HashMap) observers.entries) {
                ListenerHolder previous = (ListenerHolder) ((HashMap) observers.entries).get(listener);
                if (previous != null) {
                    previous.active.set(false);
                }

                ListenerHolder listenerHolder = new ListenerHolder(listenerExecutor, listener);
                ((HashMap) observers.entries).put(listener, listenerHolder);
                ScopeFactory.executor().execute(new TaskRunnable(observers, previous, listenerHolder, 0));
            }

            ((CameraView) value).surfaceSource.requestSurface(surfaceRequest, new CallbackAdapter(this, listener, camera, 6));
        }

    }

    /**
     * Both ends are inclusive: 'a' to 'z' sets 26 bits. A range that goes past 127 sets the ASCII
     * part and then throws at 128, leaving those bits set.
     */
    public void addAsciiRange(char lower, char upper) {
        for (char c = lower; c <= upper; c++) {
            addAsciiChar(c);
        }
    }

    /**
     * Needs a BitSet value. Each char is its own bit index, so only bits 0 to 127 can ever be set.
     */
    public void addAsciiChar(char c) {
        if (c > 127) {
            throw new IllegalArgumentException("Can only match ASCII characters");
        }

        ((BitSet) this.value).set(c);
    }

    /**
     * Ignores the index and returns the single held item.
     */
    @Override
    public Item get(int i) {
        return (Item) this.value;
    }

    /**
     * Needs type 8. Only attached nodes may enter the set; any other node fails the check.
     */
    public void addNode(TreeNode node) {
        NullChecks.checkParameter(node, "node");
        boolean attached = node.isAttached();
        if (!attached) {
            throw new IllegalStateException("Check failed.".toString());
        }
        ((NodeSet) this.value).add(node);
    }

    /**
     * Same attachment rule as addNode. Returns whether the set held the node.
     */
    public boolean removeNode(TreeNode node) {
        NullChecks.checkParameter(node, "node");
        boolean attached = node.isAttached();
        if (!attached) {
            throw new IllegalStateException("Check failed.".toString());
        } else {
            return ((NodeSet) this.value).remove(node);
        }
    }

    /**
     * Needs type 2. column selects the bucket and row the slot in its float array; out-of-range
     * values throw ArrayIndexOutOfBoundsException.
     */
    public float getFloat(int column, int row) {
        return ((float[]) ((Bucket[]) this.value)[column].values)[row];
    }

    /**
     * Writes the same cell that getFloat reads.
     */
    public void setFloat(float value, int column, int row) {
        ((float[]) ((Bucket[]) this.value)[column].values)[row] = value;
    }

    /**
     * Type 4 expects a FutureChain and every other type a ListFuture. The completer may be set
     * only once, so a second call fails the check. The returned label names the chain for type 4
     * and this holder otherwise.
     */
    @Override
    public Object setFutureResult(FutureValue result) {
        switch (this.type) {
            case 4:
                FutureChain chain = (FutureChain) value;
                com.bumptech.glide.d_2.m(chain.completer == null, "The result can only set once!");
                chain.completer = result;
                return "FutureChain[" + chain + "]";
            default:
                ListFuture listFuture = (ListFuture) value;
                com.bumptech.glide.d_2.m(listFuture.completer == null, "The result can only set once!");
                listFuture.completer = result;
                return "ListFuture[" + this + "]";
        }
    }

    /**
     * Needs a zzae value. With no pending credential in M, the task is returned unchanged.
     * Otherwise success is rewrapped with the user, additional info and credential through b_2.y,
     * and failure goes through b_2.x after any collision exception receives the credential.
     */
    @Override
    public Object then(Task result) {
        zzae authHolder = (zzae) this.value;
        if (authHolder.M != null) {
            boolean successful = result.isSuccessful();
            zze pendingCredential = authHolder.M;
            if (successful) {
                AuthResult authResult = (AuthResult) result.getResult();
                zzr signInResult = new zzr((zzx) authResult.getUser(), (zzp) authResult.getAdditionalUserInfo(), pendingCredential);
                result = android.support.v4.media.session.b_2.y(signInResult);
            } else {
                Exception exception = result.getException();
                if (exception instanceof FirebaseAuthUserCollisionException) {
                    ((FirebaseAuthUserCollisionException) exception).zza(pendingCredential);
                }
                result = android.support.v4.media.session.b_2.x(exception);
            }
        }
        return result;
    }

    /**
     * A negative count skips nothing. When skip makes no progress, one byte is read to tell end of
     * stream apart from a stall. Example: asking for 10, skip gives 4 and then 0, the read finds
     * end of stream, and 4 is returned.
     */
    @Override
    public long skipBytes(long num) throws IOException {
        if (num < 0L) {
            return 0L;
        } else {
            long toSkip = num;
            long remaining = num;

            while (toSkip > 0L) {
                InputStream stream = (InputStream) this.value;
                long skipped = stream.skip(toSkip);
                if (skipped <= 0L) {
                    if (stream.read() == -1) {
                        break;
                    }

                    // The single byte read counts as one skipped byte.
                    --remaining;
                    toSkip = remaining;
                } else {
                    toSkip -= skipped;
                    remaining = toSkip;
                }
            }

            num -= remaining;
            return num;
        }
    }

    /**
     * Returns 0 to 255 as a short, and throws instead of returning -1 at end of stream.
     */
    @Override
    public short readByte() throws IOException {
        int result = ((InputStream) this.value).read();
        if (result == -1) {
            throw new EndOfStreamException();
        } else {
            return (short) result;
        }
    }

    /**
     * Loops until numBytesRequested bytes are in byteArray or the stream ends. A short stream
     * returns the partial count, e.g. 6 of 10; only a stream with nothing left throws.
     */
    @Override
    public int readFully(int numBytesRequested, byte[] byteArray) throws IOException {
        int index = numBytesRequested;
        int bytesRead = 0;
        int read = 0;

        do {
            bytesRead += read;
            if (bytesRead >= index) {
                break;
            }

            read = ((InputStream) this.value).read(byteArray, bytesRead, index - bytesRead);
        } while (read != -1);

        if (bytesRead == 0 && read == -1) {
            throw new EndOfStreamException();
        } else {
            return bytesRead;
        }
    }

    /**
     * Big-endian: the left read runs first, so bytes 0x12 then 0x34 give 0x1234.
     */
    @Override
    public int readUnsignedShort() throws IOException {
        return readByte() << 8 | readByte();
    }

    /**
     * Type 13 wraps the AssetManager and passes this holder as the fetcher factory; any other type
     * needs a Pool value.
     */
    @Override
    public ResourceLoader createFetcher(ReadRequest input) {
        switch (this.type) {
            case 13:
                return new AssetLoader(0, (AssetManager) value, this);
            default:
                return new PoolLoader((Pool) value);
        }
    }

    /**
     * Builds a new fetcher on each call for the given manager and path.
     */
    @Override
    public com.bumptech.glide.load.data.e_2 createAssetFetcher(AssetManager assetManager, String assetPath) {
        return new com.bumptech.glide.load.data.j(assetManager, assetPath, 1);
    }

    /**
     * Only a SuccessState yields items, copied into a fresh list; any other result gives an empty
     * list.
     */
    public ItemList getItems() {
        ResultBase result = (ResultBase) value;
        if (result instanceof SuccessState) {
            List list = ((SuccessState) result).content.items;
            ItemList itemList = new ItemList(1);
            itemList.items.addAll(list);

            return itemList;
        }

        return new ItemList(1);
    }

    /**
     * Synchronized, so concurrent first calls still build one instance. It is built from the
     * application context so it keeps no reference to the caller's context, and later calls ignore
     * the argument.
     */
    public static synchronized TypedHolder getInstance(Context context) {
        Context applicationContext = context.getApplicationContext();

        TypedHolder singleton = sInstance;
        if (singleton == null) {
            singleton = new TypedHolder(applicationContext);
            sInstance = singleton;
        }
        return singleton;
    }
}
