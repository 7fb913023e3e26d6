/*
 * Collects static helpers that otherwise have little in common: parcel field writers, blocking and
 * pre-settled Play Services Task helpers, index checks, read-only collection snapshots, a
 * DownloadManager request, pointer-drag loops and several Compose screens. Every parcel writer
 * goes through writeHeaderTag, or through beginObjectHeader followed by finishObjectHeader, and
 * each begin must be matched by its finish. Drag handling runs awaitDragStart first; startDrag
 * then reports the start to a channel and hands control to detectDragSuspend. On the text side,
 * markdownText flattens a node tree into annotated text and passes it to richText. The scanner
 * screen composes cameraPreview and shares one text state with it.
 */
package android.support.v4.media.session

import A0.P_2
import A0.w_2
import A0.x
import A0.y_2
import A8.m_2
import A8.v_2
import D7.g_2
import F0.H_2
import G7.RestartLambdas
import I5.f_2
import app.ui.generate.DownloadCompleteReceiver as B_2
import L0.C_2
import M.b0_2
import M8.t_2
import N.G_2
import N.I_2
import N.Q_2
import N.a0_2
import N.b1_2
import N.z_2
import P.X_2
import P.s_2
import Q.u_2
import S1.d_2
import S1.e_2
import S5.W0_2
import T1.d0_2
import T7.o_2
import T7.p_2
import T7.r_2
import U7.J_2
import U7.L_2
import U7.M_2
import U7.O_2
import W7.n_2
import Y.K1_2
import androidx.compose.runtime.State as E0_2
import a0.T_2
import androidx.compose.runtime.MutableState as W_2
import android.app.Application
import android.app.DownloadManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.IBinder
import android.os.Looper
import android.os.Parcel
import android.os.Parcelable
import androidx.camera.camera2.Camera2Config.DefaultProvider
import androidx.compose.ui.platform.K_2
import b1.h_2
import b1.i_2
import b1.k_2
import b1.l_2
import com.google.android.gms.tasks.Task
import java.io.File
import java.io.Serializable
import java.lang.reflect.InvocationTargetException
import java.net.URL
import java.util.Collections
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import q0.q_2

abstract class MiscHelpers {

    /**
     * Abstract, so a concrete subclass supplies the selection for key and items. The signature
     * allows either argument and the result to be null.
     */
    abstract fun selectItems(key: String?, items: List<*>?): List<*>?;

    /**
     * Abstract, so a concrete subclass decides how the point x, y is applied to the nullable path.
     */
    abstract fun applyPath(path: u6.u_2?, x: Float, y: Float);

    /**
     * Companion members are shared and hold no state of their own. All of them are pure functions
     * of their arguments, apart from what they call.
     */
    companion object {

        /**
         * Builds two objects that point at each other, then lets the resolver run with the first.
         * The completer's c gets a fresh l_2, b gets the future, and a starts as the resolver's
         * class, all before resolver.j runs, so the resolver sees a fully wired completer. A
         * non-null return from j replaces a. Any Exception thrown by j goes to future.K.g instead
         * of escaping. The future is returned at once, whether or not the resolver has finished.
         */
        @JvmStatic
        fun invokeWithResult(resolver: i_2): k_2 {
            val completer: h_2 = h_2();
            completer.c = l_2();
            val future: k_2 = k_2(completer);
            completer.b = future;
            completer.a = resolver.javaClass;
            try {
                val tag: Any? = resolver.j(completer);
                if (tag != null) {
                    completer.a = tag;
                }
            } catch (e: Exception) {
                future.K.g(e);
            }
            return future;
        }

        /**
         * Turns a widget action into an explicit Intent: the package context comes from
         * widgetContext.a and the target from action.a. Each parameter entry becomes a (name,
         * value) pair, where name is the key's a string, and B2.k_2.j packs the pairs into the
         * extras. A null action, or one that is not an e_2, throws IllegalStateException before
         * any Intent is built. An empty parameter map yields zero pairs.
         */
        @JvmStatic
        fun buildActionIntent(action: e_2?, widgetContext: d0_2, parameters: d_2): Intent {
            if (action !is e_2) {
                throw IllegalStateException(("Action type not defined in app widget package: " + action).toString());
            }
            val intent = Intent(widgetContext.a, action.a);
            // The loop reads through an unmodifiable view, so it cannot alter the caller's map.
            // Each key must be an S1.b_2, or the cast throws ClassCastException.
            val map: Map<*, *> = Collections.unmodifiableMap(parameters.a);
            val list = ArrayList<z8.e_2<String, Any?>>(map.size);
            for (entry in map.entries) {
                val key = entry.key as S1.b_2;
                val value: Any? = entry.value;
                val name: String = key.a;
                list.add(z8.e_2(name, value));
            }
            val pairs = list.toTypedArray();
            intent.putExtras(B2.k_2.j(*pairs));
            return intent;
        }

        /**
         * Follows a single pointer through successive events and passes each moving change to
         * onDrag. It returns true when the pointer ends with no pressed replacement, and false
         * when the pointer disappears or change.b() reports true.
         */
        @JvmStatic
        suspend fun detectDragSuspend(scope: P_2, orientation: a0_2, pointerId: Long, onDrag: G_2): Boolean {
            // Picks the delta reader for the axis: I_2.L for Vertical, I_2.M for any other
            // orientation. A change whose delta along that axis is exactly 0.0f is skipped further
            // down without reaching onDrag.
            val extractDelta = (if (orientation == a0_2.Vertical) I_2.L else I_2.M) as L8.c_2;
            // Returns false at once, before any event is awaited, when z_2.d reports true for the
            // pointer id against scope.N.N.
            if (z_2.d(scope.N.N, pointerId)) {
                return false;
            }
            // The t_2 instance serves as a holder whose field J keeps the id of the followed
            // pointer. A new holder replaces it after each delivered change.
            var trackedPointer = t_2();
            trackedPointer.J = pointerId;
            while (true) {
                // Suspends until the next event of the A0.j.Main pass, then takes the first change
                // whose id equals the tracked id under x.a.
                val event = scope.a(A0.j.Main) as A0.i_2;
                val changes = event.a;
                var change: y_2? = null;
                for (index in 0 until changes.size) {
                    val candidate = changes[index] as y_2;
                    if (x.a(candidate.a, trackedPointer.J)) {
                        change = candidate;
                        break;
                    }
                }
                if (change != null) {
                    if (w_2.c(change)) {
                        // The tracked pointer went up; follow another pressed pointer if there is one.
                        var pressed: y_2? = null;
                        for (index in 0 until changes.size) {
                            val candidate = changes[index] as y_2;
                            if (candidate.d) {
                                pressed = candidate;
                                break;
                            }
                        }
                        // Switching the id and continuing makes the next event be read for the new
                        // pointer. With no pressed candidate, control falls through, and the
                        // change reaches onDrag below as the last one.
                        if (pressed != null) {
                            trackedPointer.J = pressed.a;
                            continue;
                        }
                    } else if ((extractDelta.invoke(change) as Number).toFloat() == 0.0f) {
                        continue;
                    }
                }
                // Ends without success when the tracked pointer is missing from the event or
                // change.b() is true.
                if (change == null || change.b()) {
                    return false;
                }
                // Reached only when w_2.c held and no pressed replacement existed. The change is
                // still delivered to onDrag before true is returned, so its movement is not lost.
                if (w_2.c(change)) {
                    onDrag.invoke(change);
                    return true;
                }
                onDrag.invoke(change);
                // A fresh holder carrying this change's id keeps later events following the same
                // pointer.
                trackedPointer = t_2();
                trackedPointer.J = change.a;
            }
        }

        /**
         * Snapshots the list into a read-only form chosen by size. No elements gives the shared
         * v_2.J, one element gives a singletonList of m_2.X(list), and more elements give a copy
         * wrapped by Collections.unmodifiableList. Because the larger case copies, later edits to
         * the caller's list do not show through the result: a three-item list stays three items
         * even if the source is cleared afterwards.
         */
        @JvmStatic
        fun toImmutableList(list: ArrayList<*>): List<*> {
            val size: Int = list.size;
            return if (size != 0) {
                if (size != 1) {
                    Collections.unmodifiableList(ArrayList(list));
                } else {
                    Collections.singletonList(m_2.X(list));
                }
            } else {
                v_2.J;
            }
        }

        /**
         * Uses the same size-based choice as toImmutableList, but for maps. Empty gives
         * emptyMap(), one entry gives a singletonMap of the entry from m_2.W, and larger maps get
         * a LinkedHashMap copy under unmodifiableMap. The LinkedHashMap copy keeps the source's
         * iteration order, so a map iterated as a, b, c stays a, b, c.
         */
        @JvmStatic
        fun toImmutableMap(map: Map<*, *>): Map<*, *> {
            val size: Int = map.size;
            val result: Map<*, *>;
            if (size != 0) {
                if (size != 1) {
                    result = Collections.unmodifiableMap(LinkedHashMap<Any?, Any?>(map));
                } else {
                    val entry = m_2.W(map.entries) as Map.Entry<*, *>;
                    result = Collections.singletonMap(entry.key, entry.value);
                }
            } else {
                result = emptyMap<Any?, Any?>();
            }
            return result;
        }

        /**
         * Reads simpleName from the runtime class, not the declared type, so a subclass instance
         * reports the subclass's own name.
         */
        @JvmStatic
        fun simpleClassName(instance: Any): A3.d_2 {
            return A3.d_2(instance.javaClass.simpleName);
        }

        /**
         * A null value writes nothing, not even a header, so the field is simply absent from the
         * parcel. Otherwise a header with size 4 comes first, followed by 1 for true or 0 for
         * false.
         */
        @JvmStatic
        fun writeBooleanField(parcel: Parcel, fieldId: Int, value: Boolean?) {
            if (value == null) {
            } else {
                MiscHelpers.writeHeaderTag(parcel, fieldId, 4);
                parcel.writeInt(if (value) 1 else 0);
            }
        }

        /**
         * A null Bundle writes a size-0 header only when writeNull is true, and nothing otherwise.
         * A non-null Bundle sits between beginObjectHeader and finishObjectHeader, which fill in
         * the payload length after writeBundle has appended it.
         */
        @JvmStatic
        fun writeBundleField(parcel: Parcel, fieldId: Int, value: Bundle?, writeNull: Boolean) {
            if (value == null) {
                if (writeNull) {
                    MiscHelpers.writeHeaderTag(parcel, fieldId, 0);
                }
            } else {
                val start: Int = MiscHelpers.beginObjectHeader(parcel, fieldId);
                parcel.writeBundle(value);
                MiscHelpers.finishObjectHeader(parcel, start);
            }
        }

        /**
         * Same null rules as writeBundleField. The bytes go through Parcel.writeByteArray inside a
         * header whose length is filled in afterwards.
         */
        @JvmStatic
        fun writeByteArrayField(parcel: Parcel, fieldId: Int, value: ByteArray?, writeNull: Boolean) {
            if (value == null) {
                if (writeNull) {
                    MiscHelpers.writeHeaderTag(parcel, fieldId, 0);
                }
            } else {
                val start: Int = MiscHelpers.beginObjectHeader(parcel, fieldId);
                parcel.writeByteArray(value);
                MiscHelpers.finishObjectHeader(parcel, start);
            }
        }

        /**
         * Writes nested byte arrays: the element count comes first, then each element through
         * writeByteArray, which also accepts null elements. A null outer array writes nothing, and
         * there is no writeNull option here.
         */
        @JvmStatic
        fun writeByteArrayArrayField(parcel: Parcel, fieldId: Int, values: Array<ByteArray?>?) {
            if (values == null) {
            } else {
                val start: Int = MiscHelpers.beginObjectHeader(parcel, fieldId);
                val length: Int = values.size;
                parcel.writeInt(length);
                var index: Int = 0;
                while (index < length) {
                    parcel.writeByteArray(values[index]);
                    index++;
                }
                MiscHelpers.finishObjectHeader(parcel, start);
            }
        }

        /**
         * A fixed-size field: a header with size 8, then the raw double. A null value writes
         * nothing.
         */
        @JvmStatic
        fun writeDoubleField(parcel: Parcel, fieldId: Int, value: Double?) {
            if (value == null) {
            } else {
                MiscHelpers.writeHeaderTag(parcel, fieldId, 8);
                parcel.writeDouble(value);
            }
        }

        /**
         * The strong binder goes inside a header whose length is filled in afterwards. A null
         * value writes nothing, with no writeNull option.
         */
        @JvmStatic
        fun writeBinderField(parcel: Parcel, fieldId: Int, value: IBinder?) {
            if (value == null) {
            } else {
                val start: Int = MiscHelpers.beginObjectHeader(parcel, fieldId);
                parcel.writeStrongBinder(value);
                MiscHelpers.finishObjectHeader(parcel, start);
            }
        }

        /**
         * Same null handling as writeBundleField, with the array written by Parcel.writeIntArray.
         */
        @JvmStatic
        fun writeIntArrayField(parcel: Parcel, fieldId: Int, value: IntArray?, writeNull: Boolean) {
            if (value == null) {
                if (writeNull) {
                    MiscHelpers.writeHeaderTag(parcel, fieldId, 0);
                }
            } else {
                val start: Int = MiscHelpers.beginObjectHeader(parcel, fieldId);
                parcel.writeIntArray(value);
                MiscHelpers.finishObjectHeader(parcel, start);
            }
        }

        /**
         * A header with size 4, then the int. For fieldId 2 the header int is 2 or (4 shl 16) =
         * 262146. A null value writes nothing.
         */
        @JvmStatic
        fun writeIntegerField(parcel: Parcel, fieldId: Int, value: Int?) {
            if (value == null) {
            } else {
                MiscHelpers.writeHeaderTag(parcel, fieldId, 4);
                parcel.writeInt(value);
            }
        }

        /**
         * A header with size 8, then the long. A null value writes nothing.
         */
        @JvmStatic
        fun writeLongField(parcel: Parcel, fieldId: Int, value: Long?) {
            if (value == null) {
            } else {
                MiscHelpers.writeHeaderTag(parcel, fieldId, 8);
                parcel.writeLong(value);
            }
        }

        /**
         * The Parcelable writes itself with the caller's flags between the two header calls, so
         * the stored length covers exactly what writeToParcel appended. A null value follows the
         * writeNull rule.
         */
        @JvmStatic
        fun writeParcelableField(parcel: Parcel, fieldId: Int, value: Parcelable?, flags: Int, writeNull: Boolean) {
            if (value == null) {
                if (writeNull) {
                    MiscHelpers.writeHeaderTag(parcel, fieldId, 0);
                }
            } else {
                val start: Int = MiscHelpers.beginObjectHeader(parcel, fieldId);
                value.writeToParcel(parcel, flags);
                MiscHelpers.finishObjectHeader(parcel, start);
            }
        }

        /**
         * Same null handling as writeBundleField, with the text written by Parcel.writeString.
         */
        @JvmStatic
        fun writeStringField(parcel: Parcel, fieldId: Int, value: String?, writeNull: Boolean) {
            if (value == null) {
                if (writeNull) {
                    MiscHelpers.writeHeaderTag(parcel, fieldId, 0);
                }
            } else {
                val start: Int = MiscHelpers.beginObjectHeader(parcel, fieldId);
                parcel.writeString(value);
                MiscHelpers.finishObjectHeader(parcel, start);
            }
        }

        /**
         * Same null handling as writeBundleField, with the array written by
         * Parcel.writeStringArray.
         */
        @JvmStatic
        fun writeStringArrayField(parcel: Parcel, fieldId: Int, value: Array<String?>?, writeNull: Boolean) {
            if (value == null) {
                if (writeNull) {
                    MiscHelpers.writeHeaderTag(parcel, fieldId, 0);
                }
            } else {
                val start: Int = MiscHelpers.beginObjectHeader(parcel, fieldId);
                parcel.writeStringArray(value);
                MiscHelpers.finishObjectHeader(parcel, start);
            }
        }

        /**
         * A null list writes nothing. Otherwise writeStringList stores the list inside a header
         * whose length is filled in afterwards.
         */
        @JvmStatic
        fun writeStringListField(parcel: Parcel, fieldId: Int, values: List<String?>?) {
            if (values == null) {
            } else {
                val start: Int = MiscHelpers.beginObjectHeader(parcel, fieldId);
                parcel.writeStringList(values);
                MiscHelpers.finishObjectHeader(parcel, start);
            }
        }

        /**
         * After the header and the element count, each element is written either as 0 for null, or
         * as a slot followed by the element's own bytes. The slot first receives 1 and is then
         * overwritten with the element's byte length, so the same int marks presence and gives the
         * size.
         */
        @JvmStatic
        fun writeTypedArrayField(parcel: Parcel, fieldId: Int, values: Array<Parcelable?>?, flags: Int) {
            if (values == null) {
            } else {
                val start: Int = MiscHelpers.beginObjectHeader(parcel, fieldId);
                val length: Int = values.size;
                parcel.writeInt(length);
                var index: Int = 0;
                while (index < length) {
                    val item: Parcelable? = values[index];
                    if (item == null) {
                        parcel.writeInt(0);
                    } else {
                        // Records where the slot sits, writes 1, lets the element write itself,
                        // then jumps back to store itemEnd - itemStart and returns to itemEnd. An
                        // element that writes 12 bytes leaves 12 in its slot, and the next element
                        // begins right after those bytes. Returning to itemEnd matters: the next
                        // write would otherwise land on top of the element's data.
                        val sizePosition: Int = parcel.dataPosition();
                        parcel.writeInt(1);
                        val itemStart: Int = parcel.dataPosition();
                        item.writeToParcel(parcel, flags);
                        val itemEnd: Int = parcel.dataPosition();
                        parcel.setDataPosition(sizePosition);
                        parcel.writeInt(itemEnd - itemStart);
                        parcel.setDataPosition(itemEnd);
                    }
                    index++;
                }
                MiscHelpers.finishObjectHeader(parcel, start);
            }
        }

        /**
         * List form of writeTypedArrayField that also honours writeNull. Each element is written
         * with flags 0, whatever flags the caller might use elsewhere.
         */
        @JvmStatic
        fun writeTypedListField(parcel: Parcel, fieldId: Int, values: List<Parcelable?>?, writeNull: Boolean) {
            if (values == null) {
                if (writeNull) {
                    MiscHelpers.writeHeaderTag(parcel, fieldId, 0);
                }
            } else {
                val start: Int = MiscHelpers.beginObjectHeader(parcel, fieldId);
                val size: Int = values.size;
                parcel.writeInt(size);
                for (next in values) {
                    if (next == null) {
                        parcel.writeInt(0);
                    } else {
                        val sizePosition: Int = parcel.dataPosition();
                        parcel.writeInt(1);
                        val itemStart: Int = parcel.dataPosition();
                        next.writeToParcel(parcel, 0);
                        val itemEnd: Int = parcel.dataPosition();
                        parcel.setDataPosition(sizePosition);
                        parcel.writeInt(itemEnd - itemStart);
                        parcel.setDataPosition(itemEnd);
                    }
                }
                MiscHelpers.finishObjectHeader(parcel, start);
            }
        }

        /**
         * Starts a variable-length field. The first int holds fieldId in its low 16 bits and
         * 0xFFFF in its high 16 bits: fieldId or -65536, so fieldId 3 gives 0xFFFF0003. The second
         * int is a zero slot for the length. The returned position lies just past that slot, and
         * finishObjectHeader needs it to find and fill the slot. Without the matching finish call,
         * the length stays 0.
         */
        @JvmStatic
        fun beginObjectHeader(parcel: Parcel, fieldId: Int): Int {
            parcel.writeInt(fieldId or -65536);
            parcel.writeInt(0);
            return parcel.dataPosition();
        }

        /**
         * Maps a finished Task to a plain outcome. Success returns task.result, cancellation
         * throws CancellationException, and any other state throws ExecutionException wrapping
         * task.exception. It never waits, so callers reach it only after the task is complete.
         */
        @JvmStatic
        @Throws(ExecutionException::class)
        fun getTaskResult(task: Task<*>): Any? {
            if (task.isSuccessful) {
                return task.result;
            } else if (task.isCanceled) {
                throw CancellationException("Task is already canceled");
            } else {
                throw ExecutionException(task.exception);
            }
        }

        /**
         * Takes the payload length as the current position minus start, jumps back four bytes to
         * the slot beginObjectHeader wrote, and stores the length there. It then restores the
         * position to the end so that later fields follow the payload. For example, start 8 and
         * end 40 store 32 at offset 4.
         */
        @JvmStatic
        fun finishObjectHeader(parcel: Parcel, start: Int) {
            val end: Int = parcel.dataPosition();
            parcel.setDataPosition(start - 4);
            parcel.writeInt(end - start);
            parcel.setDataPosition(end);
        }

        /**
         * Packs fieldId into the low 16 bits and size into the high 16 bits of one int, so
         * writeHeaderTag(parcel, 5, 8) writes 5 or 0x80000 = 524293. Callers here pass only 0, 4
         * or 8. That keeps the high half distinct from the 0xFFFF written by beginObjectHeader. A
         * size of 0 marks an explicit null.
         */
        @JvmStatic
        fun writeHeaderTag(parcel: Parcel, fieldId: Int, size: Int) {
            parcel.writeInt(fieldId or (size shl 16));
        }

        /**
         * Resolves the defaults, builds the item-provider state with a0.w_2.P, and passes
         * com.bumptech.glide.d_2.c a lambda K.d_2 over prefetch state, modifier, measure policy,
         * dirty and that state. Each parameter owns a three-bit slot (0xe, 0x70, 0x380, 0x1c00). A
         * slot already nonzero in changed is kept, a defaulted one is forced to 6, 0x30, 0x180 or
         * 0xc00, and otherwise the composer's comparison chooses between two values. Afterwards,
         * RestartLambdas with the resolved arguments goes to the scope from composer.w(), when
         * there is one.
         */
        @JvmStatic
        fun lazyLayout(
            itemProvider: u_2,
            modifier: l0.l_2?,
            prefetchState: j4.a_2?,
            measurePolicy: L8.e_2,
            composer: a0.v_2,
            changed: Int,
            defaults: Int
        ) {
            composer.e0(852831187);
            var dirty: Int;
            if ((defaults and 1) != 0) {
                dirty = changed or 6;
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.e(itemProvider)) 4 else 2) or changed;
            } else {
                dirty = changed;
            }
            val modifierDefault: Int = defaults and 2;
            var currentModifier: l0.l_2? = modifier;
            if (modifierDefault != 0) {
                dirty = dirty or 0x30;
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.e(modifier)) 32 else 16);
            }
            val prefetchDefault: Int = defaults and 4;
            var currentPrefetchState: j4.a_2? = prefetchState;
            if (prefetchDefault != 0) {
                dirty = dirty or 0x180;
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.e(prefetchState)) 256 else 128);
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00;
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.g(measurePolicy)) 2048 else 1024);
            }
            // The body is bypassed only when composer.E() is true and dirty and 0x16db equals
            // 1170, which is 2 or 16 or 128 or 1024. That requires each slot to have its lowest
            // bit set and its top bit clear, and bit 0 to be clear. An itemProvider slot of 4
            // fails this test, so the body runs. A defaulted slot of 6 still passes.
            if ((dirty and 0x16db) == 1170 && composer.E()) {
                composer.X();
            } else {
                // Defaults are substituted only on this path: the modifier becomes l0.i_2.J and
                // the prefetch state becomes null.
                if (modifierDefault != 0) {
                    currentModifier = l0.i_2.J;
                }
                if (prefetchDefault != 0) {
                    currentPrefetchState = null;
                }
                val itemProviderState = a0.w_2.P(itemProvider, composer);
                com.bumptech.glide.d_2.c(
                    com.bumptech.glide.d_2.p(composer, 1342877611,
                        K.d_2(currentPrefetchState, currentModifier, measurePolicy, dirty, itemProviderState, 1)),
                    composer, 6);
            }
            val recomposeScope = composer.w();
            if (recomposeScope != null) {
                recomposeScope.d = RestartLambdas(itemProvider, currentModifier, currentPrefetchState, measurePolicy, changed, defaults, 3);
            }
        }

        /**
         * Composes a column with the camera preview and a text showing extractedText.
         * extractedText is a String state created once and passed into cameraPreview, so both read
         * and write the same object. F7.CameraPermissionEffect is handed to a0.w_2.d with Unit as
         * its key.
         */
        @JvmStatic
        fun textScannerScreen(onNavigateBack: L8.a_2, onShot: L8.c_2, composer: a0.v_2, changed: Int) {
            composer.e0(1845170619);
            var dirty: Int;
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.g(onNavigateBack)) 4 else 2) or changed;
            } else {
                dirty = changed;
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(onShot)) 32 else 16);
            }
            // The body is bypassed only when composer.E() is true and dirty and 0x5b equals 18.
            // That means both slots hold their low values, 2 and 16, whether computed here or
            // supplied in changed.
            if ((dirty and 0x5b) == 18 && composer.E()) {
                composer.X();
            } else {
                val context = composer.k(K_2.b) as Context;
                val lifecycleOwner = composer.k(K_2.d) as androidx.lifecycle.u_2;
                composer.d0(-492369756);
                // The value from composer.H() is compared with the sentinel a0.j.a to detect the
                // first pass. On that pass, a state holding the empty string is built and stored
                // through q0. The same d0, H, q0, s(false) sequence recurs below for every value
                // kept across passes.
                var cachedText: Any? = composer.H();
                if (cachedText == a0.j.a) {
                    cachedText = a0.w_2.J("", T_2.N);
                    composer.q0(cachedText);
                }
                composer.s(false);
                val extractedText = cachedText as W_2<String>;
                val unit = Unit;
                a0.w_2.d(F7.CameraPermissionEffect(context, null), composer, unit);
                val baseModifier = l0.i_2.J;
                val columnModifier = androidx.compose.foundation.layout.b_2.d(baseModifier);
                composer.d0(-483455358);
                val columnPolicy = P.z_2.a(P.j.c, l0.a_2.U, composer);
                composer.d0(-1323940314);
                val compositionLocals = composer.n();
                val nodeFactory = F0.j.b;
                val columnContent = f_2.v(columnModifier);
                // Each layout node is emitted in the same order. First, a0.w_2.G() is called when
                // composer.a is not an a0.a_2. Then composer.m(nodeFactory) runs when composer.L
                // is true, and s0() otherwise. Finally the measure policy and the composition
                // locals are set. The order repeats for every layout below, and an A.k_2.q call
                // with false, true, false, false follows each one.
                if (composer.a !is a0.a_2) {
                    a0.w_2.G();
                }
                composer.g0();
                if (composer.L) {
                    composer.m(nodeFactory);
                } else {
                    composer.s0();
                }
                a0.w_2.T(F0.j.f, composer, columnPolicy);
                A.k_2.m(0, columnContent, b0_2.g(composer, compositionLocals, F0.j.e, composer), composer, 2058660585);
                // Shifting by 9 moves the onNavigateBack slot (bits 1 to 3) into cameraPreview's
                // fourth slot (0x1c00), and the onShot slot (bits 4 to 6) into its fifth (0xe000).
                // The constant 0x1c8 fills the first three slots. For dirty 4 or 32 = 36, shifted
                // is 18432, which gives 2048 or 16384 or 456 = 18888.
                val shifted: Int = dirty shl 9;
                cameraPreview(context, lifecycleOwner, extractedText, onNavigateBack, onShot, composer,
                    (shifted and 0x1c00) or 0x1c8 or (shifted and 0xe000));
                // Reads extractedText.value during composition, so this text follows whatever is
                // written into the shared state.
                K1_2.b(extractedText.value,
                    androidx.compose.foundation.layout.a_2.e(u9.a_2.k(androidx.compose.foundation.layout.b_2.e(baseModifier),
                        q_2.d, q0.y_2.a_3), 16f), q_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 384, 0, 131064);
                A.k_2.q(composer, false, true, false, false);
            }
            val recomposeScope = composer.w();
            if (recomposeScope != null) {
                // Stores g_2, holding both callbacks and the original changed value, in the scope
                // from composer.w(), when there is one.
                recomposeScope.d = g_2(onNavigateBack, onShot, changed, 1);
            }
        }

        /**
         * Flattens the node tree under astNode into an annotated string plus the map held in
         * builder.L, caches the pair as W7.o_2, and renders it through richText. The walk is
         * rebuilt only when composer.e reports a change in astNode or in the onLinkClick read from
         * S7.k_2.a, or when nothing is cached yet.
         */
        @JvmStatic
        fun markdownText(scope: M_2, astNode: r_2, composer: a0.v_2, changed: Int) {
            composer.e0(-572443006);
            var dirty: Int;
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.e(scope)) 4 else 2) or changed;
            } else {
                dirty = changed;
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.e(astNode)) 32 else 16);
            }
            if ((dirty and 0x5b) == 18 && composer.E()) {
                composer.X();
            } else {
                val onLinkClick = composer.k(S7.k_2.a) as L8.c_2;
                composer.d0(511388516);
                val invalid: Boolean = composer.e(astNode) or composer.e(onLinkClick);
                var cached: Any? = composer.H();
                if (invalid || cached == a0.j.a) {
                    val builder = P3.b_2(15);
                    // Depth-first walk over the AST; entries with the "visited" flag close their style span.
                    var pending: List<*> = O8.a_2.y(S7.c_2(astNode, false, null));
                    var annotated: L0.c_2;
                    while (true) {
                        val hasPending: Boolean = !(pending as Collection<*>).isEmpty();
                        annotated = builder.K as L0.c_2;
                        if (!hasPending) {
                            break;
                        }
                        // The pending list acts as a stack: each pass takes its head and drops it.
                        // After an opening entry is handled, its children go in front of its
                        // closing entry, and both go in front of the rest. As a result, a node's
                        // closing entry comes after its whole subtree. Example: a T7.f_2 node with
                        // one T7.c_2 child "hi" opens with style index i; the child's text and own
                        // index are handled; then the closing entry passes i to annotated.e.
                        val entry = m_2.X(pending) as S7.c_2;
                        val node: r_2 = entry.a;
                        pending = m_2.V(pending as Iterable<*>, 1);
                        if (!entry.b) {
                            val element: Any = node.a;
                            val isText: Boolean = element is T7.c_2;
                            val styleIndex: Int?;
                            // A T7.c_2 node gets its own builder.w index, which goes to
                            // annotated.e right after annotated.c receives the text. Its
                            // styleIndex stays null, so its closing entry does nothing further.
                            if (isText) {
                                val textIndex: Int = builder.w(W7.f_2.d);
                                val text: String = (element as T7.c_2).c;
                                annotated.c(text);
                                annotated.e(textIndex);
                                styleIndex = null;
                            } else if (element is T7.f_2) {
                                styleIndex = builder.w(W7.h_2.d);
                            } else if (element is T7.w_2) {
                                styleIndex = builder.w(W7.j.d);
                            } else if (element is T7.l_2) {
                                // For a T7.l_2 node, a W7.a_2 built from key S7.f_2.M and a lambda
                                // over the node goes to P3.b_2.k instead of producing a style
                                // index.
                                P3.b_2.k(builder,
                                    W7.a_2(S7.f_2.M, com.bumptech.glide.d_2.q(-113218512, true, S7.j(element, 1)), 2));
                                styleIndex = null;
                            } else if (element is o_2) {
                                styleIndex = builder.w(W7.i_2(S7.m_2(onLinkClick, element, 0)));
                            } else if (element is T7.v_2) {
                                annotated.c(" ");
                                styleIndex = null;
                            } else if (element is T7.h_2) {
                                annotated.c("\n");
                                styleIndex = null;
                            } else if (element is T7.x) {
                                styleIndex = builder.w(W7.e_2.d);
                            } else if (element is T7.D_2) {
                                val text: String = element.c;
                                annotated.c(text);
                                styleIndex = null;
                            } else if (element is p_2) {
                                styleIndex = builder.w(W7.i_2(S7.m_2(onLinkClick, element, 1)));
                            } else {
                                styleIndex = null;
                            }
                            val closing = O8.a_2.y(S7.c_2(node, true, styleIndex)) as Collection<*>;
                            var next: List<*> = emptyList<Any?>();
                            // Leaf kinds (T7.D_2, T7.c_2, T7.l_2, T7.v_2, T7.h_2) skip their
                            // children. Every other kind queues each child from B2.k_2.u(node,
                            // true) in iteration order.
                            if (element !is T7.D_2 && !isText && element !is T7.l_2 && element !is T7.v_2
                                && element !is T7.h_2) {
                                val iterator = B2.k_2.u(node, true).iterator();
                                while (iterator.hasNext()) {
                                    val child = iterator.next() as r_2;
                                    next = m_2.k0(next, O8.a_2.y(S7.c_2(child, false, null)) as Collection<*>);
                                }
                            }
                            pending = m_2.k0(m_2.k0(next, closing), pending as Collection<*>);
                        }
                        // A closing entry carries the index from its opening pass. A null index,
                        // from leaves and from kinds that add no style, changes nothing here.
                        val endIndex: Int? = entry.c;
                        if (endIndex != null) {
                            annotated.e(endIndex);
                        }
                    }
                    // The cached pair combines annotated.h() with A8.z_2.P applied to builder.L,
                    // and it is stored through q0 so later passes can reuse it.
                    cached = W7.o_2(annotated.h(), A8.z_2.P(builder.L as LinkedHashMap<*, *>));
                    composer.q0(cached);
                }
                composer.s(false);
                // Only the scope slot of dirty is passed on (dirty and 0xe). defaults 62 sets bits
                // 2, 4, 8, 16 and 32, so modifier, onTextLayout, softWrap, overflow and maxLines
                // take richText's defaults, and the null, null, false, 0, 0 passed here are not
                // used.
                richText(scope, cached as W7.o_2, null, null, false, 0, 0, composer, dirty and 0xe, 62);
            }
            val recomposeScope = composer.w();
            if (recomposeScope != null) {
                recomposeScope.d = S7.h_2(scope, astNode, changed, 3);
            }
        }

        /**
         * T0.c_2 receives the style, the font resolver, the density, the text, the span styles and
         * the shared empty list v_2.J. L0.a_2 then wraps the result with maxLines, false and the
         * constraints. When bit 0x20 of defaults is set, spanStyles is ignored in favour of the
         * empty list: defaults 32 discards whatever list was passed.
         */
        @JvmStatic
        fun createParagraph(
            text: String,
            style: C_2,
            constraints: Long,
            density: X0.b_2,
            fontFamilyResolver: Q0.n_2,
            spanStyles: v_2?,
            maxLines: Int,
            defaults: Int
        ): L0.a_2 {
            val emptyList: v_2 = v_2.J;
            val resolvedSpanStyles: v_2?;
            if ((defaults and 0x20) != 0) {
                resolvedSpanStyles = emptyList;
            } else {
                resolvedSpanStyles = spanStyles;
            }
            return L0.a_2(T0.c_2(style, fontFamilyResolver, density, text, resolvedSpanStyles, emptyList), maxLines, false, constraints);
        }

        /**
         * Composes a column with a bar, a title from a string resource, a divider, the image from
         * imageData given as a URL, and a row holding cancel and download buttons. Four boolean
         * states kept across passes drive it: a confirmation flag, a cancel flag, and two download
         * flags. The two download flags are shared between the download receiver and the download
         * button's content. A back handler is composed every time, and the confirmation pair only
         * while its flag is true.
         */
        @JvmStatic
        fun imageResultDialog(
            imageData: String,
            canCancelState: W_2<Boolean>,
            onDismiss: L8.a_2?,
            onDone: L8.a_2?,
            composer: a0.v_2,
            changed: Int,
            defaults: Int
        ) {
            composer.e0(-394510966);
            var dirty: Int;
            if ((defaults and 1) != 0) {
                dirty = changed or 6;
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.e(imageData)) 4 else 2) or changed;
            } else {
                dirty = changed;
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30;
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.e(canCancelState)) 32 else 16);
            }
            val dismissDefault: Int = defaults and 4;
            var dismiss: L8.a_2? = onDismiss;
            if (dismissDefault != 0) {
                dirty = dirty or 0x180;
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(onDismiss)) 256 else 128);
            }
            val done: L8.a_2?;
            // Only three slots are checked: dirty and 0x2db must equal 146 (2 or 16 or 128) while
            // composer.E() is true. onDone has no slot in this test, and on this path it is kept
            // as passed, without its default.
            if ((dirty and 0x2db) == 146 && composer.E()) {
                composer.X();
                done = onDone;
            } else {
                if (dismissDefault != 0) {
                    // Defaults apply only on the full path. Bit 4 replaces dismiss with a lambda
                    // calling EmptyAction.ZERO, and bit 8 replaces done with one calling
                    // EmptyAction.ONE.
                    dismiss = L8.a_2 { app.ui.generate.EmptyAction.ZERO.invoke() };
                }
                done = if ((defaults and 8) != 0) L8.a_2 { app.ui.generate.EmptyAction.ONE.invoke() } else onDone;
                val context = composer.k(K_2.b) as Context;
                composer.d0(-492369756);
                var cachedConfirm: Any? = composer.H();
                val empty = a0.j.a;
                val policy = T_2.N;
                if (cachedConfirm == empty) {
                    cachedConfirm = a0.w_2.J(false, policy);
                    composer.q0(cachedConfirm);
                }
                composer.s(false);
                val confirmVisible = cachedConfirm as W_2<Boolean>;
                composer.d0(-492369756);
                var cachedCancel: Any? = composer.H();
                if (cachedCancel == empty) {
                    cachedCancel = a0.w_2.J(false, policy);
                    composer.q0(cachedCancel);
                }
                composer.s(false);
                val cancelPressed = cachedCancel as W_2<Boolean>;
                composer.d0(1618982084);
                // H_2 is rebuilt whenever composer.e reports a change in cancelPressed,
                // confirmVisible or dismiss, so the handler passed to n9.d_2.a holds the current
                // dismiss callback.
                val backInvalid: Boolean = composer.e(cancelPressed) or composer.e(confirmVisible) or composer.e(dismiss);
                var backHandler: Any? = composer.H();
                if (backInvalid || backHandler == empty) {
                    backHandler = H_2(cancelPressed, confirmVisible, dismiss, 5);
                    composer.q0(backHandler);
                }
                composer.s(false);
                n9.d_2.a(true, backHandler as L8.a_2, composer, 6, 0);
                composer.d0(-1574608814);
                // The confirmation pair is composed only while confirmVisible is true. Its first
                // action is a FlagAction over confirmVisible and dismiss, and its second is a
                // ClearFlagAction over confirmVisible alone.
                if (confirmVisible.value) {
                    composer.d0(511388516);
                    val confirmInvalid: Boolean = composer.e(confirmVisible) or composer.e(dismiss);
                    var confirmAction: Any? = composer.H();
                    if (confirmInvalid || confirmAction == empty) {
                        confirmAction = app.ui.generate.FlagAction(confirmVisible, dismiss, 0);
                        composer.q0(confirmAction);
                    }
                    composer.s(false);
                    val onConfirm = confirmAction as Function0<*>;
                    composer.d0(1157296644);
                    val cancelInvalid: Boolean = composer.e(confirmVisible);
                    var cancelAction: Any? = composer.H();
                    if (cancelInvalid || cancelAction == empty) {
                        cancelAction = G7.ClearFlagAction(confirmVisible, 3);
                        composer.q0(cancelAction);
                    }
                    composer.s(false);
                    k7.a_2.a(onConfirm, cancelAction as L8.a_2, composer, 0);
                }
                composer.s(false);
                composer.d0(-492369756);
                var cachedInProgress: Any? = composer.H();
                if (cachedInProgress == empty) {
                    cachedInProgress = a0.w_2.J(false, policy);
                    composer.q0(cachedInProgress);
                }
                composer.s(false);
                val downloadInProgress = cachedInProgress as W_2<Boolean>;
                composer.d0(-492369756);
                var cachedDone: Any? = composer.H();
                if (cachedDone == empty) {
                    cachedDone = a0.w_2.J(false, policy);
                    composer.q0(cachedDone);
                }
                composer.s(false);
                val downloadDone = cachedDone as W_2<Boolean>;
                // The same two state objects are given to B_2 here, cast to
                // composition.SessionHandler, and later to the download button's
                // ImageScreenContent. Both sides therefore hold identical instances.
                val downloadCallback = B_2(downloadInProgress as composition.SessionHandler, downloadDone as composition.SessionHandler, 0);
                val unit = Unit;
                // canCancelState, the context and the receiver go to DownloadReceiverRegistrar,
                // which is passed to a0.w_2.d. They go again to I1.l_2, which is passed to
                // a0.w_2.b. Both calls use Unit as their key.
                a0.w_2.d(app.ui.generate.DownloadReceiverRegistrar(canCancelState, context, downloadCallback, null), composer, unit);
                a0.w_2.b(unit, I1.l_2(canCancelState, context, downloadCallback, 1), composer);
                val baseModifier = l0.i_2.J;
                val colorsLocal = Y.f_2.a;
                val background = u9.a_2.k(baseModifier, (composer.k(colorsLocal) as Y.d_2).a(), q0.y_2.a_3);
                val borderWidth = 1f;
                val containerModifier = androidx.compose.foundation.layout.a_2.e(
                    y0.c_2.n(background, borderWidth, (composer.k(colorsLocal) as Y.d_2).c(), U.e_2.a(35)), 16f);
                val horizontalAlignment = l0.a_2.V;
                composer.d0(-483455358);
                val columnPolicy = P.z_2.a(P.j.c, horizontalAlignment, composer);
                composer.d0(-1323940314);
                val columnLocals = composer.n();
                val nodeFactory = F0.j.b;
                val columnContent = f_2.v(containerModifier);
                val validApplier: Boolean = composer.a is a0.a_2;
                if (!validApplier) {
                    a0.w_2.G();
                }
                composer.g0();
                if (composer.L) {
                    composer.m(nodeFactory);
                } else {
                    composer.s0();
                }
                val setMeasurePolicy = F0.j.f;
                a0.w_2.T(setMeasurePolicy, composer, columnPolicy);
                val setCompositionLocals = F0.j.e;
                A.k_2.m(0, columnContent, b0_2.g(composer, columnLocals, setCompositionLocals, composer), composer, 2058660585);
                val handleModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.l(baseModifier, 50f),
                    3f);
                val handleColor = (composer.k(colorsLocal) as Y.d_2).c();
                val cornerSize = 90f;
                s_2.a(u9.a_2.k(handleModifier, handleColor, U.e_2.a(cornerSize)), composer, 0);
                val title: String = a.a_2.G(2131755309, composer);
                val titleColor = (composer.k(colorsLocal) as Y.d_2).h();
                val titleStyle = C_2(0L, C.h_2.A(22), Q0.z_2.O, null, P7.ChatType.a, 0L, null, null, C.h_2.A(25), 4128729);
                val spacing = 20f;
                K1_2.b(title, androidx.compose.foundation.layout.a_2.g(baseModifier, 0.0f, spacing, 1), titleColor, 0L, null, null, null, 0L,
                    null, W0.l_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
                val dividerColor = (composer.k(colorsLocal) as Y.d_2).g();
                Y.j.b(androidx.compose.foundation.layout.a_2.e(baseModifier, 10f), dividerColor, borderWidth, 0.0f, composer, 390, 8);
                val imageModifier = f_2.i(androidx.compose.foundation.layout.b_2.e(baseModifier));
                // java.net.URL parses imageData each time this branch runs. A string it cannot
                // parse throws MalformedURLException during composition.
                val url = URL(imageData);
                val contentScale = D0.i_2.c;
                val center = l0.a_2.N;
                u9.a_2.d(url, imageModifier, null, null, null, null, Y7.m_2(center, contentScale, 26), null, 0, app.ui.generate.ImageComposables.imageLambda, null, null, composer,
                    805306424, 0, 3516);
                val rowModifier = androidx.compose.foundation.layout.a_2.g(baseModifier, 0.0f, spacing, 1);
                composer.d0(693286680);
                val rowPolicy = P.W_2.a(P.j.a, l0.a_2.R, composer);
                composer.d0(-1323940314);
                val rowLocals = composer.n();
                val rowContent = f_2.v(rowModifier);
                if (!validApplier) {
                    a0.w_2.G();
                }
                composer.g0();
                if (composer.L) {
                    composer.m(nodeFactory);
                } else {
                    composer.s0();
                }
                a0.w_2.T(setMeasurePolicy, composer, rowPolicy);
                A.k_2.m(0, rowContent, b0_2.g(composer, rowLocals, setCompositionLocals, composer), composer, 2058660585);
                val rowScope = X_2.a;
                val buttonHeight = 60f;
                val cancelModifier = X_2.a(rowScope, androidx.compose.foundation.layout.b_2.f(baseModifier, buttonHeight));
                composer.d0(511388516);
                val cancelClickInvalid: Boolean = composer.e(cancelPressed) or composer.e(dismiss);
                var cancelClick: Any? = composer.H();
                // The cancel click reuses FlagAction, this time over cancelPressed and dismiss,
                // with final argument 1 where the confirmation used 0.
                if (cancelClickInvalid || cancelClick == empty) {
                    cancelClick = app.ui.generate.FlagAction(cancelPressed, dismiss, 1);
                    composer.q0(cancelClick);
                }
                composer.s(false);
                val cancelButtonModifier = com.bumptech.glide.e_2.g(cancelModifier, cancelClick as Function0<*>);
                val cancelColor = P7.ChatColors.f;
                Y.j.a(cancelButtonModifier, U.e_2.a(cornerSize), cancelColor, 0, app.ui.generate.ImageComposables.emptyLambda, composer, 1769472, 24);
                spacer(composer, androidx.compose.foundation.layout.b_2.l(baseModifier, spacing));
                // The download click's ActionLambda captures both download states, the imageData
                // string and the context, so the click shares its state objects with the receiver
                // and the button content.
                val downloadButtonModifier = com.bumptech.glide.e_2.g(
                    androidx.compose.foundation.layout.b_2.f(X_2.a(rowScope, baseModifier), buttonHeight),
                    app.ui.generate.ActionLambda(downloadInProgress, downloadDone, imageData, context, 0));
                val downloadColor = P7.ChatColors.d;
                Y.j.a(downloadButtonModifier, U.e_2.a(cornerSize), downloadColor, 5,
                    com.bumptech.glide.d_2.p(composer, 975750718, app.ui.generate.ImageScreenContent(downloadInProgress as composition.SessionHandler, downloadDone as composition.SessionHandler, 0)), composer,
                    1769472, 24);
                // These two closing calls end the row and then the column, in reverse order of
                // opening.
                A.k_2.q(composer, false, true, false, false);
                A.k_2.q(composer, false, true, false, false);
            }
            val recomposeScope = composer.w();
            if (recomposeScope != null) {
                recomposeScope.d = RestartLambdas(imageData, canCancelState, dismiss, done, changed, defaults, 2);
            }
        }

        /**
         * Puts first's float bits in the high 32 bits and second's in the low 32. second is masked
         * with 0xffffffffL because toLong() sign-extends. The bits of -1.0f are 0xBF800000, and
         * without the mask the OR would set every high bit. Example: first 1.0f (0x3F800000) and
         * second 2.0f (0x40000000) give 0x3F80000040000000.
         */
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            val high: Long = java.lang.Float.floatToIntBits(first).toLong();
            return (java.lang.Float.floatToIntBits(second).toLong() and 0xffffffffL) or (high shl 32);
        }

        /**
         * Emits one layout node with the P.o_2.c measure policy and the given modifier, and no
         * children. It follows the same open and close order as the other layouts, ending with
         * A.k_2.q.
         */
        @JvmStatic
        fun spacer(composer: a0.v_2, modifier: l0.l_2) {
            composer.d0(-72882467);
            val measurePolicy = P.o_2.c;
            composer.d0(-1323940314);
            val compositionLocals = composer.n();
            val nodeFactory = F0.j.b;
            val content = f_2.v(modifier);
            if (composer.a !is a0.a_2) {
                a0.w_2.G();
            }
            composer.g0();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.s0();
            }
            a0.w_2.T(F0.j.f, composer, measurePolicy);
            A.k_2.m(0, content, b0_2.g(composer, compositionLocals, F0.j.e, composer), composer, 2058660585);
            A.k_2.q(composer, false, true, false, false);
        }

        /**
         * Styles the W7.o_2 text against the current scope's styles and text color, builds a map
         * from its inline entries, and passes both with the layout options to O8.a_2.a. Both
         * derived values are cached and rebuilt only when their keys change.
         */
        @JvmStatic
        fun richText(
            scope: M_2,
            text: W7.o_2,
            modifier: l0.l_2?,
            onTextLayout: L8.c_2?,
            softWrap: Boolean,
            overflow: Int,
            maxLines: Int,
            composer: a0.v_2,
            changed: Int,
            defaults: Int
        ) {
            composer.e0(659990650);
            var dirty: Int;
            // The defaults bits are Int.MIN_VALUE for scope, 1 for text, 2 for modifier, 4 for
            // onTextLayout, 8 for softWrap, 0x10 for overflow and 0x20 for maxLines. Each set bit
            // forces its slot (0xe, 0x70, 0x380, 0x1c00, 0xe000, 0x70000, 0x380000) to all but its
            // lowest bit, as 6 does for the first slot.
            if ((defaults and Int.MIN_VALUE) != 0) {
                dirty = changed or 6;
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.e(scope)) 4 else 2) or changed;
            } else {
                dirty = changed;
            }
            if ((defaults and 1) != 0) {
                dirty = dirty or 0x30;
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.e(text)) 32 else 16);
            }
            val modifierDefault: Int = defaults and 2;
            var currentModifier: l0.l_2? = modifier;
            if (modifierDefault != 0) {
                dirty = dirty or 0x180;
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.e(modifier)) 256 else 128);
            }
            val layoutDefault: Int = defaults and 4;
            var currentOnTextLayout: L8.c_2? = onTextLayout;
            if (layoutDefault != 0) {
                dirty = dirty or 0xc00;
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.e(onTextLayout)) 2048 else 1024);
            }
            val softWrapDefault: Int = defaults and 8;
            var currentSoftWrap: Boolean = softWrap;
            if (softWrapDefault != 0) {
                dirty = dirty or 0x6000;
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.f(softWrap)) 16384 else 8192);
            }
            val overflowDefault: Int = defaults and 0x10;
            var currentOverflow: Int = overflow;
            if (overflowDefault != 0) {
                dirty = dirty or 0x30000;
            } else if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.c(overflow)) 131072 else 65536);
            }
            val maxLinesDefault: Int = defaults and 0x20;
            var currentMaxLines: Int = maxLines;
            if (maxLinesDefault != 0) {
                dirty = dirty or 0x180000;
            } else if ((0x380000 and changed) == 0) {
                dirty = dirty or (if (composer.c(maxLines)) 1048576 else 524288);
            }
            // The body is bypassed only when composer.E() is true and dirty and 0x2db6db equals
            // 599186 (0x92492). That value has the low bit of all seven slots set. A softWrap slot
            // of 16384 instead of 8192 is enough to make the body run.
            if ((dirty and 0x2db6db) == 599186 && composer.E()) {
                composer.X();
            } else {
                // Defaults resolve to l0.i_2.J, W7.b_2.M, softWrap true, overflow 1 and maxLines
                // Int.MAX_VALUE. The resolved values are also what the restart entry keeps.
                if (modifierDefault != 0) {
                    currentModifier = l0.i_2.J;
                }
                if (layoutDefault != 0) {
                    currentOnTextLayout = W7.b_2.M;
                }
                if (softWrapDefault != 0) {
                    currentSoftWrap = true;
                }
                if (overflowDefault != 0) {
                    currentOverflow = 1;
                }
                if (maxLinesDefault != 0) {
                    currentMaxLines = Int.MAX_VALUE;
                }
                // Styled text is cached against three keys: text, the style set from O_2.b(scope,
                // composer).h, and the text color wrapped in q_2. A change to the color alone is
                // enough to rebuild it.
                val markdownStyles: W7.p_2? = O_2.b(scope, composer).h;
                val textColor: Long = L_2.d(scope, composer);
                val colorKey = q_2(textColor);
                composer.d0(1618982084);
                val invalid: Boolean = composer.e(text) or composer.e(markdownStyles) or composer.e(colorKey);
                var cachedText: Any? = composer.H();
                val empty = a0.j.a;
                val inlineContent: Map<*, *> = text.b;
                if (invalid || cachedText == empty) {
                    val styles = (markdownStyles ?: W7.p_2.i).a();
                    val builder = L0.c_2();
                    val annotatedString: L0.f_2 = text.a;
                    builder.b(annotatedString);
                    val tag: String = n_2.b;
                    // Only annotations tagged n_2.b across the whole string are visited. Each tag
                    // value is looked up with inlineContent through a7.w_2.B. A null lookup, or a
                    // null span style, leaves that range unstyled rather than failing.
                    for (range in annotatedString.a(0, annotatedString.J.length, tag) as List<L0.d_2<*>>) {
                        val style: n_2 = a7.w_2.B(range.a as String, inlineContent) ?: continue;
                        val spanStyle: L0.x? = style.a(styles);
                        if (spanStyle != null) {
                            builder.a(spanStyle, range.b, range.c);
                        }
                    }
                    cachedText = builder.h();
                    composer.q0(cachedText);
                }
                composer.s(false);
                val annotated = cachedText as L0.f_2;
                composer.d0(1157296644);
                val contentInvalid: Boolean = composer.e(text);
                var cachedContent: Any? = composer.H();
                if (contentInvalid || cachedContent == empty) {
                    // Rebuilt only when text changes. The inlineContent entries are mapped through
                    // W7.b_2.L into pairs and put into a LinkedHashMap. A later pair with a
                    // duplicate key therefore replaces the value but keeps the first position.
                    val pairs = T8.k_2.O(m_2.T(inlineContent.entries as Iterable<*>), W7.b_2.L);
                    val map = LinkedHashMap<Any?, Any?>();
                    cachedContent = map;
                    val iterator = T8.f_2(pairs);
                    while (iterator.hasNext()) {
                        val pair = iterator.next() as z8.e_2<*, *>;
                        map.put(pair.J, pair.K);
                    }
                    // An empty map becomes emptyMap() and a single entry goes through A8.z_2.S(map).
                    // Larger maps are stored as built.
                    val size: Int = map.size;
                    if (size != 0) {
                        if (size == 1) {
                            cachedContent = A8.z_2.S(map);
                        }
                    } else {
                        cachedContent = emptyMap<Any?, Any?>();
                    }
                    composer.q0(cachedContent);
                }
                composer.s(false);
                val contentMap = cachedContent as Map<*, *>;
                // ((dirty shr 6) and 0xe) moves the modifier slot (bits 7 to 9) into the callee's
                // first slot. A modifier slot of 256 becomes 4, which gives 4 or 0xc00 = 3076.
                O8.a_2.a(currentModifier, null, false,
                    com.bumptech.glide.d_2.p(composer, 1879544144,
                        W7.r_2(contentMap, scope, annotated, currentSoftWrap, currentOverflow, currentMaxLines, currentOnTextLayout, text, dirty)),
                    composer, ((dirty shr 6) and 0xe) or 0xc00, 6);
            }
            val recomposeScope = composer.w();
            if (recomposeScope != null) {
                // The restart entry keeps the resolved modifier, callback, softWrap, overflow and
                // maxLines, together with the original changed and defaults.
                recomposeScope.d = J_2(scope, text, currentModifier, currentOnTextLayout, currentSoftWrap, currentOverflow, currentMaxLines,
                    changed, defaults);
            }
        }

        /**
         * Composes a preview filling a box, overlaid with a padded column: a top row with a back
         * button, a spacer, and a bottom row with a shot button tied to onShot and extractedText.
         * The provider future, a capture state starting at null, the recognizer from f_2.q() and a
         * single-thread executor are each created on the first pass and reused.
         * cameraProviderFuture.get() runs on every pass and blocks until the future completes,
         * throwing ExecutionException if it failed.
         */
        @JvmStatic
        fun cameraPreview(
            context: Context,
            lifecycleOwner: androidx.lifecycle.u_2,
            extractedText: W_2<String>,
            onNavigateBack: L8.a_2,
            onShot: L8.c_2,
            composer: a0.v_2,
            changed: Int
        ) {
            composer.e0(-982493664);
            composer.d0(-492369756);
            var cachedFuture: Any? = composer.H();
            if (cachedFuture == a0.j.a) {
                // Everything here runs under a lock on z.o_2.m. A completed earlier attempt that
                // failed is discarded. If z.o_2.n is set at that point, it is cleared and passed
                // to invokeWithResult, whose future goes into z.o_2.q. Only when no usable future
                // remains does configuration run, followed by z.o_2.b(context) and a fresh
                // z.o_2.a().
                val instanceFuture: H6.b_2<*>? = synchronized(z.o_2.m) {
                    val configured: Boolean = z.o_2.o != null;
                    val initial = z.o_2.a();
                    var current: H6.b_2<*>? = initial;
                    if (initial.isDone) {
                        try {
                            initial.get();
                        } catch (e: InterruptedException) {
                            throw RuntimeException("Unexpected thread interrupt. Should not be possible since future is already complete.",
                                e);
                        } catch (e: ExecutionException) {
                            val instance = z.o_2.n;
                            if (instance != null) {
                                z.o_2.n = null;
                                z.o_2.q = invokeWithResult(z.l_2(instance, 1));
                            }
                            current = null;
                        }
                    }
                    if (current == null) {
                        if (!configured) {
                            // Walks baseContext links from the application context until an
                            // Application turns up. The ContextWrapper test comes first, and
                            // Application extends ContextWrapper, so that test does not exclude
                            // it. A context that is not a wrapper ends the walk with null.
                            var applicationContext: Context? = context.applicationContext;
                            var application: Application?;
                            while (true) {
                                if (applicationContext !is ContextWrapper) {
                                    application = null;
                                    break;
                                }
                                if (applicationContext is Application) {
                                    application = applicationContext;
                                    break;
                                }
                                applicationContext = applicationContext.baseContext;
                            }
                            val provider: DefaultProvider?;
                            // An Application that implements DefaultProvider is used directly.
                            // Otherwise a class named by a string resource is loaded and built
                            // through its no-argument constructor.
                            if ((application as Any?) is DefaultProvider) {
                                provider = (application as Any?) as DefaultProvider;
                            } else {
                                var loaded: DefaultProvider? = null;
                                var failure: Exception? = null;
                                try {
                                    loaded = Class.forName(context.applicationContext.resources.getString(2131755057))
                                        .getDeclaredConstructor().newInstance() as DefaultProvider;
                                } catch (e: Resources.NotFoundException) {
                                    failure = e;
                                } catch (e: ClassNotFoundException) {
                                    failure = e;
                                } catch (e: InstantiationException) {
                                    failure = e;
                                } catch (e: InvocationTargetException) {
                                    failure = e;
                                } catch (e: NoSuchMethodException) {
                                    failure = e;
                                } catch (e: IllegalAccessException) {
                                    failure = e;
                                } catch (e: NullPointerException) {
                                    failure = e;
                                }
                                // Any of the listed reflective failures is logged under the
                                // CameraX tag and leaves provider null. The check below then turns
                                // that into IllegalStateException.
                                if (failure != null) {
                                    B2.k_2.x("CameraX", "Failed to retrieve default CameraXConfig.Provider from resources", failure);
                                }
                                provider = loaded;
                            }
                            if (provider == null) {
                                throw IllegalStateException("CameraX is not configured properly. The most likely cause is you did not include a default implementation in your build such as 'camera-camera2'.");
                            }
                            // com.bumptech.glide.d_2.m receives the condition that no provider is
                            // stored yet, along with the message for the opposite case. The
                            // provider is then stored, and its config's z.q_2.P option, when
                            // present, is copied into B2.k_2.d.
                            com.bumptech.glide.d_2.m(z.o_2.o == null,
                                "CameraX has already been configured. To use a different configuration, shutdown() must be called.");
                            z.o_2.o = provider;
                            val minLogLevel = provider.cameraXConfig.b(z.q_2.P, null) as Int?;
                            if (minLogLevel != null) {
                                B2.k_2.d = minLogLevel;
                            }
                        }
                        z.o_2.b(context);
                        current = z.o_2.a();
                    }
                    current;
                };
                // The instance future is mapped through j4.a_2 wrapping E4.g_2, on the executor
                // from n9.d_2.k(). The mapped future is what gets cached for later passes.
                val transform = E4.g_2(13);
                val callbackExecutor = n9.d_2.k();
                cachedFuture = D.f_2.f(instanceFuture, j4.a_2(transform, 4), callbackExecutor);
                composer.q0(cachedFuture);
            }
            composer.s(false);
            val cameraProviderFuture: Future<*> = cachedFuture as H6.b_2<*>;
            composer.d0(-492369756);
            var cachedCapture: Any? = composer.H();
            val empty = a0.j.a;
            if (cachedCapture == empty) {
                cachedCapture = a0.w_2.J(null, T_2.N);
                composer.q0(cachedCapture);
            }
            composer.s(false);
            val captureState = cachedCapture as W_2<*>;
            val mainExecutor: Executor = l1.h_2.e(context);
            // Future.get blocks the composing thread until the provider future completes. A failed
            // future throws ExecutionException from this line.
            val cameraProvider = cameraProviderFuture.get() as androidx.camera.lifecycle.c_2;
            composer.d0(-492369756);
            var cachedRecognizer: Any? = composer.H();
            if (cachedRecognizer == empty) {
                cachedRecognizer = f_2.q();
                composer.q0(cachedRecognizer);
            }
            composer.s(false);
            val recognizer = cachedRecognizer as l7.d_2;
            composer.d0(-492369756);
            var cachedService: Any? = composer.H();
            if (cachedService == empty) {
                // Created once and reused. Each newSingleThreadExecutor call makes a separate
                // executor, so creating one per pass would multiply them.
                cachedService = Executors.newSingleThreadExecutor();
                composer.q0(cachedService);
            }
            composer.s(false);
            val analysisExecutor = cachedService as ExecutorService;
            composer.d0(733328855);
            val baseModifier = l0.i_2.J;
            val boxPolicy = s_2.c(l0.a_2.J, false, composer);
            composer.d0(-1323940314);
            val boxLocals = composer.n();
            val nodeFactory = F0.j.b;
            val boxContent = f_2.v(baseModifier);
            if (composer.a !is a0.a_2) {
                a0.w_2.G();
            }
            composer.g0();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.s0();
            }
            val setMeasurePolicy = F0.j.f;
            a0.w_2.T(setMeasurePolicy, composer, boxPolicy);
            val setCompositionLocals = F0.j.e;
            A.k_2.m(0, boxContent, b0_2.g(composer, boxLocals, setCompositionLocals, composer), composer, 2058660585);
            val previewModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.e(baseModifier));
            // The preview factory captures the future, the main and analysis executors, the
            // provider, the lifecycle owner, the recognizer, extractedText and captureState. The
            // scanned text therefore flows into the same state that textScannerScreen displays.
            Z0.j.a(app.camera.CameraPreviewLambda(cameraProviderFuture, mainExecutor, cameraProvider, lifecycleOwner, analysisExecutor, recognizer, extractedText,
                captureState, 0), previewModifier, null, null, null, composer, 48, 28);
            val overlayModifier = androidx.compose.foundation.layout.a_2.e(
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.e(baseModifier)), 12f);
            composer.d0(-483455358);
            val columnPolicy = P.z_2.a(P.j.c, l0.a_2.U, composer);
            composer.d0(-1323940314);
            val columnLocals = composer.n();
            val columnContent = f_2.v(overlayModifier);
            if (composer.a !is a0.a_2) {
                a0.w_2.G();
            }
            composer.g0();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.s0();
            }
            a0.w_2.T(setMeasurePolicy, composer, columnPolicy);
            A.k_2.m(0, columnContent, b0_2.g(composer, columnLocals, setCompositionLocals, composer), composer, 2058660585);
            val verticalAlignment = l0.a_2.S;
            val topRowModifier = androidx.compose.foundation.layout.b_2.e(baseModifier);
            composer.d0(693286680);
            val topRowPolicy = P.W_2.a(P.j.a, verticalAlignment, composer);
            composer.d0(-1323940314);
            val topRowLocals = composer.n();
            val topRowContent = f_2.v(topRowModifier);
            if (composer.a !is a0.a_2) {
                a0.w_2.G();
            }
            composer.g0();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.s0();
            }
            a0.w_2.T(setMeasurePolicy, composer, topRowPolicy);
            A.k_2.m(0, topRowContent, b0_2.g(composer, topRowLocals, setCompositionLocals, composer), composer, 2058660585);
            composer.d0(1157296644);
            val backInvalid: Boolean = composer.e(onNavigateBack);
            var backClick: Any? = composer.H();
            if (backInvalid || backClick == empty) {
                backClick = D0.W_2(onNavigateBack, 1);
                composer.q0(backClick);
            }
            composer.s(false);
            Y.v_2.a(backClick as L8.a_2, null, false, null, app.camera.BackIconComposables.backIconComposable, composer, 24576, 14);
            A.k_2.q(composer, false, true, false, false);
            spacer(composer, P.A_2.a(baseModifier));
            val arrangement = P.j.e;
            val bottomRowModifier = androidx.compose.foundation.layout.b_2.e(baseModifier);
            composer.d0(693286680);
            val bottomRowPolicy = P.W_2.a(arrangement, verticalAlignment, composer);
            composer.d0(-1323940314);
            val bottomRowLocals = composer.n();
            val bottomRowContent = f_2.v(bottomRowModifier);
            if (composer.a !is a0.a_2) {
                a0.w_2.G();
            }
            composer.g0();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.s0();
            }
            a0.w_2.T(setMeasurePolicy, composer, bottomRowPolicy);
            A.k_2.m(0, bottomRowContent, b0_2.g(composer, bottomRowLocals, setCompositionLocals, composer), composer, 2058660585);
            composer.d0(511388516);
            val shotInvalid: Boolean = composer.e(onShot) or composer.e(extractedText);
            var shotClick: Any? = composer.H();
            if (shotInvalid || shotClick == empty) {
                // D7.e_2 is rebuilt whenever composer.e reports a change in onShot or
                // extractedText, so the click always pairs the current callback with the shared
                // text state.
                shotClick = D7.e_2(2, onShot, extractedText);
                composer.q0(shotClick);
            }
            composer.s(false);
            Y.v_2.a(shotClick as L8.a_2, u9.a_2.k(P.c0_2(), P7.ChatColors.d, U.e_2.a), false, null, app.camera.BackIconComposables.backIconComposableAlt, composer, 24576, 12);
            A.k_2.q(composer, false, true, false, false);
            A.k_2.q(composer, false, true, false, false);
            // The box gets no A.k_2.q call. Instead, these four composer.s calls pass false, true,
            // false, false, the same arguments A.k_2.q receives elsewhere, and end the box opened
            // near the top.
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
            val recomposeScope = composer.w();
            if (recomposeScope != null) {
                recomposeScope.d = D7.CameraPreviewRestart(context, lifecycleOwner, extractedText, onNavigateBack, onShot, changed);
            }
        }

        /**
         * Waits for a press and for movement past the touch slop along the orientation's axis. It
         * then returns a pair of the change and an offset, or null when no drag should start.
         */
        @JvmStatic
        suspend fun awaitDragStart(
            scope: P_2,
            canDragState: E0_2<*>,
            startImmediatelyState: E0_2<*>,
            velocityTracker: B0.d_2,
            orientation: a0_2
        ): Serializable? {
            val down = b1_2.b(scope, false, A0.j.Initial) as y_2;
            // canDragState holds a predicate over the first change. A false result returns null
            // before any tracking begins.
            if (!((canDragState.value as L8.c_2).invoke(down) as Boolean)) {
                return null;
            }
            // When startImmediatelyState's lambda returns true, down.a() is called, the change
            // goes to the velocity tracker, and the pair carries p0.c_2.b as its offset, with no
            // slop measurement.
            if ((startImmediatelyState.value as L8.a_2).m() as Boolean) {
                down.a();
                com.bumptech.glide.c_2.g(velocityTracker, down);
                val zero: Long = p0.c_2.b;
                return z8.e_2(down, p0.c_2(zero));
            }
            val firstDown = b1_2.c(scope) as y_2;
            com.bumptech.glide.c_2.g(velocityTracker, firstDown);
            val overSlop = t_2();
            overSlop.J = p0.c_2.b;
            // overSlop is a t_2 holder whose J starts at p0.c_2.b. It is passed into
            // onSlopReached, and its J at that point becomes the returned offset.
            val onSlopReached = D0.w_2(3, velocityTracker, overSlop);
            val axis: N.r_2 = if (orientation == a0_2.Vertical) z_2.b else z_2.a;
            val pointerId: Long = firstDown.a;
            if (z_2.d(scope.N.N, pointerId)) {
                return null;
            }
            val viewConfiguration: androidx.compose.ui.platform.F0_2 = scope.N.L;
            // When w_2.e(firstDown.h, 2) holds, the slop is viewConfiguration.d() multiplied by
            // z_2.c. Otherwise d() is used unchanged.
            val touchSlop: Float = if (w_2.e(firstDown.h, 2)) viewConfiguration.d() * z_2.c else viewConfiguration.d();
            val trackedPointer = t_2();
            trackedPointer.J = pointerId;
            val singleAxis = true;
            var totalMain = 0.0f;
            var totalCross = 0.0f;
            while (true) {
                val event = scope.a(A0.j.Main) as A0.i_2;
                val changes = event.a;
                var change: y_2? = null;
                for (index in 0 until changes.size) {
                    val candidate = changes[index] as y_2;
                    if (x.a(candidate.a, trackedPointer.J)) {
                        change = candidate;
                        break;
                    }
                }
                if (change == null || change.b()) {
                    return null;
                }
                if (w_2.c(change)) {
                    // The tracked pointer went up; follow another pressed pointer if there is one.
                    var pressed: y_2? = null;
                    for (index in 0 until changes.size) {
                        val candidate = changes[index] as y_2;
                        if (candidate.d) {
                            pressed = candidate;
                            break;
                        }
                    }
                    if (pressed == null) {
                        return null;
                    }
                    trackedPointer.J = pressed.a;
                } else {
                    // Movement is measured between the previous and current positions of the same
                    // change, split into axis.b for the main axis and axis.a for the cross axis,
                    // and added to running totals.
                    val position: Long = change.c;
                    val previousPosition: Long = change.f;
                    val mainDelta: Float = axis.b(position) - axis.b(previousPosition);
                    val crossDelta: Float = axis.a(position) - axis.a(previousPosition);
                    totalMain = mainDelta + totalMain;
                    totalCross += crossDelta;
                    val distance: Float;
                    if (singleAxis) {
                        distance = Math.abs(totalMain);
                    } else {
                        distance = p0.c_2.b(axis.c(totalMain, totalCross));
                    }
                    // Below the slop, an A0.j.Final event is awaited. If change.b() is true
                    // afterwards, the start is abandoned with null.
                    if (distance < touchSlop) {
                        scope.a(A0.j.Final);
                        if (change.b()) {
                            return null;
                        }
                    } else {
                        val slopOffset: Long;
                        if (singleAxis) {
                            // Example: with touchSlop 8, main-axis moves of 3, 4 and 5 give totals
                            // 3 and 7, both below slop, then 12. The main part of the slop offset
                            // is 12 - 1 × 8 = 4. A total of -12 gives -12 + 8 = -4, so the sign
                            // follows the motion.
                            slopOffset = axis.c(totalMain - Math.signum(totalMain) * touchSlop, totalCross);
                        } else {
                            val rawOffset: Long = axis.c(totalMain, totalCross);
                            slopOffset = p0.c_2.e(rawOffset,
                                p0.c_2.g(Q2.f_2.b(p0.c_2.c(rawOffset) / distance, p0.c_2.d(rawOffset) / distance), touchSlop));
                        }
                        onSlopReached.invoke(change, p0.c_2(slopOffset));
                        // The pair is returned only if change.b() became true during
                        // onSlopReached. Otherwise both totals reset to zero, and measuring
                        // restarts with the next event.
                        if (change.b()) {
                            return z8.e_2(change, p0.c_2(overSlop.J));
                        }
                        totalCross = 0.0f;
                        totalMain = 0.0f;
                    }
                }
            }
        }

        /**
         * Sends the start to channel, then follows the drag with detectDragSuspend. The start
         * position adds the overSlop components to down.c, each multiplied by the sign of down.c's
         * matching component: down at (100, 50) with overSlop (4, 0) gives (104, 50). N.p_2 is
         * sent first, then N.o_2 with overSlop, or overSlop run through p0.c_2.g with -1.0f when
         * reverseDirection is set. Only after both do the G_2 callbacks start.
         */
        @JvmStatic
        suspend fun startDrag(
            scope: P_2,
            down: y_2,
            overSlop: Long,
            velocityTracker: B0.d_2,
            channel: X8.f_2<Any?>,
            reverseDirection: Boolean,
            orientation: a0_2
        ): Boolean {
            val signX: Float = Math.signum(p0.c_2.c(down.c));
            val position: Long = down.c;
            val signY: Float = Math.signum(p0.c_2.d(position));
            val startPosition: Long = p0.c_2.e(position, Q2.f_2.b(p0.c_2.c(overSlop) * signX, p0.c_2.d(overSlop) * signY));
            channel.p(N.p_2(startPosition));
            channel.p(N.o_2(if (reverseDirection) p0.c_2.g(overSlop, -1.0f) else overSlop));
            val onDrag = G_2(0, velocityTracker, channel, reverseDirection);
            return detectDragSuspend(scope, orientation, down.a, onDrag);
        }

        /**
         * An alpha of exactly 1.0f returns the modifier unchanged, so nothing is wrapped. Any
         * other value, including 0, goes to androidx.compose.ui.graphics.a_2.b with that alpha.
         */
        @JvmStatic
        fun withAlpha(modifier: l0.l_2, alpha: Float): l0.l_2 {
            return if (alpha != 1.0f) androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, alpha, 0.0f, null, true, 126971) else modifier;
        }

        /**
         * Blocks the calling thread until the task finishes. A task that is already complete is
         * read at once. Otherwise one W0_2 listener is registered for success, failure and
         * cancellation on Y5.j.b, and the thread waits on the CountDownLatch in its K field. Any
         * outcome ends the wait, and getTaskResult then returns or throws. The three x5.y_2 calls
         * come first, carrying the main-thread and non-null messages.
         */
        @JvmStatic
        @Throws(InterruptedException::class, ExecutionException::class)
        fun awaitTask(task: Task<*>?): Any? {
            x5.y_2.h("Must not be called on the main application thread");
            x5.y_2.g();
            x5.y_2.j(task, "Task must not be null");
            if (task!!.isComplete) {
                return MiscHelpers.getTaskResult(task);
            } else {
                val listener: W0_2 = W0_2(9);
                val executor = Y5.j.b;
                task.addOnSuccessListener(executor, listener);
                task.addOnFailureListener(executor, listener);
                task.addOnCanceledListener(executor, listener);
                (listener.K as CountDownLatch).await();
                return MiscHelpers.getTaskResult(task);
            }
        }

        /**
         * Timed form of awaitTask. When the latch does not open within timeout in unit,
         * TimeoutException is thrown. When it opens in time, the outcome is read with
         * getTaskResult.
         */
        @JvmStatic
        @Throws(InterruptedException::class, ExecutionException::class, TimeoutException::class)
        fun awaitTaskTimeout(task: Task<*>?, timeout: Long, unit: TimeUnit?): Any? {
            x5.y_2.h("Must not be called on the main application thread");
            x5.y_2.g();
            x5.y_2.j(task, "Task must not be null");
            x5.y_2.j(unit, "TimeUnit must not be null");
            if (task!!.isComplete) {
                return MiscHelpers.getTaskResult(task);
            } else {
                val listener: W0_2 = W0_2(9);
                val executor = Y5.j.b;
                task.addOnSuccessListener(executor, listener);
                task.addOnFailureListener(executor, listener);
                task.addOnCanceledListener(executor, listener);
                if ((listener.K as CountDownLatch).await(timeout, unit!!)) {
                    return MiscHelpers.getTaskResult(task);
                } else {
                    throw TimeoutException("Timed out waiting for Task");
                }
            }
        }

        /**
         * The Y5.q_2 is returned right after executor.execute receives a Y5.n_2 built from it and
         * the callable. Whether the callable has already run by then depends on the executor.
         */
        @JvmStatic
        fun submitCallable(executor: Executor?, callable: Callable<*>): Y5.q_2 {
            x5.y_2.j(executor, "Executor must not be null");
            val result: Y5.q_2 = Y5.q_2();
            executor!!.execute(Y5.n_2(4, result, callable, false));
            return result;
        }

        /**
         * Valid element indexes run from 0 to size minus 1. For size 3, index 2 passes and index 3
         * throws IndexOutOfBoundsException.
         */
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index >= 0 && index < size) {
            } else {
                throw IndexOutOfBoundsException(t.j.c("index: ", index, ", size: ", size));
            }
        }

        /**
         * Compares the main looper's thread with the current thread by identity, then passes the
         * result and the message to com.bumptech.glide.d_2.m.
         */
        @JvmStatic
        fun checkMainThread() {
            com.bumptech.glide.d_2.m(Looper.getMainLooper().thread === Thread.currentThread(), "Not in application's main thread");
        }

        /**
         * Position indexes include size itself. For size 3, index 3 passes and 4 throws.
         */
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index in 0..size) {
            } else {
                throw IndexOutOfBoundsException(t.j.c("index: ", index, ", size: ", size));
            }
        }

        /**
         * Bounds are checked before order. A negative fromIndex, or a toIndex above size, throws
         * IndexOutOfBoundsException listing all three values. An in-bounds pair with fromIndex >
         * toIndex throws IllegalArgumentException. fromIndex == toIndex is accepted as an empty
         * range.
         */
        @JvmStatic
        fun checkRangeIndex(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex >= 0 && toIndex <= size) {
                if (fromIndex > toIndex) {
                    throw IllegalArgumentException(t.j.c("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
                } else {
                }
            } else {
                val message: java.lang.StringBuilder = java.lang.StringBuilder();
                message.append("fromIndex: ");
                message.append(fromIndex);
                message.append(", toIndex: ");
                message.append(toIndex);
                message.append(", size: ");
                message.append(size);
                throw IndexOutOfBoundsException(message.toString());
            }
        }

        /**
         * Queues a DownloadManager request that saves url into the public DCIM directory as
         * AI_Generated_Image, a random suffix and .jpg. No existing file is consulted, so only the
         * suffix separates the names of repeated downloads. If the download service is missing,
         * the cast to DownloadManager throws.
         */
        @JvmStatic
        fun enqueueImageDownload(context: Context, url: String) {
            val service: Any? = context.getSystemService("download");
            val manager: DownloadManager = service as DownloadManager;
            val request: DownloadManager.Request = DownloadManager.Request(Uri.parse(url));
            // Roaming is excluded separately on the next line.
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE or DownloadManager.Request.NETWORK_WIFI);
            request.setAllowedOverRoaming(false);
            request.setTitle("Downloading");
            request.setDescription("Downloading image");
            val directory: String = Environment.DIRECTORY_DCIM;
            val separator: String = File.separator;
            // The pool combines 'A' to 'Z', 'a' to 'z' and '0' to '9', sixty-two characters in
            // all. Picks are independent, so a character can repeat within one suffix.
            val letters = m_2.j0(CharRange('A', 'Z'), CharRange('a', 'z'));
            val characters = m_2.k0(CharRange('0', '9'), letters);
            // Random five-character suffix for the file name.
            val range: IntProgression = IntRange(1, 5);
            // The range 1..5 yields five passes. The loop value is ignored, and each pass picks
            // one character via m_2.m0 with Random.Default.
            val suffix = ArrayList<Char>(A8.o_2.Q(range));
            val iterator = range.iterator();
            while (iterator.hasNext()) {
                iterator.nextInt();
                val character = m_2.m0(characters, kotlin.random.Random.Default) as Char;
                suffix.add(character);
            }
            val path: java.lang.StringBuilder = java.lang.StringBuilder();
            path.append(separator);
            path.append("AI_Generated_Image");
            // m_2.d0 joins the suffix with an empty separator, so the picked characters form one
            // unbroken run before ".jpg".
            path.append(m_2.d0(suffix, "", null, null, null, 62));
            path.append(".jpg");
            request.setDestinationInExternalPublicDir(directory, path.toString());
            // The notification shows during the download and after it finishes.
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            manager.enqueue(request);
        }

        /**
         * Passes the modifier, androidx.compose.ui.platform.n_2.X and a Q_2 holding every argument
         * to C.h_2.s. None of the arguments is checked here.
         */
        @JvmStatic
        fun draggableWith(
            modifier: l0.l_2,
            state: N.T_2,
            canDrag: L8.c_2?,
            orientation: a0_2,
            enabled: Boolean,
            interactionSource: O.l_2?,
            startDragImmediately: L8.a_2,
            onDragStarted: L8.f_2,
            onDragStopped: L8.f_2,
            reverseDirection: Boolean
        ): l0.l_2 {
            return C.h_2.s(modifier, androidx.compose.ui.platform.n_2.X,
                Q_2(interactionSource, startDragImmediately, canDrag, onDragStarted, onDragStopped, state, orientation, enabled,
                    reverseDirection));
        }

        /**
         * Fills in draggableWith's callbacks: canDrag becomes I_2.K, the boolean
         * startDragImmediately is wrapped in N.J_2, onDragStarted is N.H_2(3, null, 0), and
         * onDragStopped is wrapped with the orientation in N.K_2.
         */
        @JvmStatic
        fun draggableDefault(
            modifier: l0.l_2,
            state: N.T_2,
            orientation: a0_2,
            enabled: Boolean,
            interactionSource: O.l_2?,
            startDragImmediately: Boolean,
            onDragStopped: L8.f_2,
            reverseDirection: Boolean
        ): l0.l_2 {
            val onDragStarted = N.H_2(3, null, 0);
            return MiscHelpers.draggableWith(modifier, state, I_2.K, orientation, enabled, interactionSource, N.J_2(startDragImmediately),
                onDragStarted, N.K_2(onDragStopped, orientation, null), reverseDirection);
        }

        /**
         * Creates a Y5.q_2, hands the exception to its a method, and returns it. successfulTask
         * follows the same shape with b and a result.
         */
        @JvmStatic
        fun failedTask(exception: Exception): Y5.q_2 {
            val task: Y5.q_2 = Y5.q_2();
            task.a(exception);
            return task;
        }

        /**
         * Counterpart of failedTask. The result, which may be null, goes to the b method of a
         * fresh Y5.q_2.
         */
        @JvmStatic
        fun successfulTask(result: Any?): Y5.q_2 {
            val task: Y5.q_2 = Y5.q_2();
            task.b(result);
            return task;
        }
    }
}
