/*
 * Runs one of 29 zero-argument bodies picked by `kind` (0 to 28), or the else branch for any other
 * value, each of which first casts `target` to the type that body needs. Bodies that produce a
 * value return it from inside the `when`. The others fall through to the final `return Unit`. The
 * two constructor fields are the only state, and nothing from one call is kept for the next, so an
 * instance can be invoked repeatedly. A `target` of the wrong type for its `kind` fails at the
 * cast with a ClassCastException before any other work is done.
 */
package app.ui.compose

import V.v0_2
import V.x0_2
import Y7.SpeechAction
import Y7.SpeechCallback
import a0.i0_2
import a0.n0_2
import app.ui.generate.CreditIncrement
import audio.player.AudioPlayerViewModel
import audio.player.SpeechTask
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import com.zenterel.android.ui.image.GenerateImageViewModel
import com.zenterel.android.ui.speech.TextToSpeechViewModel
import java.io.File
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

// Several no-argument lambdas merged into one class; `kind` selects the body.
class DispatchLambda(val target: Any?, val kind: Int) : Lambda<Any?>(0), () -> Any? {
    /**
     * The result type is Any? because the branches return unrelated values: a File, a Float, a
     * HashMap, an InputMethodManager, a decoded drawable wrapper and others. Branches that return
     * nothing reach the `return Unit` at the end.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                target as D0.d0_2
                val txtLayoutNode = target.a()
                // Sets `d = true` on every value of map `e` of the object returned by
                // `target.a()`. Each value must be a D0.s_2, otherwise the cast inside the loop
                // throws.
                val iterator = txtLayoutNode.e.entries.iterator()
                while (iterator.hasNext()) {
                    (iterator.next().value as D0.s_2).d = true
                }
                val layoutNode = txtLayoutNode.a
                // T(false) is called only when `j0.c` is false. When it is already true, this
                // branch does nothing after the loop.
                if (!layoutNode.j0.c) {
                    layoutNode.T(false)
                }
            }
            1 -> {
                target as E0.d_2
                target.f = false
                // A HashSet so that a node reported by both passes below, or more than once within
                // one pass, gets L() called only once at the end.
                val nodesToMeasure = HashSet<F0.d_2>()
                val emptyBitmap = target.d
                val nodeCount = emptyBitmap.L
                val orRequestTexture = target.e
                // `d` and `e` are parallel vectors: the i-th record of `e.J` belongs to the i-th
                // node of `d.J`, and both are read up to `d.L`. The guard matters because a
                // do-while would otherwise run once even when the count is zero.
                if (nodeCount > 0) {
                    val nodeArr = emptyBitmap.J
                    var i = 0
                    do {
                        val currentNode = nodeArr[i] as F0.E_2
                        val dependencyRecord = orRequestTexture.J[i] as E0.h_2
                        val treeState = currentNode.i0
                        val phaseState = treeState.e
                        if (phaseState.T) {
                            // Only nodes whose `i0.e.T` flag is set are passed to the static `b`
                            // together with their record and the shared set.
                            E0.d_2.b(phaseState, dependencyRecord, nodesToMeasure)
                        }
                        i++
                    } while (i < nodeCount)
                }
                emptyBitmap.g()
                orRequestTexture.g()
                val dependenciesRecord = target.b
                val count = dependenciesRecord.L
                val stateCurrent = target.c
                if (count > 0) {
                    val dependency = dependenciesRecord.J
                    var i = 0
                    do {
                        val currentDependency = dependency[i] as F0.d_2
                        val record = stateCurrent.J[i] as E0.h_2
                        if (currentDependency.T) {
                            E0.d_2.b(currentDependency, record, nodesToMeasure)
                        }
                        i++
                    } while (i < count)
                }
                // The second pass pairs `b` with `c` by index in the same way, but tests `T`
                // directly on the element rather than on its `i0.e`.
                dependenciesRecord.g()
                stateCurrent.g()
                // Runs after both vector pairs have had g() called, so each collected node sees
                // the vectors already processed.
                for (item in nodesToMeasure) {
                    val nodeDependency = item
                    nodeDependency.L()
                }
            }
            2 -> {
                target as F0.E_2
                val indexLookup = target.j0
                // `k.X` is always set. `l.V` is set only when `l` is non-null.
                indexLookup.k.X = true
                val b = indexLookup.l
                if (b != null) {
                    b.V = true
                }
            }
            3 -> {
                target as F0.a0_2
                val activeNode = target.R
                if (activeNode != null) {
                    activeNode.R0()
                }
            }
            // The argument is the MIME wildcard that matches any image type.
            4 -> {
                (target as e.h_2).a("image/*")
            }
            5 -> {
                target as I1.I_2
                val locationId = target.a.invoke() as File
                // The absolute path is used as the key, so two File objects that spell the same
                // location differently still count as the same file.
                val file = locationId.getAbsolutePath()
                synchronized(I1.I_2.k) {
                    val blobLocation = I1.I_2.j_2
                    // check throws IllegalStateException with this message when the path is
                    // already registered. The lock on `I1.I_2.k` makes the test and the add a
                    // single step across threads. This branch only adds paths and never removes
                    // them.
                    check(!blobLocation.contains(file)) { ("There are multiple DataStores active for the same file: " + locationId + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString() }
                    blobLocation.add(file)
                }
                // Returns the File itself, not its path string.
                return locationId
            }
            6 -> {
                target as GenerateImageViewModel
                target.p.value = false
                // The `p` flag is cleared before the CreditIncrement block, built with a null
                // continuation, is handed to V8.D_2.t along with the scope from O_2.k(target).
                V8.D_2.t(androidx.lifecycle.O_2.k(target), null, 0, CreditIncrement(target, null) as Function2<*, *, *>, 3)
            }
            7 -> {
                target as CoroutineScope
                // Derives the result from the scope's coroutineContext only, and ignores the scope
                // object itself.
                return O8.a_2.v(target.coroutineContext)
            }
            8 -> {
                target as L0.a_2
                val paragraphIntrinsics = target.a
                val textLocale = paragraphIntrinsics.P
                val locale = textLocale.textLocale
                val paragraphInput = target.d
                val layoutCharSequence = paragraphInput.h()
                // Combines the locale of the paragraph's text paint (`a.P`) with the text from
                // `d.h()`.
                val localizedText = N0.a_2(locale, layoutCharSequence)
                return localizedText
            }
            9 -> {
                // True if any ancestor view group delays the pressed state of its children.
                target as View
                var viewParent = target.getParent()
                while (viewParent != null) {
                    // A parent that is not a ViewGroup ends the walk with false, which is what
                    // happens at the top of a normal view hierarchy.
                    if (viewParent !is ViewGroup) {
                        return false
                    }
                    val vgView = viewParent as ViewGroup
                    var delayPressed = vgView.shouldDelayChildPressedState()
                    if (delayPressed) {
                        return true
                    }
                    viewParent = viewParent.getParent()
                }
                return false
            }
            10 -> {
                // Only field `d` of the target is used to build the result.
                val bestWidthThreshold = (target as M0.t_2).d
                val layout = M0.g_2(bestWidthThreshold)
                return layout
            }
            11 -> {
                // Toggles playback and mirrors the playing flag into state.
                target as AudioPlayerViewModel
                val speechSynthesizer = target.d
                if (speechSynthesizer != null) {
                    val isPlaying = speechSynthesizer.isPlaying
                    val wrappedFloat = target.e
                    if (isPlaying) {
                        // The state flag is written before pause() or start() is called. When `d`
                        // is null, neither the flag nor playback changes.
                        wrappedFloat.value = false
                        speechSynthesizer.pause()
                    } else {
                        wrappedFloat.value = true
                        speechSynthesizer.start()
                    }
                }
            }
            12 -> {
                target as TextToSpeechViewModel
                target.p.value = false
                // Same sequence as kind 6, but launching a SpeechTask for the text-to-speech view
                // model.
                V8.D_2.t(androidx.lifecycle.O_2.k(target), null, 0, SpeechTask(target, null) as Function2<*, *, *>, 3)
            }
            13 -> {
                // Resumes queued requests whose targets are already in place.
                target as N.e_2
                val referenceArray = target.N_3
                // Requests are taken from the end of the vector, so the most recently added one is
                // handled first.
                while ((referenceArray.K as b0.f_2).k()) {
                    val requests = referenceArray.K as b0.f_2
                    if (!requests.j()) {
                        // A request whose target lambda returns null is resumed without any
                        // measurement.
                        val currentTarget = (requests.J[requests.L - 1] as N.b_2).a.invoke() as p0.d_2?
                        if (currentTarget != null) {
                            val height = target.p(currentTarget, target.S)
                            // If p(target, S) does not equal `p0.c_2.b`, the loop stops and this
                            // request and all older ones stay queued for a later call.
                            if (!p0.c_2.a(height, p0.c_2.b)) {
                                break
                            }
                        }
                        (requests.m(requests.L - 1) as N.b_2).b.resumeWith(Result.success(Unit))
                    } else {
                        // Reached when j() reports the vector as empty even though k() let the
                        // loop continue.
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                }
                // Clears `R` only when l() yields a value whose p(…, S) result equals `p0.c_2.b`.
                // A null from l() leaves `R` as it was.
                if (target.R) {
                    val indexOfMax = target.l()
                    if (indexOfMax != null) {
                        val lastInfo = target.p(indexOfMax, target.S)
                        if (p0.c_2.a(lastInfo, p0.c_2.b)) {
                            target.R = false
                        }
                    }
                }
                // Runs on every call, even when the loop stopped early.
                val indexPartitioner = N.e_2.g(target)
                target.U.d = indexPartitioner
            }
            14 -> {
                target as R.p_2
                val writeFinalChunk = target.a
                val whole = writeFinalChunk.a.i().toFloat()
                // Adds `j()` scaled down by 100000 to `i()`. For example, i() = 3 and j() = 25000
                // give 3.25. The result is returned boxed.
                return java.lang.Float.valueOf((writeFinalChunk.a.j() / 100000.0f) + whole)
            }
            15 -> {
                target as i0.i_2
                // Passes an empty map as the second argument.
                return R.u_2(target, emptyMap<Any?, Any?>())
            }
            16 -> {
                target as B1.g_2
                val view = target.K as View
                // "input_method" is the Context.INPUT_METHOD_SERVICE key. The context comes from
                // the view held in `K`.
                return view.getContext().getSystemService("input_method") as InputMethodManager
            }
            17 -> {
                target as R0.F_2
                // `false` for fullEditor creates a connection that does not present the view as a
                // full text editor.
                return BaseInputConnection(target.b as View, false)
            }
            18 -> {
                // Lazily creates the shared instance under the companion's lock.
                target as T1.C_2
                val singletonFactory = T1.C_2.d
                synchronized(singletonFactory) {
                    var instance = T1.C_2.f
                    if (instance == null) {
                        // The factory runs only while the cached instance is null. After that,
                        // every call returns the stored instance and ignores this target's `a`.
                        instance = T1.z_2.a(singletonFactory, target.a)
                        T1.C_2.f = instance
                    }
                    return instance
                }
            }
            19 -> {
                // Returns the target unchanged, with no cast.
                return target
            }
            20 -> {
                val factory = (target as x0_2).c()
                return factory
            }
            21 -> {
                target as N.a0_2
                // Creates the state with an initial value of 0.0f.
                val animationState = v0_2(target, 0.0f)
                return animationState
            }
            22 -> {
                val currentValue = (target as V2.l_2).a0_3.value
                // A null value or a value of any other type fails this cast.
                currentValue as f3.g_2
                return currentValue
            }
            23 -> {
                // Decodes the image source into a drawable, applying EXIF flip/rotation and sampling.
                val options = BitmapFactory.Options()
                target as W2.e_2
                val imageStream = target.a
                // The raw source is wrapped in W2.b_2. Its `J` field holds a Throwable that is
                // checked after each pass and rethrown when non-null, so a failure recorded there
                // surfaces as an exception instead of only a missing result.
                val rawClient = imageStream.b()
                val cachingSource = W2.b_2(rawClient)
                val client = k7.a_2.i(cachingSource)
                // With inJustDecodeBounds set, BitmapFactory reads only the size and MIME type
                // into `options` and returns no pixels.
                options.inJustDecodeBounds = true
                val innerStream = s9.w_2(client)
                val imageSourceWithProxy = k7.a_2.i(innerStream)
                val inputSource = s9.e_2(imageSourceWithProxy, 1)
                BitmapFactory.decodeStream(inputSource, null, options)
                val boundsReadFailure = cachingSource.J
                if (boundsReadFailure != null) {
                    throw boundsReadFailure
                }
                // Must be reset before the real decode, otherwise the second decodeStream would
                // again return only bounds.
                options.inJustDecodeBounds = false
                val bmpPaint = W2.i_2.a
                val imageType = options.outMimeType
                val request = target.b
                val sourceResult = imageStream.a()
                val exifSourceResult = request.d
                val context = request.a
                // A result of 0 skips EXIF entirely. A result of 1 reads EXIF only for MIME types
                // listed in `W2.j.a`. A result of 2 always reads it. Any other value throws.
                val orientation = t.j.i(target.d)
                val exifOrientation = when (orientation) {
                    0 -> {
                        W2.g_2.c
                    }
                    1, 2 -> {
                        if (orientation == 2 || (imageType != null && W2.j.a.contains(imageType))) {
                            val innerExifStream = s9.w_2(client)
                            val rawSourceWithProxy = k7.a_2.i(innerExifStream)
                            val exifInput = s9.e_2(rawSourceWithProxy, 1)
                            val wrappedCachingSource = W2.h_2(exifInput)
                            val exifReader = O1.g_2(wrappedCachingSource)
                            val exifValue = exifReader.c()
                            // EXIF orientations 2, 4, 5 and 7 set the flip flag. Rotation maps 3
                            // and 4 to 180, 5 and 8 to 270, and 6 and 7 to 90. For example, 7
                            // gives a flip plus 90 degrees, and 1 gives neither.
                            val orientedWidth = exifValue == 2 || exifValue == 7 || exifValue == 4 || exifValue == 5
                            val rotation = when (exifReader.c()) {
                                3, 4 -> 180
                                5, 8 -> 270
                                6, 7 -> 90
                                else -> 0
                            }
                            W2.g_2(orientedWidth, rotation)
                        } else {
                            W2.g_2.c
                        }
                    }
                    else -> throw D6.j(0)
                }
                val exifReadFailure = cachingSource.J
                if (exifReadFailure != null) {
                    throw exifReadFailure
                }
                // The decoded bitmap is requested as immutable.
                options.inMutable = false
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // Applied only on API 26 and above, and only when `request.c` is set.
                    val exifOrientationResult = request.c
                    if (exifOrientationResult != null) {
                        S6.e_2.s(options, exifOrientationResult)
                    }
                }
                options.inPremultiplied = request.h
                val degrees = exifOrientation.b
                var config = request.b
                val orientedBitmap = exifOrientation.a
                // When a flip or rotation will be applied later, the config is forced to ARGB_8888
                // if the request left it null or `a7.w_2.I` accepts it, because the result is
                // redrawn through a Matrix.
                if ((orientedBitmap || degrees > 0) && (config == null || a7.w_2.I(config))) {
                    config = Bitmap.Config.ARGB_8888
                }
                // JPEG has no alpha channel, so when `request.g` allows it, ARGB_8888 is reduced
                // to RGB_565.
                if (request.g && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                options.inPreferredConfig = config
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // On API 26 and above, a source that reports RGBA_F16 keeps that config unless
                    // HARDWARE was requested.
                    if(options.outConfig == Bitmap.Config.RGBA_F16 && options.inPreferredConfig != Bitmap.Config.HARDWARE) {
                        options.inPreferredConfig = Bitmap.Config.RGBA_F16
                    }
                }
                // For a W2.m_2 source with the size `g3.e_2.c`, no sampling is done. Scaling comes
                // only from the source density `a` relative to the display density.
                if (sourceResult is W2.m_2 && exifSourceResult == g3.e_2.c) {
                    options.inSampleSize = 1
                    options.inScaled = true
                    options.inDensity = sourceResult.a
                    options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi
                } else {
                    // A size of zero or less from the bounds pass disables both sampling and
                    // scaling.
                    var orientedHeight = options.outWidth
                    if (orientedHeight <= 0) {
                        options.inSampleSize = 1
                        options.inScaled = false
                    } else {
                        val sourceHeight = options.outHeight
                        if (sourceHeight <= 0) {
                            options.inSampleSize = 1
                            options.inScaled = false
                        } else {
                            // For 90 and 270 degrees, width and height are swapped so that they
                            // are compared with the target in the orientation the image will
                            // finally have.
                            val sourceWidth = if (degrees == 90 || degrees == 270) {
                                sourceHeight
                            } else {
                                orientedHeight
                            }
                            if (degrees != 90 && degrees != 270) {
                                orientedHeight = sourceHeight
                            }
                            val algorithm = exifSourceResult == g3.e_2.c
                            val dimension = request.e
                            // With the size `g3.e_2.c`, the target equals the source, so both
                            // ratios come out as 1 and no sampling happens.
                            val targetWidth = if (algorithm) sourceWidth else j3.e_2.e(exifSourceResult.a, dimension)
                            val targetHeight = if (algorithm) orientedHeight else j3.e_2.e(exifSourceResult.b, dimension)
                            // Integer division followed by highestOneBit gives a power of two. For
                            // example, a 4000×3000 source with a 1000×1000 target gives ratios 4
                            // and 3, which become 4 and 2. Mode 0 takes the minimum (2) and mode 1
                            // takes the maximum (4).
                            val widthRatio = sourceWidth / targetWidth
                            val highestOneBit = Integer.highestOneBit(widthRatio)
                            val heightRatio = orientedHeight / targetHeight
                            val highestOneBitHeight = Integer.highestOneBit(heightRatio)
                            val sampleSize = when (t.j.i(dimension)) {
                                0 -> Math.min(highestOneBit, highestOneBitHeight)
                                1 -> Math.max(highestOneBit, highestOneBitHeight)
                                else -> throw D6.j(0)
                            }
                            // A target larger than the source gives a ratio of 0 and
                            // highestOneBit(0) = 0, so the sample size is clamped to 1.
                            val inputSample = sampleSize.coerceAtLeast(1)
                            options.inSampleSize = inputSample
                            val sampleDivisor = inputSample.toDouble()
                            // Scale is measured against the sampled size. Continuing the example
                            // with mode 0 and a sample size of 2: width 1000/2000 = 0.5 and height
                            // 1000/1500 ≈ 0.667, and mode 0 keeps the maximum, 0.667. In mode 1
                            // with a sample size of 4, the minimum of 1.0 and 1.333 is 1.0, so
                            // inScaled becomes false.
                            val widthScale = targetWidth / (sourceWidth / sampleDivisor)
                            val heightScale = targetHeight / (orientedHeight / sampleDivisor)
                            var scale = when (t.j.i(dimension)) {
                                0 -> Math.max(widthScale, heightScale)
                                1 -> Math.min(widthScale, heightScale)
                                else -> throw D6.j(0)
                            }
                            // `request.f` caps the scale at 1.0, so the decode never enlarges the
                            // image.
                            var shouldLimitDownscale = request.f
                            if (shouldLimitDownscale && scale > 1.0) {
                                scale = 1.0
                            }
                            val insourcedScaleNotApplied = (scale == 1.0).not()
                            options.inScaled = insourcedScaleNotApplied
                            // The scale is expressed as the ratio inTargetDensity / inDensity,
                            // with one side pinned at Int.MAX_VALUE to keep precision. For
                            // example, a scale of 0.5 sets inDensity to MAX and inTargetDensity to
                            // about MAX/2.
                            if (insourcedScaleNotApplied) {
                                if (scale > 1.0) {
                                    options.inDensity = O8.a_2.E(Int.MAX_VALUE / scale)
                                    options.inTargetDensity = Int.MAX_VALUE
                                } else {
                                    options.inDensity = Int.MAX_VALUE
                                    options.inTargetDensity = O8.a_2.E(Int.MAX_VALUE * scale)
                                }
                            }
                        }
                    }
                }
                // The full decode reads `client` again. g7.a_2.j receives the thrown cause on
                // failure, or null on success, before any further checks.
                var newBitmap: Bitmap? = try {
                    BitmapFactory.decodeStream(s9.e_2(client, 1), null, options)
                } catch (closeCause: Throwable) {
                    g7.a_2.j(client, closeCause)
                    throw closeCause
                }
                g7.a_2.j(client, null)
                // A failure recorded by the wrapper during the full decode is rethrown even when
                // BitmapFactory returned a bitmap.
                val decodeError = cachingSource.J
                if (decodeError != null) {
                    throw decodeError
                }
                if (newBitmap == null) {
                    // Throws IllegalStateException with this message when BitmapFactory returns
                    // null.
                    error("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
                }
                // The density is set to the display density whatever density scaling was applied
                // while decoding.
                newBitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi)
                if (orientedBitmap || degrees > 0) {
                    // The flip is applied first, then the rotation, both around the bitmap centre.
                    // The order matters because a flip followed by a 90-degree rotation is not the
                    // same as the reverse.
                    val matrix = Matrix()
                    val newWidthOrOldHeight = newBitmap.width / 2.0f
                    val newHeightOrAvailableHeight = newBitmap.height / 2.0f
                    if (orientedBitmap) {
                        matrix.postScale(-1.0f, 1.0f, newWidthOrOldHeight, newHeightOrAvailableHeight)
                    }
                    if (degrees > 0) {
                        matrix.postRotate(degrees.toFloat(), newWidthOrOldHeight, newHeightOrAvailableHeight)
                    }
                    // Maps the bitmap bounds through the matrix to find where the transformed
                    // image lands. For a 100×50 bitmap rotated 90 degrees, the mapped box is left
                    // 25, top −25, right 75, bottom 75.
                    val rotatedRect = RectF(0.0f, 0.0f, newBitmap.width.toFloat(), newBitmap.height.toFloat())
                    matrix.mapRect(rotatedRect)
                    val left = rotatedRect.left
                    val top = rotatedRect.top
                    // Shifts the image back to the origin. In the example above this is
                    // translate(−25, 25), so the 50×100 result fills the new bitmap.
                    if (left != 0.0f || top != 0.0f) {
                        matrix.postTranslate(-left, -top)
                    }
                    var width = newBitmap.width
                    var height = newBitmap.height
                    // 90 and 270 degrees swap width and height. A flip or a 180-degree rotation
                    // keeps the original size.
                    if (degrees == 90 || degrees == 270) {
                        height = newBitmap.width
                        width = newBitmap.height
                    }
                    var bitmapConfig = newBitmap.config
                    // A bitmap can report a null config, in which case the new bitmap falls back
                    // to ARGB_8888.
                    if (bitmapConfig == null) {
                        bitmapConfig = Bitmap.Config.ARGB_8888
                    }
                    val rotatedBitmap = Bitmap.createBitmap(width, height, bitmapConfig)
                    val canvas = Canvas(rotatedBitmap)
                    canvas.drawBitmap(newBitmap, matrix, bmpPaint)
                    // The original is recycled only after it has been drawn into the new bitmap,
                    // so it must not be used after this point.
                    newBitmap.recycle()
                    newBitmap = rotatedBitmap
                }
                val resources = context.getResources()
                val bitmapDrawable = BitmapDrawable(resources, newBitmap)
                // The flag passed to W2.f_2 is true when the decode was sampled (inSampleSize > 1)
                // or density-scaled.
                var inputStreamSampled = options.inSampleSize
                if (inputStreamSampled > 1 || options.inScaled) {
                    inputStreamSampled = 1
                } else {
                    inputStreamSampled = 0
                }
                val decodedImage = W2.f_2(bitmapDrawable, inputStreamSampled != 0)
                return decodedImage
            }
            24 -> {
                target as Y.o_2
                // Returns whatever b() produces on the target.
                return target.b()
            }
            25 -> {
                target as SpeechCallback
                // Wraps the callback with a second argument of 0.
                return SpeechAction(target, 0)
            }
            26 -> {
                target as Z.a_2
                val toggleState = target.R
                val updatedSettingsWrapper = toggleState.value
                updatedSettingsWrapper as Boolean
                // Flips the stored Boolean. A null or non-Boolean value fails the cast above.
                val sourceRequest = !updatedSettingsWrapper
                toggleState.value = sourceRequest
            }
            27 -> {
                target as Z0.h_2
                val isDisposed = target.M
                // Only when `M` is set is `V.c` called with the target, `W` and the current
                // `update` value. Otherwise the branch does nothing.
                if (isDisposed) {
                    val sourceInvoke = target.update
                    target.V.c(target, target.W, sourceInvoke)
                }
            }
            28 -> {
                // Groups the entries by their key, or by key and extra object when present.
                target as a0.b0_2
                val derivedComputation = HashMap<Any, LinkedHashSet<Any?>>()
                val listElement = target.a
                val elementCount = listElement.size
                for (i in 0..<elementCount) {
                    val outerLayoutState = listElement[i]
                    outerLayoutState as a0.P_2
                    val entryName = outerLayoutState.b
                    val layoutState = outerLayoutState.a
                    // With a non-null `b`, the key is an a0.O_2 built from `a` and `b`. Otherwise
                    // `a` alone is the key, so entries with the same `a` but different `b` values
                    // land in different groups.
                    val activeEntry: Any = if (entryName != null) {
                        a0.O_2(layoutState, outerLayoutState.b)
                    } else {
                        layoutState
                    }
                    // Each group is a LinkedHashSet, so entries keep the order in which they were
                    // added and equal entries are stored once.
                    var assetDataCache = derivedComputation[activeEntry]
                    if (assetDataCache == null) {
                        assetDataCache = LinkedHashSet()
                        derivedComputation[activeEntry] = assetDataCache
                    }
                    assetDataCache.add(outerLayoutState)
                }
                return derivedComputation
            }
            else -> {
                target as n0_2
                val lock = target.b
                // q() is called before the state check, so its effect takes place even when the
                // exception below is thrown.
                val continuation = synchronized(lock) {
                    val derivedState = target.q()
                    val cacheForNode2 = target.p
                    val pageAnalysis = cacheForNode2.value as i0_2
                    // Throws for ShuttingDown and for any i0_2 constant that orders before it.
                    if (pageAnalysis.compareTo(i0_2.ShuttingDown) <= 0) {
                        throw V8.D_2.a("Recomposer shutdown; frame clock awaiter will never resume", target.d)
                    }
                    derivedState
                }
                // The continuation is resumed after the synchronized block, so whatever it runs
                // does not hold `target.b`. A null from q() means there is nothing to resume.
                if (continuation != null) {
                    continuation.resumeWith(Result.success(Unit))
                }
            }
        }
        return Unit
    }
}
