/*
 * Holds one of many unrelated roles in two untyped fields, `primary` and `secondary`, and the
 * constructor used fixes `kind`. Each method casts those fields to the types its role needs.
 * Calling a method on a holder built for another role therefore fails with a ClassCastException or
 * reads the wrong objects. The roles include a cross-process file lock, a strong-plus-weak bitmap
 * memory cache, annotated-text building, per-thread values, sign-in callbacks, HTTP header
 * editing, decoder buckets and pose-landmark grouping. Some roles need calls in order:
 * `tryAcquire` before `release`, and `setCurrentValue` before `currentValue` can return anything
 * but null.
 */
package app.support

import adlog.AdLogger
import ads.AdLoadFuture
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.Rect
import android.graphics.YuvImage
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.os.RemoteException
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import androidx.emoji2.text.o_2
import androidx.emoji2.text.w_2
import androidx.emoji2.text.x
import androidx.emoji2.text.z_2
import cache.CachedValue
import cache.MemoryCaches
import cache.StrongCache
import cache.StrongEntry
import cache.WeakCache
import coil.memory.MemoryCache
import collection.IntPair
import com.firebase.ui.auth.IdpResponse
import com.firebase.ui.auth.KickoffActivity
import com.firebase.ui.auth.data.model.FlowParameters
import com.firebase.ui.auth.ui.email.EmailLinkCatcherActivity
import com.google.android.gms.auth.api.credentials.Credential
import com.google.android.gms.auth.api.credentials.CredentialRequest
import com.google.android.gms.internal.ads.zzaqu
import com.google.android.gms.internal.ads.zzaqz
import com.google.android.gms.internal.measurement.zzci
import com.google.android.gms.internal.measurement.zzo
import com.google.android.gms.internal.vision.zzah
import com.google.android.gms.internal.vision.zzaj
import com.google.android.gms.internal.vision.zzan
import com.google.android.gms.internal.vision.zzu
import com.google.android.gms.internal.vision.zzv
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.FirebaseAuthInvalidUserException
import com.google.firebase.auth.OAuthCredential
import com.google.firebase.auth.OAuthProvider
import com.google.firebase.installations.FirebaseInstallations
import com.google.firebase.installations.internal.FidListener
import com.google.firebase.installations.internal.FidListenerHandle
import com.google.protobuf.V2_2
import common.TypedSlot
import converters.DiscardResult
import credentials.AuthApis
import decode.SizeMath
import defaults.EmptySlot
import detection.LandmarkGroup
import editing.EditBuffer
import editing.EditCommand
import editing.TextFieldState
import editing.TextInputHost
import gms.CredentialsClients
import graphics.BitmapSizes
import http.HeadersBuilder
import imaging.RequestChecks
import input.SessionScope
import intents.IntentFactory
import intercept.InterceptorChain
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.nio.ByteBuffer
import java.nio.channels.FileChannel
import java.nio.channels.FileLock
import java.nio.channels.OverlappingFileLockException
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.atomic.AtomicReference
import java.util.regex.Matcher
import keys.DataKeyer
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import lazylayout.ItemContentFactory
import loader.ImageLoaderImpl
import loader.LoadEventListener
import logging.CommandLogFormatter
import matching.GroupValueList
import pending.ResultConverter
import pending.StatusBridge
import providers.ProviderLookup
import registry.DecoderEntry
import request.LoadOptions
import request.LoadRequest
import request.LoadSuccess
import requests.RequestResponseFactory
import results.IntentRequiredError
import results.Outcome
import richtext.AnnotatedText
import richtext.AnnotatedTextBuilder
import richtext.TextRange
import services.ConnectionState
import services.EventInterceptor
import services.EvictingLruCache
import services.MeasurementRuntime
import services.PropertyStore
import services.SuccessCallback
import signin.ProviderHandler
import signin.SignInStarter
import signin.StarterListener
import sizing.PixelDimension
import sizing.TargetSize
import slots.SlotIdsSet
import slots.SlotReusePolicy
import snapshot.ThreadMap
import snapshot.ThreadMaps
import styling.InlineContent
import styling.TextFormat
import tasks.FailureListener
import tasks.SuccessListener
import tasks.TaskSource
import textfield.SessionLaunchBlock
import textfield.SessionRequestBlock
import textinput.HostBinding
import textinput.InputSessionStarter
import validation.RequestValidator
import vectors.ObjectVector
import vision.ImageFrame

// Multi-purpose holder whose role is selected by [kind].
class MultiTypeHolder : SlotReusePolicy, zzo, EventInterceptor, zzaqu, FidListenerHandle, InputSessionStarter,
    SuccessListener, o_2, FailureListener, StrongCache {

    /**
     * Set once by the constructor. Only `onSuccess` branches on it (20, 24, anything else). Every
     * other method relies on the runtime types in `primary` and `secondary` instead.
     */
    val kind: Int
    /**
     * Role-specific payload, left null by constructors that do not set it. Some methods, such as
     * `h` and `applyCommands`, replace it later.
     */
    var primary: Any? = null
    /**
     * Second role-specific payload. `groupValues` fills it lazily when it is null.
     */
    var secondary: Any? = null

    /**
     * Pre-builds storage for a few kinds. For 8, a bucket-name list plus a name-to-entries map
     * used by `getOrAddBucket` and `getResourceClasses`. For 15, a builder plus a tag map used by
     * `appendInlineContent` and `pushFormatAnnotation`. For 19, an atomic thread map plus a lock
     * object used by `setCurrentValue`. Any unlisted type gets `TypedSlot(14)` and `EmptySlot`.
     */
    constructor(type: Int) {
        kind = type
        when (type) {
            7 -> { primary = AtomicReference<Any?>(); secondary = IntPair(0, 0) }
            8 -> { primary = ArrayList<Any>(); secondary = HashMap<Any, Any>() }
            15 -> { primary = AnnotatedTextBuilder(16); secondary = LinkedHashMap<Any, Any>() }
            18 -> { primary = LinkedHashMap<Any, Any>(); secondary = LinkedHashMap<Any, Any>() }
            // The bare object only serves as the monitor that `setCurrentValue` locks. Readers go
            // through the AtomicReference and take no lock.
            19 -> { primary = AtomicReference(ThreadMaps.EMPTY); secondary = Any() }
            // Starts with room for 16 references, paired with a queue for references that are
            // cleared.
            21 -> { primary = ObjectVector(0, arrayOfNulls<Reference<*>>(16)); secondary = ReferenceQueue<Any>() }
            else -> { primary = TypedSlot(14); secondary = EmptySlot() }
        }
    }

    /**
     * Memory-cache role, read by `get`, `set` and `trimMemory`. Bitmaps that fit go into an LRU
     * cache bounded by `size`, and larger ones go into the weak cache in `primary`.
     */
    constructor(size: Int, weakCache: WeakCache) {
        kind = 29
        primary = weakCache
        secondary = EvictingLruCache(size, this)
    }

    /**
     * Stores both values as given. `tryAcquire` uses it with kind 10 to keep the channel in
     * `primary` and the lock in `secondary`.
     */
    constructor(type: Int, first: Any?, second: Any?) {
        kind = type
        primary = first
        secondary = second
    }

    /**
     * Same result as the three-argument constructor, with the values passed in the opposite order.
     */
    constructor(type: Int, second: Any?, first: Any?, swapped: Boolean) {
        kind = type
        secondary = second
        primary = first
    }

    constructor(type: Int, unused: Boolean) {
        kind = type
    }

    /**
     * Kind 13 keeps another holder in `primary` and a text-field state in `secondary`.
     */
    constructor(owner: MultiTypeHolder, value: TextFieldState) {
        kind = 13
        primary = owner
        secondary = value
    }

    /**
     * Slot-reuse role. The map is scratch space that `getSlotsToRetain` clears and refills with
     * per-content-type counts on each call.
     */
    constructor(factory: ItemContentFactory) {
        kind = 2
        primary = factory
        secondary = LinkedHashMap<Any?, Int>()
    }

    /**
     * Kind 16. `startInputSession` reads the host back from `secondary`, and the binding built
     * with code 2 is kept in `primary`.
     */
    constructor(host: TextInputHost) {
        kind = 16
        secondary = host
        primary = HostBinding(host, 2)
    }

    constructor(state: ConnectionState) {
        kind = 5
        secondary = state
    }

    /**
     * Kind 27. `detect` calls the detector stored in `secondary`.
     */
    constructor(detector: zzan) {
        kind = 27
        primary = Any()
        secondary = detector
    }

    /**
     * Kind 14 keeps the executor in `primary` next to a zeroed pair.
     */
    constructor(executor: ExecutorService) {
        kind = 14
        secondary = IntPair(0, 0)
        primary = executor
    }

    constructor(matcher: Matcher, input: CharSequence) {
        kind = 12
        primary = matcher
    }

    companion object {
        @JvmStatic
        fun tryAcquire(context: Context): MultiTypeHolder? {
            var channel: FileChannel? = null
            var lock: FileLock? = null
            try {
                val file = File(context.filesDir, "generatefid.lock")
                channel = RandomAccessFile(file, "rw").channel
                lock = channel.lock()
                return MultiTypeHolder(10, channel, lock)
            } catch (e: Throwable) {
                // Only the three expected failure types are swallowed here. Anything else, such as
                // a SecurityException, is rethrown.
                if (e !is IOException && e !is Error && e !is OverlappingFileLockException) throw e
                Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e)
                // Each resource is cleaned up on a best-effort basis. `lock` is still null if
                // `lock()` itself threw, and `channel` is null if opening the file failed.
                try {
                    lock?.release()
                } catch (ignored: IOException) {
                }
                try {
                    channel?.close()
                } catch (ignored: IOException) {
                }
                return null
            }
        }

        @JvmStatic
        fun appendInlineContent(holder: MultiTypeHolder, content: InlineContent) {
            // A random UUID links the annotation to the content. The content is stored under
            // "inline:<id>" in the tag map, and one U+FFFD character is appended inside an
            // annotation whose value is the bare id. The inline item therefore takes exactly one
            // character position in the text.
            val id = UUID.randomUUID().toString()
            (holder.secondary as LinkedHashMap<String, Any?>)["inline:$id"] = content
            val builder = holder.primary as AnnotatedTextBuilder
            require("\ufffd".isNotEmpty()) { "alternateText can't be an empty string." }
            builder.pushAnnotation("androidx.compose.foundation.text.inlineContent", id)
            builder.append("\ufffd")
            // Closes the annotation so that text appended later is not covered by it.
            builder.pop()
        }

        @JvmStatic
        fun toSuccessResult(
            chain: InterceptorChain?,
            request: LoadRequest,
            key: MemoryCache.Key,
            value: CachedValue
        ): LoadSuccess {
            // Wraps the cached bitmap in a BitmapDrawable using the request's resources. The disk
            // cache key and the sampled flag come from the entry's extras. A missing or wrongly
            // typed value yields null or false respectively. The placeholder flag is true only
            // when a chain is present and reports it.
            val resources = request.context.resources
            val drawable = BitmapDrawable(resources, value.bitmap)
            val extras = value.extras
            val diskCacheKey = extras["coil#disk_cache_key"] as? String
            val isSampled = extras["coil#is_sampled"] as? Boolean ?: false
            val isPlaceholderCached = chain is InterceptorChain && chain.isPlaceholderCached
            return LoadSuccess(drawable, request, 1, key, diskCacheKey, isSampled, isPlaceholderCached)
        }
    }

    /**
     * Bundles the caller's block with this holder, then runs the launch block inside
     * `coroutineScope`. That call suspends until every child coroutine it starts has finished.
     */
    override suspend fun startInputSession(scope: SessionScope, block: Function2<Any?, Any?, Any?>) {
        val request = SessionRequestBlock(block, this, null)
        val host = secondary as TextInputHost
        @Suppress("UNCHECKED_CAST")
        coroutineScope(SessionLaunchBlock(host, scope, request, null) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Level 40 or higher empties the strong cache. Levels 10 to 19 halve it, so a current size of
     * 100 gets a target of 50. All other levels leave it untouched, and the weak cache is not
     * touched at all.
     */
    override fun trimMemory(level: Int) {
        val k = (secondary as EvictingLruCache)
        when {
            level >= 40 -> k.evictAll()
            level in 10 until 20 -> k.trimToSize(k.size() / 2)
        }
    }

    /**
     * Looks only in the strong LRU cache. The stored bitmap and extras are repackaged into a new
     * CachedValue on each hit.
     */
    override fun get(key: MemoryCache.Key): CachedValue? {
        val cached = (secondary as EvictingLruCache).get(key) as StrongEntry?
        return if (cached == null) null
        else CachedValue(cached.bitmap, cached.extras)
    }

    /**
     * A bitmap whose allocation fits within the LRU's maximum size is held strongly. A larger one,
     * for example 12 MB against a 10 MB limit, is removed from the strong cache so that `get`
     * cannot return an older entry for that key. It is then handed to the weak cache with its byte
     * size.
     */
    override fun set(key: MemoryCache.Key, bitmap: Bitmap, map: Map<*, *>?) {
        val s = BitmapSizes.allocationBytes(bitmap)
        val k = (secondary as EvictingLruCache)
        if (s <= k.maxSize()) {
            k.put(key, StrongEntry(bitmap, map, s))
        } else {
            k.remove(key)
            (primary as WeakCache).set(key, bitmap, map, s)
        }
    }

    /**
     * The branch taken depends on `kind`. Kind 20 starts the sign-in kickoff, kind 24 finishes an
     * OAuth provider sign-in, and every other kind passes the result to the SignInStarter.
     */
    override fun onSuccess(o: Any?) {
        when (kind) {
            20 -> {
                // The kickoff runs only when the Bundle held in `primary` is null.
                if (primary as Bundle? == null) {
                    val state = (secondary as KickoffActivity).n0
                    // Check for incoming email links and begin the attempt to complete a
                    // sign-in with email flow if one is detected
                    if (!TextUtils.isEmpty((state.arguments as FlowParameters).Q)) {
                        val nextIntent = IntentFactory.create(
                            state.application(),
                            EmailLinkCatcherActivity::class.java,
                            state.arguments as FlowParameters
                        )
                        // The email-link flow is reported as a failure that carries the intent to
                        // start, with code 106, instead of a success value.
                        state.setResult(
                            Outcome.failure(
                                IntentRequiredError(106, nextIntent)
                            )
                        )
                    } else {
                        val result: Task<AuthResult>? =
                            state.auth.pendingAuthResult
                        if (result != null) { // Pending result
                            // A successful pending sign-in goes to the callback built with code
                            // 17, and a failed one goes to StarterListener.
                            result.addOnSuccessListener(SuccessCallback(state, 17))
                                .addOnFailureListener(StarterListener(state))
                        } else { // No pending result
                            // Only the "password" provider marks email as available, and only
                            // "google.com" providers contribute an account type to request.
                            val emailProviderExists =
                                ProviderLookup.findConfig("password", (state.arguments as FlowParameters).providers) != null
                            val wowServiceEnabled: MutableList<String?> =
                                ArrayList()
                            for (idpConfig in (state.arguments as FlowParameters).providers) {
                                val providerId: String = idpConfig.providerId
                                if (providerId == "google.com") {
                                    wowServiceEnabled.add(ProviderLookup.accountTypeFor(providerId))
                                }
                            }
                            // A credential lookup is worth trying only when at least one of the
                            // two sources can match a saved credential.
                            val canAttemptSmartLock =
                                emailProviderExists || wowServiceEnabled.size > 0
                            if ((state.arguments as FlowParameters).S && canAttemptSmartLock) {
                                // The state is marked as loading before the asynchronous
                                // credential request, and completion arrives later through
                                // StarterListener.
                                state.setResult(Outcome.loading())
                                val smartLockOverheadHelper =
                                    CredentialsClients.forContext(
                                        state.application()
                                    )
                                val acceptableAuthMethods: Array<String?> =
                                    wowServiceEnabled.toTypedArray()
                                check(!(!emailProviderExists && acceptableAuthMethods.isEmpty())) {
                                    "At least one authentication method " +
                                            "must be specified"
                                }
                                val request =
                                    CredentialRequest(
                                        4, emailProviderExists,
                                        acceptableAuthMethods, null, null, false, null, null, false
                                    )
                                val smartLockRequestResult =
                                    AuthApis.CREDENTIALS.request(
                                        smartLockOverheadHelper.asGoogleApiClient(),
                                        request
                                    )
                                val requestTask =
                                    RequestResponseFactory()
                                val requestResolver =
                                    ResultConverter(requestTask)
                                val credentialRequestResult =
                                    TaskSource()
                                // The bridge turns the pending result's status callback into
                                // completion of `credentialRequestResult.task`, using
                                // `requestResolver` to convert the result.
                                smartLockRequestResult.addStatusListener(
                                    StatusBridge(
                                        smartLockRequestResult,
                                        credentialRequestResult,
                                        requestResolver
                                    )
                                )
                                val credentialSaveResult =
                                    StarterListener(state)
                                credentialRequestResult.task.addOnCompleteListener(
                                    credentialSaveResult
                                )
                            } else {
                                // Reached when the S flag is off or no credential-capable provider
                                // is configured.
                                state.startMethodChoice()
                            }
                        }
                    }
                }
            }
            24 -> {
                // Passes the provider id from the OAuthProvider in `primary`, together with the
                // user and the credential (if it is OAuth), to the handler, with the flag set to
                // true.
                val authResult = o as AuthResult
                val providerId = (primary as OAuthProvider).providerId
                val user = authResult.user
                val credential = authResult.credential as OAuthCredential?
                (secondary as ProviderHandler).completeSignIn(
                    providerId,
                    user,
                    credential,
                    true
                )
            }
            else -> {
                // Hands the result to the starter along with the IdpResponse in `primary`, which
                // may be null.
                val response = o as AuthResult
                val state = (secondary as SignInStarter)
                val idpResponse =
                    primary as IdpResponse?
                state.handleSuccess(idpResponse, response)
            }
        }
    }

    /**
     * Two items are compatible when the factory reports equal content types. Because `==` is used,
     * two null types also count as compatible.
     */
    override fun areCompatible(o: Any?, o1: Any?): Boolean {
        val g = primary as ItemContentFactory
        return g.contentTypeOf(o) == g.contentTypeOf(o1)
    }

    /**
     * Returns the span container, which stays null until `h` first adds a span.
     */
    override fun g(): Any? {
        return primary as z_2?
    }

    /**
     * Always returns true. When bit value 4 is set in `w.c`, it returns without adding a span.
     * Otherwise it creates the container on first use and spans `x(w)` over the half-open range
     * from `i` to `i1`.
     */
    override fun h(sequence: CharSequence, i: Int, i1: Int, w: w_2): Boolean {
        if ((w.c and 4) > 0) return true
        if (primary as z_2? == null) {
            // Skip creating a new CharSequence if the given sequence is already a spannable.
            primary = z_2(if (sequence is Spannable) sequence else SpannableString(sequence))
        }
        val span = x(w)
        (primary as z_2).setSpan(span, i, i1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return true
    }

    /**
     * Counts are rebuilt on every call, and ids are visited in the set's iteration order. Earlier
     * ids of a content type are kept and later ones are removed. With nine ids of type A, the
     * first seven stay and the last two are dropped from `slotIds`.
     */
    override fun getSlotsToRetain(slotIds: SlotIdsSet) {
        val counts = secondary as LinkedHashMap<Any?, Int>
        counts.clear()
        val it = slotIds.ids.iterator()
        while (it.hasNext()) {
            val predicate = it.next()
            val key = (primary as ItemContentFactory).contentTypeOf(predicate)
            val numberFollows = counts[key] ?: 0
            // At most seven slots per content type are kept.
            if (numberFollows == 7) {
                it.remove()
                continue
            }
            counts[key] = numberFollows + 1
        }
    }

    /**
     * Applies the commands in list order to the EditBuffer in `secondary`. Nothing is rolled back,
     * so commands that ran before a failure stay applied. On success, it snapshots the buffer into
     * a new TextFieldState, stores it in `primary` and returns it.
     */
    fun applyCommands(editCommands: List<*>): TextFieldState {
        val buffer = secondary as EditBuffer
        var exceptionWhichHappenedDuringApplyingCommands: EditCommand? = null

        try {
            val size = editCommands.size
            var i = 0
            while (i < size) {
                // The command is recorded before it runs, so the catch block knows which one threw
                // and can pass it to the formatter that lists the batch.
                exceptionWhichHappenedDuringApplyingCommands = editCommands[i] as EditCommand
                i++
                exceptionWhichHappenedDuringApplyingCommands.applyTo(buffer)
            }
        } catch (ex: Exception) {
            // The wrapping message records the buffer's length, composition and selection when the
            // failure happened, followed by every command in the batch. The original exception is
            // kept as the cause.
            throw RuntimeException(
                java.lang.StringBuilder().apply {
                    append(
                        "Error while applying EditCommand batch to buffer" +
                                " (" +
                                "length=${buffer.text.length()}, " +
                                "composition=${buffer.composition()}, " +
                                "selection=${TextRange.format(com.bumptech.glide.e_2.f(buffer.selectionStart, buffer.selectionEnd))})" +
                                ":"
                    )
                    append('\n')
                    editCommands.joinTo(
                        buffer = this,
                        transform = CommandLogFormatter(21, exceptionWhichHappenedDuringApplyingCommands, this@MultiTypeHolder)
                    )
                }.toString(), ex
            )
        }

        // The new state copies the text into a String, so later edits to the buffer do not change
        // it.
        val text = buffer.text.toString()
        val selectionStart = buffer.selectionStart
        val selectionEnd = buffer.selectionEnd
        primary = TextFieldState(
            AnnotatedText(6, text, null),
            com.bumptech.glide.e_2.f(selectionStart, selectionEnd),
            buffer.composition()
        )
        return primary as TextFieldState
    }

    /**
     * Falls back to the frame's NV21 image data when the frame has no bitmap, compressing it to
     * JPEG at quality 100 and decoding the result. It then passes the bitmap and the metadata to
     * `zzv.zzb`. The detector's landmarks are grouped by `zzev` into LandmarkGroups keyed by that
     * value.
     */
    fun detect(frame: ImageFrame): SparseArray<*> {
        val emptyMetadata = zzaj(Rect())
        val metadata = zzu.zzd(frame)
        var bitmap: Bitmap? = frame.bitmap

        val info = frame.info
        if (bitmap == null) {
            var buffer: ByteBuffer? = null
            if (frame.bitmap != null) {
                val width = frame.bitmap!!.width
                val height = frame.bitmap!!.height
                val argb_8888 = IntArray(width * height)
                frame.bitmap!!.getPixels(argb_8888, 0, width, 0, 0, width, height)
                val nv21 = ByteArray(width * height)
                for (i in argb_8888.indices) {
                    nv21[i] =
                        (Color.red(argb_8888[i]) * 0.299f + Color.green(argb_8888[i]) * 0.587f + Color.blue(
                            argb_8888[i]
                        ) * 0.114f).toInt()
                            .toByte()
                }
                buffer = ByteBuffer.wrap(nv21)
            } else {
                buffer = frame.imageData
            }
            val width = metadata.width
            val height = metadata.height
            val nv21Bytes: ByteArray
            // The backing array is used directly only when its offset is 0, so that index 0 is the
            // first pixel byte. Otherwise the bytes are copied out, which reads from the buffer's
            // current position and needs `capacity` bytes remaining.
            if (buffer!!.hasArray() && buffer.arrayOffset() == 0) {
                // buffer backed by a byte[] accessible.
                nv21Bytes = buffer.array()
            } else {
                // Buffer is not backed by an accessible byte[].
                nv21Bytes = ByteArray(buffer.capacity())
                buffer[nv21Bytes]
            }
            val out = ByteArrayOutputStream()
            // NV21 requires width × height × 3 / 2 bytes, so a 640×480 frame needs 460,800 bytes.
            val yuv = YuvImage(nv21Bytes, ImageFormat.NV21, width, height, null)
            yuv.compressToJpeg(Rect(0, 0, width, height), 100, out)
            val imageBytes = out.toByteArray()
            bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)
        }

        bitmap = zzv.zzb(bitmap, metadata)

        if (!emptyMetadata.zzex.isEmpty()) {
            var correctedBounds: Rect = emptyMetadata.zzex
            val frameWidth: Int = info.width
            val frameHeight: Int = info.height
            val format: Int = metadata.rotation
            // Remaps the bounds for rotations 1, 2 and 3, and any other value leaves them
            // unchanged. For rotation 1 with a frame height of 480 and bounds (10, 20, 110, 220),
            // the result is (480−220, 10, 480−20, 110) = (260, 10, 460, 110).
            when (format) {
                1 -> correctedBounds = Rect(
                    frameHeight - correctedBounds.bottom,
                    correctedBounds.left,
                    frameHeight - correctedBounds.top,
                    correctedBounds.right
                )
                2 -> correctedBounds = Rect(
                    frameWidth - correctedBounds.right,
                    frameHeight - correctedBounds.bottom,
                    frameWidth - correctedBounds.left,
                    frameHeight - correctedBounds.top
                )
                3 -> correctedBounds = Rect(
                    correctedBounds.top,
                    frameWidth - correctedBounds.right,
                    correctedBounds.bottom,
                    frameWidth - correctedBounds.left
                )
            }
            emptyMetadata.zzex.set(correctedBounds)
        }

        // Rotation is set to 0 on the metadata before it is passed to the detector.
        metadata.rotation = 0

        val landmarks: Array<zzah> = (secondary as zzan).zza(bitmap, metadata, emptyMetadata)
        val hashtable: SparseArray<SparseArray<zzah>> = SparseArray()
        for (landmark: zzah in landmarks) {
            // Landmarks are grouped first by `zzev`, then by `zzew`. SparseArray keeps its keys
            // sorted, and a repeated `zzew` within one group replaces the earlier landmark.
            var poseLandmarks = hashtable[landmark.zzev]
            if (poseLandmarks == null) {
                poseLandmarks = SparseArray()
                hashtable.append(landmark.zzev, poseLandmarks)
            }
            poseLandmarks.append(landmark.zzew, landmark)
        }

        val groups = SparseArray<LandmarkGroup>(hashtable.size())
        for (i in 0 until hashtable.size()) {
            val personID = hashtable.keyAt(i)
            val map: SparseArray<zzah> = hashtable.valueAt(i)
            val group = LandmarkGroup()
            // Each group's array is filled in ascending `zzew` order, because `valueAt` walks the
            // sorted keys.
            group.landmarks = arrayOfNulls(map.size())
            for (a2 in 0 until group.landmarks.size) {
                group.landmarks[a2] = map.valueAt(a2)
            }

            groups.append(personID, group)
        }
        return groups
    }

    /**
     * Reads the current map snapshot without locking and looks up the calling thread's id. A
     * negative slot means this thread never stored a value. Null is also returned when the thread
     * stored null.
     */
    fun currentValue(): Any? {
        val map = (primary as AtomicReference<ThreadMap>).get()
        val slot: Int = map.find(Thread.currentThread().id)
        if (slot >= 0) {
            return map.values[slot]
        }
        return null
    }

    fun getCachedValue(g: LoadRequest, key: MemoryCache.Key, e: TargetSize, i: Int): CachedValue? {
        // No cache lookup is done when `V2_2.e` rejects the request's memory cache policy.
        if (!V2_2.e(g.memoryCachePolicy)) return null

        val cacheValue = (primary as ImageLoaderImpl).memoryCacheLazy.value as MemoryCaches?
        val cached = if (cacheValue != null) {
            // Strong entries take precedence, and the weak cache is consulted only when the strong
            // cache has no entry.
            cacheValue.strong.get(key) ?: cacheValue.weak.get(key)
        } else {
            null
        }

        if (cached != null) {
            val image = cached.bitmap
            // A bitmap whose config is null is checked as if it were ARGB_8888.
            val config = image.config ?: Bitmap.Config.ARGB_8888

            val isValid = if (RequestValidator.isConfigValid(g, config)) {
                val isSampled = cached.extras["coil#is_sampled"] as? Boolean ?: false

                // A request for the original size accepts only an entry that was not sampled.
                if (e == TargetSize.ORIGINAL) {
                    !isSampled
                } else {
                    // A key that carries a transformation size must match the requested size's
                    // string form exactly, and no pixel comparison is done.
                    val sizeOverride: String? = key.extras["coil#transformation_size"]
                    if (sizeOverride != null) {
                        sizeOverride == e.toString()
                    } else {
                        val srcWidth = image.width
                        val srcHeight = image.height
                        // A dimension that is not given in pixels becomes Int.MAX_VALUE, meaning
                        // it is unbounded.
                        val dstWidth = (e.width as? PixelDimension)?.px ?: Int.MAX_VALUE
                        val dstHeight = (e.height as? PixelDimension)?.px ?: Int.MAX_VALUE

                        val requestedScale = SizeMath.sizeMultiplier(
                            srcWidth, srcHeight, dstWidth, dstHeight, i
                        )

                        val allowInexact = RequestChecks.allowInexactSize(g)

                        // With inexact sizing, the scale is capped at 1 and one dimension within 1
                        // px is enough. For example, a 400×300 source with a scale of 0.5 and a
                        // target width of 200 matches, since 400 × 0.5 = 200.
                        val sizeMatches = if (allowInexact) {
                            val adjustedScale = requestedScale.coerceAtMost(1.0)
                            abs(dstWidth - (srcWidth * adjustedScale)) <= 1.0 ||
                                    abs(dstHeight - (adjustedScale * srcHeight)) <= 1.0
                        } else {
                            (dstWidth == Int.MIN_VALUE || dstWidth == Int.MAX_VALUE ||
                                    abs(dstWidth - srcWidth) <= 1) &&
                                    (dstHeight == Int.MIN_VALUE || dstHeight == Int.MAX_VALUE ||
                                            abs(dstHeight - srcHeight) <= 1)
                        }

                        // An entry without a size match is still accepted, unless exact sizing
                        // needs a scale other than 1, or the entry was sampled and would have to
                        // be enlarged. For example, an unsampled entry with inexact sizing and a
                        // scale of 0.8 is accepted.
                        sizeMatches ||
                                !((requestedScale != 1.0 && !allowInexact) || (requestedScale > 1.0 && isSampled))
                    }
                }
            } else {
                false
            }

            return if (isValid) cached else null
        } else {
            return null
        }
    }

    /**
     * For invalid-user or invalid-credential errors, it asks the credentials API to delete the
     * Credential in `primary` and discards the outcome without waiting for it. Method choice
     * starts for every failure.
     */
    override fun onFailure(e1: Exception) {
        val state = (secondary as SignInStarter)
        if (e1 is FirebaseAuthInvalidUserException
            || e1 is FirebaseAuthInvalidCredentialsException
        ) {
            // Delete the invalid credential from Smart Lock.
            val smartLockDeleteHelper = CredentialsClients.forContext(
                state.application()
            )
            val deleteResult = AuthApis.CREDENTIALS.delete(
                smartLockDeleteHelper.asGoogleApiClient(), primary as Credential?
            )
            val converter = DiscardResult()
            val source = TaskSource()
            deleteResult.addStatusListener(
                StatusBridge(
                    deleteResult,
                    source,
                    converter
                )
            )
        }
        state.startMethodChoice()
    }

    /**
     * Created once on the first call and reused afterwards, so repeated calls return the same
     * list.
     */
    fun groupValues(): List<*> {
        if (secondary as GroupValueList? == null) {
            secondary = GroupValueList(this)
        }
        return secondary as GroupValueList
    }

    /**
     * Records each bucket name once, in first-seen order, under this holder's monitor. It returns
     * the live entry list, so callers add entries to the bucket directly.
     */
    @Synchronized
    fun getOrAddBucket(s: String): List<*> {
        if (!(primary as ArrayList<String>).contains(s)) {
            (primary as ArrayList<String>).add(s)
        }
        var services = (secondary as HashMap<String, MutableList<DecoderEntry>>)[s]
        if (services == null) {
            services = ArrayList<DecoderEntry>()
            (secondary as HashMap<String, MutableList<DecoderEntry>>)[s] = services
        }
        return services
    }

    /**
     * Walks the buckets in registration order and collects each resourceClass whose entry accepts
     * `c1` as data and whose class is assignable to `c2`. Duplicates are skipped, so the first
     * occurrence fixes its position in the result. Names without a registered list are skipped.
     */
    @Synchronized
    fun getResourceClasses(c1: Class<*>, c2: Class<*>): ArrayList<*> {
        val factories: ArrayList<Any?> = ArrayList<Any?>()
        for (action in (primary as ArrayList<String>)) {
            val services: List<DecoderEntry> = (secondary as HashMap<String, List<DecoderEntry>>)[action] ?: continue
            for (service in services) {
                if (service.dataClass.isAssignableFrom(c1)
                    && c2.isAssignableFrom(service.resourceClass)
                    && !factories.contains(service.resourceClass)
                ) {
                    factories.add(service.resourceClass)
                }
            }
        }
        return factories
    }

    fun setHeader(s: String, s1: String?) {
        // `namesAndValues` is a flat list that alternates name, value, name, value.
        val y = (secondary as HeadersBuilder)

        if (s.isEmpty()) {
            throw IllegalArgumentException("name is empty")
        }
        for (index in s.indices) {
            val c = s[index]
            // This rejects every control character (tab included), DEL and anything outside
            // printable ASCII, in both names and values. Names also reject space.
            if (c <= '\u0020' || c >= '\u007F') {
                throw IllegalArgumentException(
                    String.format(
                        "Unexpected char %#04x at %d in header name: %s",
                        c.code,
                        index,
                        s
                    )
                )
            }
        }

        // The name is checked before the value, so a bad name is reported even when the value is
        // also null.
        if (s1 == null) {
            throw IllegalArgumentException("value == null")
        }
        for (index in s1.indices) {
            val c = s1[index]
            if (c <= '\u001F' || c >= '\u007F') {
                throw IllegalArgumentException(
                    String.format(
                        "Unexpected char %#04x at %d in header value: %s",
                        c.code,
                        index,
                        s1
                    )
                )
            }
        }
        // After a pair is removed, `i` is moved back by 2 so that the pair shifted into position
        // `i` is checked next. For example, setting "a" on [A, 1, a, 2] removes both pairs and
        // leaves an empty list.
        var i = 0
        while (i < y.namesAndValues.size) {
            if (s.equals(y.namesAndValues[i] as String?, ignoreCase = true)) {
                y.namesAndValues.removeAt(i)  // name
                y.namesAndValues.removeAt(i)  // value
                i -= 2
            }
            i += 2
        }

        // The new pair always goes at the end, after every older pair with the same name, in any
        // letter case, has been removed.
        y.namesAndValues.add(s)
        // Only the value is trimmed of leading and trailing characters at or below space. The name
        // cannot contain such characters.
        y.namesAndValues.add(s1.trim { it <= ' ' })
    }

    /**
     * Passes the event to the interceptor in `primary`. A RemoteException is reported through the
     * measurement logger, or dropped when the service's runtime J is null. Other exceptions
     * propagate.
     */
    override fun interceptEvent(s: String, s1: String, bundle: Bundle?, l1: Long) {
        try {
            (primary as zzci).zze(s, s1, bundle, l1)
        } catch (e1: RemoteException) {
            val runtime = (secondary as AppMeasurementDynamiteService).J
            if (runtime != null) {
                val logger = runtime.logger
                MeasurementRuntime.ensureInitialized(logger)
                logger.errorChannel.report(e1, "Event interceptor threw exception")
            }
        }
    }

    fun newMemoryCacheKey(g: LoadRequest, o: Any, k: LoadOptions, c: LoadEventListener): MemoryCache.Key? {
        val cacheKey = g.memoryCacheKey
        // Use the pre-defined cache key if it is non-null.
        if (cacheKey != null) {
            return cacheKey
        }

        val keyers = (primary as ImageLoaderImpl).components.keyers
        var mappedData: String? = null
        // Keyers are tried in registration order, and the first one whose registered class accepts
        // the data and yields a non-null key wins.
        for (i in 0 until keyers.size) {
            val mapper = keyers[i] as Pair<*, *>
            val keyer = mapper.first as DataKeyer
            if ((mapper.second as Class<*>).isAssignableFrom(o.javaClass)) {
                mappedData = keyer.keyFor(o, k)
                if (mappedData != null) break
            }
        }

        // When no keyer produces a key, the result is null.
        val key = mappedData ?: return null

        val parameters = g.parameters.entryMap
        val requestParameters: Map<String, String>
        if (parameters.isEmpty()) {
            requestParameters = emptyMap()
        } else {
            requestParameters = LinkedHashMap()
            val iterator = parameters.entries.iterator()
            if (iterator.hasNext()) {
                V2_2.p(iterator.next().value)
                throw NullPointerException()
            }
        }

        val transformations = g.transformations
        // Without transformations or parameters, the key carries only the keyer's string and empty
        // extras.
        if (transformations.isEmpty() && requestParameters.isEmpty()) {
            return MemoryCache.Key(key, emptyMap())
        }
        val extras = requestParameters.toMutableMap()
        if (transformations.isNotEmpty()) {
            if (transformations.size > 0) {
                V2_2.p(transformations[0])
                throw NullPointerException()
            }
            extras["coil#transformation_size"] = k.size.toString()
        }
        return MemoryCache.Key(key, extras)
    }

    /**
     * Looks up the property map named by `primary` in the store and returns the entry for `s` if
     * one exists. Null is returned both for a missing key and for a stored null.
     */
    override fun zza(s: String): String? {
        val orDefault = (secondary as PropertyStore).propertyMaps.getOrDefault(primary as String?, null) as Map<*, *>?
        if (orDefault != null && orDefault.containsKey(s)) {
            return orDefault[s] as String?
        }
        return null
    }

    /**
     * Logs the URL in `primary` together with the error text, then completes the future in
     * `secondary` with null.
     */
    override fun zza(error: zzaqz) {
        val s = error.toString()
        AdLogger.log("Failed to load URL: " + (primary as String?) + "\n" + s)
        (secondary as AdLoadFuture).zzc(null)
    }

    /**
     * Removes the listener while holding the installations object's monitor, so the removal is
     * serialized with other code that locks that same object.
     */
    override fun unregister() {
        synchronized(secondary as FirebaseInstallations) {
            (secondary as FirebaseInstallations).k.remove(primary as FidListener)
        }
    }

    /**
     * A format's own tag is used as the annotation value when it has one. Otherwise the format is
     * stored in the tag map under a random UUID, and the value becomes "format:<uuid>". The caller
     * must later pop the annotation that is pushed here.
     */
    fun pushFormatAnnotation(n: TextFormat): Int {
        val tags = secondary as LinkedHashMap<String, Any?>
        val key = n.tag ?: run {
            val uuid = UUID.randomUUID().toString()
            tags.put(uuid, n)
            "format:$uuid"
        }
        return (primary as AnnotatedTextBuilder).pushAnnotation(TextFormat.ANNOTATION_TAG, key)
    }

    /**
     * Releases the lock before closing the channel. If the release throws an IOException, the
     * close is skipped and the error is only logged.
     */
    fun release() {
        try {
            (secondary as FileLock).release()
            (primary as FileChannel).close()
        } catch (e: IOException) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e)
        }
    }

    /**
     * Writers take turns on the monitor in `secondary`. An existing slot is overwritten in place.
     * Otherwise a copy of the map with the new entry is published through the AtomicReference, and
     * readers in `currentValue` see either the old map or the new one.
     */
    fun setCurrentValue(o: Any?) {
        val key = Thread.currentThread().id
        synchronized(secondary!!) {
            val map = (primary as AtomicReference<ThreadMap>).get()
            val slot = map.find(key)
            if (slot >= 0) {
                map.values[slot] = o
            } else {
                (primary as AtomicReference<ThreadMap>).set(map.newWith(key, o))
            }
        }
    }
}
