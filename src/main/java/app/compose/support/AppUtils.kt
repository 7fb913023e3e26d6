/*
 * Collects unrelated top-level helpers: theme attribute lookup, saturating rounding, header
 * validation, coroutine creation, database trigger cleanup, frame-driven animation, and several
 * screens built from explicit composer calls. The animation path runs from animateToValue into
 * runAnimation, which calls stepAnimation once per frame; stepAnimation updates an L.h_2 scope and
 * then mirrors it into an L.j through copyAnimationState. headersOf trims its inputs, then runs
 * checkHeaderName and checkHeaderValue on every name/value pair before building the result.
 * ContentContainer and HistoryScreen fold each parameter's status into a dirty mask and may skip
 * their body. Where the composer-driven functions keep values across passes, they compare
 * composer.H() with the a0.j.a sentinel. Each of them ends by storing a restart lambda on the
 * scope from composer.w() when that scope is non-null.
 */
@file:JvmName("AppUtils")

package app.compose.support

import A0.F_2
import D7.g_2
import F0.E_2
import L.V_2
import L.Y_2
import L.l0_2
import L.n_2
import L0.C_2
import L8.e_2
import L8.f_2
import M8.u_2
import P.X_2
import P.s_2
import P.z_2
import V8.D_2
import X8.h_2
import X8.k_2
import Y.K1_2
import Y.i0_2
import Y.s1_2
import Y.x
import Y7.i_2
import Y8.J_2
import a0.E0_2
import a0.T_2
import a0.W_2
import a0.g0_2
import a0.v_2
import a0.w_2
import android.content.Context
import android.database.Cursor
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.compose.ui.platform.K_2
import androidx.lifecycle.M_2
import androidx.lifecycle.O_2
import com.zenterel.android.ui.history.HistoryViewModel
import e2.b_2
import java.io.File
import java.lang.ref.WeakReference
import java.util.Collections
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.roundToInt
import l0.d_2
import s2.p_2
import s2.q_2

var backgroundThread: Thread? = null
 fun walkParentViews(connection: InputConnection?, info: EditorInfo, view: View) {
                                // Returns at once when there is no connection or when the field
                                // already carries hint text, so the parent walk below only runs
                                // for a live connection on a field with no hint.
                                if (connection == null || info.hintText != null) return

                                // The climb stops at the first parent that is not a View, which on
                                // Android is the top of a window's hierarchy, so the loop always
                                // ends.
                                var parent = view.parent
                                while (parent is View) {

                                    parent = parent.parent
                                }
                            }
 fun rawQuery(db: p_2, sqLiteQuery: q_2): Cursor {
    return db.m(sqLiteQuery, null)
}
 fun resolveThemeAttr(context: Context, attrId: Int): TypedValue? {
	val value = TypedValue()
	
	// takeIf keeps the TypedValue only when resolveAttribute reports success, so an attribute
	// missing from the theme yields null rather than an unfilled value. Passing true for
	// resolveRefs follows references to their final value.
	return value.takeIf {
		context.theme.resolveAttribute(attrId, it, true)
	}
}
 fun requireThemeAttrValue(
	attrId: Int,
	context: Context,
	errorMessage: String,
): Int {
	// Returns the resolved data field or throws IllegalArgumentException, naming the
	// caller-supplied subject and the attribute's resource name. getResourceName can itself throw
	// Resources.NotFoundException if attrId is not a valid resource id.
	return resolveThemeAttr(context, attrId)?.data ?: throw IllegalArgumentException(
		String.format(
			"%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
			errorMessage,
			context.resources.getResourceName(attrId),
		)
	)
}
 fun roundDoubleToInt(value: Double): Int {
	// NaN is rejected first because it would otherwise fall through both comparisons and reach
	// roundToInt.
	if (value.isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
	// Inside the range, roundToInt rounds halves toward positive infinity: 2.5 gives 3 and -2.5
	// gives -2.
	return when {
		// values above the Int range saturate at MAX_VALUE.
		value > Int.MAX_VALUE -> Int.MAX_VALUE
		// values below the Int range saturate at MIN_VALUE.
		value < Int.MIN_VALUE -> Int.MIN_VALUE
		else -> value.roundToInt()
	}
}
 fun roundFloatToInt(value: Float): Int {
	// No explicit clamp is needed: Float.roundToInt already saturates, so 1e10f gives
	// Int.MAX_VALUE. As with doubles, 2.5f gives 3 and -2.5f gives -2.
	if (value.isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
	return value.roundToInt()
}
fun formatRoundedFloat(number: Float): String {
	// decimals is always 1 here, so factor is 10 and the result keeps one decimal place.
	val decimals = max(1, 0)
	val factor = 10.0.pow(decimals).toFloat()
	// Rounds half up by comparing the fraction left after rounding down. For example, 3.14 becomes
	// 31.4, then 31, then 3.1; 2.25 becomes 22.5, then 23, then 2.3.
	val rounded = (number * factor).let { if (it - floor(it) >= 0.5f) floor(it).toInt() + 1 else floor(it).toInt() } / factor
	
	// With decimals fixed at 1 this branch is the one taken. Float.toString switches to exponent
	// form for large magnitudes, so 12345678.9 does not print as plain digits.
	return if (decimals > 0) {
		rounded.toString()
	} else {
		rounded.toInt().toString()
	}
}
 fun handleFlowItem(
	channel: kotlinx.coroutines.channels.ProducerScope<Any?>,
	element: i_2,
) {
	// trySend returns at once without suspending. When it succeeds, the element is already
	// delivered and nothing more happens.
	val result = channel.trySend(element)
	if (result.isFailure) {
		// Sending failed without suspension, so block until the element is delivered.
		(D_2.x(EmptyCoroutineContext, k_2(channel, element, null)) as X8.i_2).a
	}
}
 fun copyAnimationState(scope: L.h_2, state: L.j) {
	// The loop below runs to the length reported by the destination, lhs.b(), so rhs must supply
	// rhs.a(i) for every index below that length. The scalar fields and the Boolean read of
	// scope.i are copied after the vector.
	state.K.value = scope.e.value
	val lhs = state.L
	val rhs = scope.f
	val end = lhs.b()
	
	for (i in 0..<end) {
		lhs.e(rhs.a(i), i)
	}
	
	state.N = scope.h
	state.M = scope.g
	state.O = scope.i.value as Boolean
}
fun ContentContainer(
	component: l0.l_2?,
	alignment: d_2?,
	padded: Boolean,
	content: f_2,
	composer: v_2,
	changed: Int,
	defaults: Int,
) {
	composer.e0(1781813501)
	// Each parameter owns one bit of defaults (1, 2, 4, 8) and one three-bit group of changed
	// (masks 0xe, 0x70, 0x380, 0x1c00). A defaulted parameter forces its group to 6, 0x30, 0x180
	// or 0xc00. Otherwise, when the caller left the group empty, a composer comparison picks the
	// higher or lower of two values, such as 4 or 2.
	val defaultComponent = defaults and 1
	var dirty: Int
	var currentComponent = component
	if (defaultComponent != 0) {
		dirty = changed or 6
	} else if ((changed and 0xe) == 0) {
		dirty = (if (composer.e(component)) 4 else 2) or changed
	} else {
		dirty = changed
	}
	val defaultAlignment = defaults and 2
	var currentAlignment = alignment
	if (defaultAlignment != 0) {
		dirty = dirty or 0x30
	} else if ((changed and 0x70) == 0) {
		dirty = dirty or (if (composer.e(alignment)) 32 else 16)
	}
	val defaultPadded = defaults and 4
	var currentPadded = padded
	if (defaultPadded != 0) {
		dirty = dirty or 0x180
	} else if ((changed and 0x380) == 0) {
		dirty = dirty or (if (composer.f(padded)) 256 else 128)
	}
	if ((defaults and 8) != 0) {
		dirty = dirty or 0xc00
	} else if ((changed and 0x1c00) == 0) {
		dirty = dirty or (if (composer.g(content)) 2048 else 1024)
	}
	// Masking with 0x16db keeps the middle bit of each group plus the bit just below each group.
	// It equals 1170 (2+16+128+1024) only when every group holds its lower value or its default
	// value and those lower bits are clear. A single true comparison, such as 4 for component,
	// masks to 0 in that group and forces the body to run.
	if ((dirty and 0x16db) == 1170 && composer.E()) {
		composer.X()
	} else {
		// Defaults are substituted only when the body runs; on the skip path the current values
		// stay as passed in.
		if (defaultComponent != 0) {
			currentComponent = l0.i_2.J
		}
		if (defaultAlignment != 0) {
			currentAlignment = l0.a_2.J
		}
		if (defaultPadded != 0) {
			currentPadded = false
		}
		val measurePolicy = s_2.c(currentAlignment, currentPadded, composer)
		composer.d0(511388516)
		// The cached lambda is rebuilt only when content or the measure policy compares as
		// changed, or when nothing has been stored yet and composer.H() returns the a0.j.a
		// sentinel.
		val invalid = composer.e(content) or composer.e(measurePolicy)
		var cached = composer.H()
		if (invalid || cached === a0.j.a) {
			cached = g_2(measurePolicy, content, dirty, 5)
			composer.q0(cached)
		}
		composer.s(false)
		// Only the component's own group (dirty and 0xe) is forwarded with the cached lambda.
		a.a_2.c(currentComponent, cached as e_2, composer, dirty and 0xe, 0)
	}
	val scope = composer.w()
	if (scope != null) {
		// The restart lambda captures the resolved values along with the original changed and
		// defaults masks.
		scope.d = P.v_2(currentComponent, currentAlignment, currentPadded, content, changed, defaults)
	}
}
fun HistoryScreen(
    navigateToChat: L8.g_2,
    navigateToDeleteConversations: L8.a_2,
    model: HistoryViewModel?,
    handle: M_2?,
    composer: v_2,
    changed: Int,
    defaults: Int,
) {
    composer.e0(1288375201)
    var dirty: Int
    // The two navigation callbacks follow the same three-bit scheme as ContentContainer. model and
    // handle only gain bits (0x80, 0x400) when they are defaulted.
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = changed or (if (composer.g(navigateToChat)) 4 else 2)
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(navigateToDeleteConversations)) 32 else 16)
    }
    val defaultModel = defaults and 4
    if (defaultModel != 0) {
        dirty = dirty or 0x80
    }
    val defaultHandle = defaults and 8
    if (defaultHandle != 0) {
        dirty = dirty or 0x400
    }
    val currentModel: HistoryViewModel?
    val currentHandle: M_2?
    if ((defaults and 0xc) == 12 && (dirty and 0x16db) == 1170 && composer.E()) {
        composer.X()
        currentModel = model
        currentHandle = handle
    } else {
        composer.Z()
        val viewModel: HistoryViewModel
        val activeHandle: M_2?
        if ((changed and 1) != 0 && !composer.C()) {
            composer.X()
            if (defaultModel != 0) {
                dirty = dirty and 0x380.inv()
            }
            viewModel = model!!
            activeHandle = handle
        } else {
            // A defaulted model is built from the owner returned by b_2.a, which must be non-null
            // or an IllegalStateException is raised. The owner and its factory are passed to
            // u9.a_2.Q, and the result is cast to HistoryViewModel.
            if (defaultModel != 0) {
                composer.d0(-550968255)
                val owner = b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = k7.a_2.k(owner, composer)
                composer.d0(564614654)
                val created = u9.a_2.Q(HistoryViewModel::class.java, owner, factory, composer)
                composer.s(false)
                composer.s(false)
                viewModel = created as HistoryViewModel
                dirty = dirty and 0x380.inv()
            } else {
                viewModel = model!!
            }
            activeHandle = if (defaultHandle != 0) null else handle
        }
        currentHandle = activeHandle
        composer.t()
        // Comparing with == true treats a null or non-Boolean result for "is_delete" as false.
        // When the check holds, DeleteAllConversationsCoroutine is launched in the scope from
        // O_2.k(viewModel), and the key is then passed to activeHandle.c.
        if (activeHandle != null && activeHandle.b("is_delete") == true) {
            D_2.t(O_2.k(viewModel), null, 0, H7.DeleteAllConversationsCoroutine(viewModel, null), 3)
            activeHandle.c("is_delete")
        }

        val conversations = w_2.w(viewModel.j, composer)
        val loading = w_2.w(viewModel.k, composer)
        val emptyImageFlag = w_2.w(J_2(viewModel.l), composer)
        w_2.d(app.ui.history.HistoryLoadCoroutine(viewModel, null), composer, true)

        // Four values are kept across passes: the searching flag (false), the query (""), the
        // focus flag (false) and the rotation target (0f). Each is created with policy T_2.N only
        // when composer.H() returns the a0.j.a sentinel, so later passes reuse the same object.
        composer.d0(-492369756)
        var rememberedSearching = composer.H()
        val empty = a0.j.a
        val policy = T_2.N
        if (rememberedSearching === empty) {
            rememberedSearching = w_2.J(false, policy)
            composer.q0(rememberedSearching)
        }
        composer.s(false)
        val isSearching = rememberedSearching as W_2
        composer.d0(-492369756)
        var rememberedQuery = composer.H()
        if (rememberedQuery === empty) {
            rememberedQuery = w_2.J("", policy)
            composer.q0(rememberedQuery)
        }
        composer.s(false)
        val searchQuery = rememberedQuery as W_2
        composer.d0(-492369756)
        var rememberedFocus = composer.H()
        if (rememberedFocus === empty) {
            rememberedFocus = w_2.J(false, policy)
            composer.q0(rememberedFocus)
        }
        composer.s(false)
        val isSearchFocused = rememberedFocus as W_2
        composer.d0(-492369756)
        var rememberedRotation = composer.H()
        if (rememberedRotation === empty) {
            rememberedRotation = w_2.J(0f, policy)
            composer.q0(rememberedRotation)
        }
        composer.s(false)
        val rotationTarget = rememberedRotation as W_2
        // The animated value aims at the stored rotation minus 360, so a stored 0f targets -360f
        // and a stored 360f targets 0f.
        val rotation = L.f_2.b(
            (rotationTarget.value as Number).toFloat() - 360f,
            B.a_2.u(B.a_2.C(1000, 0, L.w_2.b, 2), 0, 6),
            0f, "", null, composer, 3136, 20,
        )
        val unit = Unit
        composer.d0(1157296644)
        val rotationChanged = composer.e(rotationTarget)
        var rotationEffect = composer.H()
        // The effect is rebuilt when the rotation holder compares as changed or on the first pass.
        // It is keyed on Unit.
        if (rotationChanged || rotationEffect === empty) {
            rotationEffect = app.ui.history.RotationAnimCoroutine(rotationTarget as runtime.SessionHandler, null)
            composer.q0(rotationEffect)
        }
        composer.s(false)
        w_2.d(rotationEffect as e_2, composer, unit)

        val base = l0.i_2.J
        val boxModifier = androidx.compose.foundation.layout.b_2.d(base)
        composer.d0(733328855)
        val boxPolicy = s_2.c(l0.a_2.J, false, composer)
        composer.d0(-1323940314)
        val boxLocals = composer.n()
        val constructor = F0.j.b
        val boxContent = I5.f_2.v(boxModifier)
        val applier = composer.a
        // The applier type is checked once and captured. The column, row, loader and empty-state
        // blocks all test the same captured applier before opening their layouts.
        val hasApplier = applier is a0.a_2
        if (!hasApplier) {
            w_2.G()
            throw NullPointerException()
        }
        composer.g0()
        if (composer.L) {
            composer.m(constructor)
        } else {
            composer.s0()
        }
        val setMeasurePolicy = F0.j.f
        w_2.T(setMeasurePolicy, composer, boxPolicy)
        val setLocals = F0.j.e
        A.k_2.m(0, boxContent, M.b0_2.g(composer, boxLocals, setLocals, composer), composer, 2058660585)

        val columnModifier = androidx.compose.foundation.layout.b_2.d(base)
        composer.d0(-483455358)
        val columnPolicy = z_2.a(P.j.c, l0.a_2.U, composer)
        composer.d0(-1323940314)
        val columnLocals = composer.n()
        val columnContent = I5.f_2.v(columnModifier)
        if (!hasApplier) {
            w_2.G()
            throw NullPointerException()
        }
        composer.g0()
        if (composer.L) {
            composer.m(constructor)
        } else {
            composer.s0()
        }
        w_2.T(setMeasurePolicy, composer, columnPolicy)
        A.k_2.m(0, columnContent, M.b0_2.g(composer, columnLocals, setLocals, composer), composer, 2058660585)

        val contentDirty: Int
        // While searching, a row with a back icon and a text field replaces the header. Otherwise
        // g7.a_2.a draws the header with an action lambda that captures isSearching and
        // navigateToDeleteConversations.
        if (isSearching.value as Boolean) {
            composer.d0(532227372)
            val rowBase = androidx.compose.foundation.layout.b_2.e(base)
            val padding = 16f
            val startPadded = androidx.compose.foundation.layout.a_2.h(rowBase, padding, 0f, 0f, 0f, 14)
            val gap = 10f
            val rowModifier = androidx.compose.foundation.layout.a_2.h(startPadded, 0f, gap, 0f, 0f, 13)
            val verticalAlignment = l0.a_2.S
            composer.d0(693286680)
            val rowPolicy = P.W_2.a(P.j.a, verticalAlignment, composer)
            composer.d0(-1323940314)
            val rowLocals = composer.n()
            val rowContent = I5.f_2.v(rowModifier)
            if (applier !is a0.a_2) {
                w_2.G()
                throw NullPointerException()
            }
            composer.g0()
            if (composer.L) {
                composer.m(constructor)
            } else {
                composer.s0()
            }
            w_2.T(setMeasurePolicy, composer, rowPolicy)
            A.k_2.m(0, rowContent, M.b0_2.g(composer, rowLocals, setLocals, composer), composer, 2058660585)
            val rowScope = X_2.a
            composer.d0(1157296644)
            val searchingChanged = composer.e(isSearching)
            var onBack = composer.H()
            if (searchingChanged || onBack === empty) {
                // The back lambda is cached and rebuilt only when the isSearching holder compares
                // as changed.
                onBack = G7.ClearFlagAction(isSearching, 1)
                composer.q0(onBack)
            }
            composer.s(false)
            val iconSize = 27f
            Y.v_2.a(
                onBack as L8.a_2,
                androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.l(base, iconSize), iconSize),
                false, null, app.ui.history.HistoryTitleLambdas.titleLambda, composer, 24624, 12,
            )
            android.support.v4.media.session.b_2.g(composer, androidx.compose.foundation.layout.b_2.l(base, gap))
            val query = searchQuery.value as String
            val colorsLocal = Y.f_2.a
            val textColor = (composer.k(colorsLocal) as Y.d_2).h()
            val fontSize = C.h_2.A(16)
            val fontFamily = P7.ChatType.a
            val fontWeight = Q0.z_2.N
            val textStyle = C_2(textColor, fontSize, fontWeight, null, fontFamily, 0L, null, null, 0L, 4194264)
            val fieldBase = androidx.compose.foundation.layout.b_2.e(base)
            val fieldHeight = 50f
            // The colour argument is P7.ChatColors.d while the field has focus and q0.q_2.g
            // otherwise, so the field's outline follows focus.
            val fieldModifier = y0.c_2.n(
                X_2.a(
                    rowScope,
                    androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.b_2.h(
                            androidx.compose.foundation.layout.b_2.b(fieldBase, fieldHeight, 1),
                            0f, fieldHeight, 1,
                        ),
                        0f, 0f, 18f, 0f, 11,
                    ),
                ),
                1f,
                if (isSearchFocused.value as Boolean) P7.ChatColors.d else q0.q_2.g,
                U.e_2.a(padding),
            )
            composer.d0(1157296644)
            val focusChanged = composer.e(isSearchFocused)
            var onFocusChange = composer.H()
            if (focusChanged || onFocusChange === empty) {
                // The same HistorySearchFieldLambdas class is used for both callbacks. Tag 4 with
                // the focus holder serves as the focus-change callback; tag 5 with the query
                // holder, below, serves as the text-change callback.
                onFocusChange = E7.HistorySearchFieldLambdas(isSearchFocused, 4)
                composer.q0(onFocusChange)
            }
            composer.s(false)
            val focusedModifier = androidx.compose.ui.focus.a_2.c(fieldModifier, onFocusChange as L8.c_2)
            val fieldShape = U.e_2.a(padding)
            val cursorColor = (composer.k(colorsLocal) as Y.d_2).h()
            val transparent = q0.q_2.g
            composer.d0(532230517)
            // The indicator colour also follows focus: P7.ChatColors.f when focused, otherwise the
            // theme colours' g().
            val indicatorColor = if (isSearchFocused.value as Boolean) P7.ChatColors.f else (composer.k(colorsLocal) as Y.d_2).g()
            composer.s(false)
            val fieldColors = s1_2.d(cursorColor, indicatorColor, transparent, transparent, transparent, composer)
            composer.d0(1157296644)
            val queryChanged = composer.e(searchQuery)
            var onQueryChange = composer.H()
            if (queryChanged || onQueryChange === empty) {
                onQueryChange = E7.HistorySearchFieldLambdas(searchQuery, 5)
                composer.q0(onQueryChange)
            }
            composer.s(false)
            i0_2.b(
                query, onQueryChange as L8.c_2, focusedModifier, false, false, textStyle, null, app.ui.history.HistoryTitleLambdas.subtitleLambda, null, null,
                false, null, null, null, false, 0, 0, null, fieldShape, fieldColors, composer, 14155776, 0, 261912,
            )
            A.k_2.q(composer, false, true, false, false)
            composer.s(false)
            contentDirty = dirty
        } else {
            composer.d0(532230665)
            // contentDirty is assigned before the header lambda is built because D0.w_2 captures
            // it.
            contentDirty = dirty
            g7.a_2.a(
                H7.d_2.M, 2131165276, a.a_2.G(2131755320, composer), P7.ChatColors.d,
                com.bumptech.glide.d_2.p(
                    composer, 2027005636,
                    D0.w_2(isSearching, navigateToDeleteConversations as Function0<Unit>, contentDirty),
                ),
                false, false, composer, 27654, 96,
            )
            composer.s(false)
        }

        // Loading takes priority: while loading, even an empty list shows the spinning image. An
        // empty list shows an empty-state image chosen by emptyImageFlag plus a title and
        // subtitle. Otherwise the list is drawn from historyListContent.
        val loadingNow = isLoading(loading)
        val centered = l0.a_2.V
        if (loadingNow) {
            composer.d0(532232936)
            val loaderModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.d(base), 20f)
            val arrangement = P.j.e
            composer.d0(-483455358)
            val loaderPolicy = z_2.a(arrangement, centered, composer)
            composer.d0(-1323940314)
            val loaderLocals = composer.n()
            val loaderContent = I5.f_2.v(loaderModifier)
            if (applier !is a0.a_2) {
                w_2.G()
                throw NullPointerException()
            }
            composer.g0()
            if (composer.L) {
                composer.m(constructor)
            } else {
                composer.s0()
            }
            w_2.T(setMeasurePolicy, composer, loaderPolicy)
            A.k_2.m(0, loaderContent, M.b0_2.g(composer, loaderLocals, setLocals, composer), composer, 2058660585)
            val painter = Q2.f_2.v(2131165276, composer)
            val tint = P7.ChatColors.d
            x.a(
                painter, null,
                B2.k_2.L(androidx.compose.foundation.layout.b_2.j(base, 150f), rotationOf(rotation)),
                tint, composer, 3128, 0,
            )
            A.k_2.q(composer, false, true, false, false)
            composer.s(false)
            currentModel = viewModel
        } else if ((conversations.value as List<*>).isEmpty()) {
            composer.d0(532233648)
            val emptyModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.d(base), 20f)
            val arrangement = P.j.e
            composer.d0(-483455358)
            val emptyPolicy = z_2.a(arrangement, centered, composer)
            composer.d0(-1323940314)
            val emptyLocals = composer.n()
            val emptyContent = I5.f_2.v(emptyModifier)
            if (applier !is a0.a_2) {
                w_2.G()
                throw NullPointerException()
            }
            composer.g0()
            if (composer.L) {
                composer.m(constructor)
            } else {
                composer.s0()
            }
            w_2.T(setMeasurePolicy, composer, emptyPolicy)
            A.k_2.m(0, emptyContent, M.b0_2.g(composer, emptyLocals, setLocals, composer), composer, 2058660585)
            G5.a_2.a(
                Q2.f_2.v(if (useAlternateEmptyImage(emptyImageFlag)) 2131165346 else 2131165345, composer), null,
                androidx.compose.foundation.layout.b_2.j(base, 200f), null, null, 0f, null, composer, 440, 120,
            )
            val title = a.a_2.G(2131755172, composer)
            val titleColor = P7.ChatColors.d
            val fontFamily = P7.ChatType.a
            val titleStyle = C_2(0L, C.h_2.A(25), Q0.z_2.O, null, fontFamily, 0L, null, null, C.h_2.A(25), 4128729)
            K1_2.b(
                title, androidx.compose.foundation.layout.a_2.h(base, 0f, 50f, 0f, 0f, 13), titleColor, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 432, 1572864, 65528,
            )
            val subtitle = a.a_2.G(2131755443, composer)
            val subtitleColor = (composer.k(Y.f_2.a) as Y.d_2).h()
            val subtitleStyle = C_2(0L, C.h_2.A(16), Q0.z_2.M_3, null, fontFamily, 0L, null, null, C.h_2.A(25), 4128729)
            K1_2.b(
                subtitle, androidx.compose.foundation.layout.a_2.h(base, 0f, 15f, 0f, 0f, 13), subtitleColor, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 1572864, 65528,
            )
            A.k_2.q(composer, false, true, false, false)
            composer.s(false)
            currentModel = viewModel
        } else {
            composer.d0(532235269)
            val listModifier = P.A_2.a(androidx.compose.foundation.layout.b_2.e(base))
            val listPadding = 10f
            currentModel = viewModel
            // The list content captures the conversations, the search query holder, the view model
            // and navigateToChat, so typing in the search field reaches the list through the
            // shared query holder.
            g7.a_2.e(
                androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.a_2.g(listModifier, listPadding, 0f, 2),
                    0f, listPadding, 0f, 0f, 13,
                ),
                null, null, false, null, null, null, false,
                H7.historyListContent(conversations, searchQuery, viewModel, navigateToChat, contentDirty),
                composer, 0, 254,
            )
            composer.s(false)
        }
        // Each layout block that opened with A.k_2.m is later followed by one A.k_2.q call. The
        // branches above already close their own layouts, and these two belong to the column and
        // then the box.
        A.k_2.q(composer, false, true, false, false)
        A.k_2.q(composer, false, true, false, false)
    }
    val scope = composer.w()
    if (scope != null) {
        // The restart lambda captures the resolved model, which may be the one just created, and
        // the handle, together with the original changed and defaults masks.
        scope.d = G7.RestartLambdas(navigateToChat, navigateToDeleteConversations, currentModel, currentHandle, changed, defaults, 1)
    }
}
 fun isLoading(state: W_2): Boolean {
    // These three readers cast the state's value directly, so a value of the wrong type throws
    // ClassCastException.
    return state.value as Boolean
}
 fun rotationOf(state: E0_2): Float {
    return (state.value as Number).toFloat()
}
 fun useAlternateEmptyImage(state: W_2): Boolean {
    return state.value as Boolean
}
 fun i2.g_2.provideSaveableContent(
	saveableStateHolder: i0.b_2,
	content: e_2,
	composer: v_2,
	changed: Int,
) {
	composer.e0(-1579360880)
	// Three values derived from the receiver are provided around the content, which is wrapped in
	// androidx.navigation.compose.j with tag 0. bindNavigationHost uses tag 1 of the same class
	// for its restart.
	w_2.a(
		arrayOf<g0_2>(b_2.a.b(this), K_2.d.b(this), K_2.e.b(this)),
		com.bumptech.glide.d_2.p(
			composer,
			-52928304,
			androidx.navigation.compose.j(saveableStateHolder, content, changed, 0),
		),
		composer,
		56,
	)
	val scope = composer.w()
	if (scope != null) {
		scope.d = G7.a_2(changed, 13, this, saveableStateHolder, content)
	}
}
fun DownloadAudioDialog(
    itemIndex: Int,
    client: f9.M_2?,
    onConfirm: L8.a_2,
    onDismiss: L8.a_2,
    viewModel: M7.AudioDialogViewModel?,
    composer: v_2,
    changed: Int,
    defaults: Int,
) {
    composer.e0(879846992)
    val dirty: Int
    val activeViewModel: M7.AudioDialogViewModel?
    if ((defaults and 0x10) != 0) {
        composer.d0(1729797275)
        val owner = b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = if (owner is androidx.lifecycle.j) owner.defaultViewModelCreationExtras else d2.a_2.b
        val created = u9.a_2.P(M7.AudioDialogViewModel::class.java, owner, extras, composer)
        composer.s(false)
        activeViewModel = created as M7.AudioDialogViewModel
        dirty = changed and 0xe000.inv()
    } else {
        activeViewModel = viewModel
        dirty = changed
    }
    val context = composer.k(K_2.b) as Context
    val file = u_2()
    // The target file has a fixed name in the cache directory and is rebuilt on every pass, so
    // every itemIndex writes to the same path.
    file.J = File(context.cacheDir, "downloaded_audio.mp3")

    val composition = G5.a_2.x(o3.m_2(2131689481), composer)
    val progress = B.a_2.i(composition.value as k3.a_2, composer)
    val unit = Unit
    // LoadAudioCoroutine receives the client, view model, context and target file. The effect is
    // keyed on Unit, as is the ReleasePlayerEffect that follows.
    w_2.d(M7.LoadAudioCoroutine(client, activeViewModel, context, file, null), composer, unit)
    w_2.b(unit, M7.ReleasePlayerEffect(activeViewModel, 0), composer)

    composer.d0(-492369756)
    var rememberedPrimary = composer.H()
    val empty = a0.j.a
    val policy = T_2.N
    if (rememberedPrimary === empty) {
        rememberedPrimary = w_2.J(false, policy)
        composer.q0(rememberedPrimary)
    }
    composer.s(false)
    val primaryState = rememberedPrimary as W_2
    composer.d0(-492369756)
    var rememberedSecondary = composer.H()
    if (rememberedSecondary === empty) {
        rememberedSecondary = w_2.J(false, policy)
        composer.q0(rememberedSecondary)
    }
    composer.s(false)
    val secondaryState = rememberedSecondary as W_2
    // The receiver callback holds both remembered flags. It is handed to
    // DownloadReceiverRegistration and to F_2(12, context, callback), and both of those are keyed
    // on Unit.
    val callback = app.ui.generate.DownloadCompleteReceiver(primaryState as composition.SessionHandler, secondaryState as composition.SessionHandler, 1)
    w_2.d(audio.player.DownloadReceiverRegistration(context, callback, null), composer, unit)
    w_2.b(unit, F_2(12, context, callback), composer)

    val properties = a1.n_2(4)
    val content = M7.audioDialogContent(
        itemIndex, dirty, activeViewModel, progress, composition, onDismiss,
        primaryState, secondaryState, client, context, file,
    )
    // The flags move onDismiss's group (bits 9 to 11) into the low group. For example, dirty 0x400
    // shifts to 2, stays 2 after and 0xe, and ORs with 0x1b0 to give 0x1b2.
    g7.a_2.c(
        onDismiss,
        properties,
        com.bumptech.glide.d_2.p(composer, -783144793, content),
        composer,
        ((dirty shr 9) and 0xe) or 0x1b0,
        0,
    )
    val scope = composer.w()
    if (scope != null) {
        scope.d = M7.audioDialogRestart(itemIndex, client, onConfirm, onDismiss, activeViewModel, changed, defaults)
    }
}
fun bindNavigationHost(saveableStateHolder: i0.b_2, content: e_2, composer: v_2, changed: Int) {
    composer.e0(1211832233)
    composer.d0(1729797275)
    val owner = b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = if (owner is androidx.lifecycle.j) owner.defaultViewModelCreationExtras else d2.a_2.b
    val created = u9.a_2.P(androidx.navigation.compose.a_2::class.java, owner, extras, composer)
    composer.s(false)
    val holderViewModel = created as androidx.navigation.compose.a_2
    // A WeakReference does not keep the holder reachable, so the view model does not prevent the
    // holder from being collected.
    holderViewModel.e = WeakReference(saveableStateHolder)
    // The holder's field d is passed along with the content, and the flags keep only bits 0x70 of
    // changed.
    saveableStateHolder.f(holderViewModel.d, content, composer, (changed and 0x70) or 0x208)
    val scope = composer.w()
    if (scope != null) {
        scope.d = androidx.navigation.compose.j(saveableStateHolder, content, changed, 1)
    }
}
 // Returns the index of the entry whose key equals x, or of the last entry whose key lies below x.
 fun binarySearchIndex(x: Int, xVals: b0.f_2): Int {
                                // Keys must be ascending. With keys [0,10,20,30] and x=25: mid 1
                                // holds 10, which is below 25, but the next key 20 is not above
                                // 25, so low becomes 2; mid 2 holds 20 and the next key 30 is
                                // above 25, so 2 is returned. An empty list gives high -1, skips
                                // the loop and returns 0. An x below every key also ends at 0.
                                var low = 0
                                var high = xVals.L - 1
                                while (low < high) {
                                    val mid = low + (high - low) / 2
                                    val midValue = (xVals.J[mid] as R.b_2).a
                                    when {
                                        midValue == x -> return mid
                                        midValue < x -> {
                                            // mid is always below high inside the loop, so mid + 1
                                            // is a valid index.
                                            if (x < (xVals.J[mid + 1] as R.b_2).a) return mid
                                            low = mid + 1
                                        }
                                        else -> high = mid - 1
                                    }
                                }
                                return low
                            }
 fun findRootNode(startNode: F0.O_2): F0.O_2 {
                var current: E_2? = startNode.P.P.M_3
                // The climb continues while the next step up still has a non-null M_3, and stops
                // at the last element whose v() is null or has a null M_3. current!! throws if the
                // starting chain is null.
                while (current!!.v()?.M_3 != null) {
                    current = current.v()!!.M_3
                }
                return current!!.i0.c.L0()!!
            }
 suspend fun animateToValue(
                initialValue: Float,
                targetValue: Float,
                velocity: Float,
                animationSpec: L.i_2,
                block: e_2,
            ) {
                val converter = l0_2.a
                // If the converter produces no vector for the velocity, the start velocity is
                // built by C.h_2.E from the converted initial value.
                val velocityVector = converter.a.invoke(velocity) as n_2?
                val startVelocity = velocityVector ?: C.h_2.E(converter.a.invoke(initialValue) as n_2)
                val animation = Y_2(animationSpec, converter, initialValue, targetValue, startVelocity)
                // Long.MIN_VALUE as the start time makes runAnimation take its first-frame path
                // and set the start there.
                runAnimation(
                    L.j(converter, initialValue, startVelocity, 56),
                    animation,
                    Long.MIN_VALUE,
                    F_2(6, block, converter)
                )
            }
 suspend fun runAnimation(
            state: L.j,
            animation: L.g_2,
            startTimeNanos: Long,
            block: L8.c_2,
        ) {
            val initialValue = animation.f(0L)
            val initialVelocityVector = animation.d(0L)
            val scopeRef = u_2()
            try {
                // The sentinel start time means no frame has arrived yet, so the scope is built
                // inside the first-frame callback. A real start time builds the scope now,
                // advances it once, and stores it. Either way the loop below needs scopeRef.J to
                // hold a scope, or its cast fails.
                if (startTimeNanos == Long.MIN_VALUE) {
                    val durationScale = coroutineContext.extractDensityScale()
                    val onFirstFrame = L.W_2(scopeRef, initialValue, animation, initialVelocityVector, state, durationScale, block)
                    if (animation.a()) {
                        G5.a_2.B(onFirstFrame)
                    } else {
                        w_2.F(coroutineContext).N(K.A_2(6, onFirstFrame))
                    }
                } else {
                    val converter = animation.c()
                    val target = animation.g()
                    val onCancel = V_2(state, 1)
                    val scope = L.h_2(initialValue, converter, initialVelocityVector, startTimeNanos, target, startTimeNanos, onCancel)
                    stepAnimation(scope, startTimeNanos, coroutineContext.extractDensityScale(), animation, state, block)
                    scopeRef.J = scope
                }
                // Each pass waits for one frame. animation.a() selects G5.a_2.B or the context's
                // w_2.F(...).N for that wait. The scale is read again on each frame, so a change
                // to it takes effect mid-animation.
                while ((scopeRef.J as L.h_2).i.value as Boolean) {
                    val durationScale = coroutineContext.extractDensityScale()
                    val onFrame = L.X_2(scopeRef, durationScale, animation, state, block)
                    if (animation.a()) {
                        G5.a_2.B(onFrame)
                    } else {
                        w_2.F(coroutineContext).N(K.A_2(6, onFrame))
                    }
                }
            } catch (e: CancellationException) {
                // On cancellation the scope's running flag is cleared. If that scope's g matches
                // state.M, the state's O flag is also cleared, and the exception is rethrown so
                // cancellation still propagates.
                val runningScope = scopeRef.J as L.h_2?
                if (runningScope != null) {
                    runningScope.i.value = false
                }
                val lastScope = scopeRef.J as L.h_2?
                if (lastScope != null && lastScope.g == state.M) {
                    state.O = false
                }
                throw e
            }
        }
        fun stepAnimation(
            animation: L.h_2,
            playTime: Long,
            dt: Float,
            animationSpec: L.g_2,
            lambda: L.j,
            onNode: L8.c_2,
        ) {
                // With scale 0, the play time comes from animationSpec.b(). Otherwise elapsed time
                // is divided by the scale: a playTime of 1,600,000,000 ns with c at 1,000,000,000
                // and scale 2 gives 300,000,000. A larger scale therefore slows the animation.
                val playTimeNanos = if (dt == 0f) {
                    animationSpec.b()
                } else {
                    ((playTime - animation.c) / dt).toLong()
                }

                animation.g = playTime
                animation.e.value =
                    animationSpec.f(playTimeNanos)
                animation.f =
                    animationSpec.d(playTimeNanos)

                when {
                    // When e() reports true for this play time, the scope records g as h and
                    // clears its running flag, which ends runAnimation's loop.
                    animationSpec.e(playTimeNanos) -> {
                        animation.h = animation.g
                        animation.i.value = false
                    }
                }

                // The state is mirrored before the callback runs, so the callback sees the same
                // frame in both objects.
                copyAnimationState(animation, lambda)

                onNode.invoke(animation)
        }
 fun makeReadOnly(list: B8.b_2<*>): B8.b_2<*> {
                // A list with a non-null N is rejected with IllegalStateException. The same
                // instance is returned, not a copy.
                if (list.N != null) throw IllegalStateException()
                list.k()
                list.M = true
                return list
            }
 fun X8.q_2.closeChannel(e: Throwable?) {
    // A CancellationException passes through unchanged, any other throwable is wrapped with the
    // consumer-failure message, and null stays null.
    val exception = (e as? CancellationException)
        ?: e?.let { D_2.a("Channel was consumed, consumer had failed", it) }
    a(exception)
}
 fun checkHeaderName(name: String) {
    // Header names must be non-empty and use only characters from '!' to '~' (0x21 to 0x7e), so
    // spaces, tabs, control characters and non-ASCII characters are rejected. "Content Type" fails
    // at index 7 with 0x20.
    require(name.isNotEmpty()) { "name is empty" }
    for (i in name.indices) {
        val charAt = name[i]
        require(charAt in '!'..'~') {
            g9.b_2.h("Unexpected char %#04x at %d in header name: %s", charAt.code, i, name)
        }
    }
}
 fun checkHeaderValue(value: String, name: String) {
    for (i in value.indices) {
        val charAt = value[i]
        val tab = '\t'
        val space = ' '
        val del = '\u007f'
        // Values may contain tab and characters from 0x20 up to but not including 0x7f, so DEL,
        // other control characters and non-ASCII characters are rejected. The value itself is put
        // in front of the message only when g9.b_2.p(name) returns false.
        require(charAt == tab || charAt in (space until del)) {
            val body = g9.b_2.h("Unexpected char %#04x at %d in %s value", charAt.code, i, name)
            val prefix = if (g9.b_2.p(name)) "" else "$value: "
            "$prefix$body"
        }
    }
}
fun computeFitScale(
	srcWidth: Int,
	srcHeight: Int,
	dstWidth: Int,
	dstHeight: Int,
	scale: Int,
): Double {
	val widthScale = dstWidth.toDouble() / srcWidth
	val heightScale = dstHeight.toDouble() / srcHeight
	// t.j.i maps scale to a case. Case 0 takes the larger ratio and case 1 the smaller: source
	// 200x100 into 100x100 gives ratios 0.5 and 1.0, so case 0 returns 1.0 and case 1 returns 0.5.
	// A zero source side divides to infinity or NaN rather than throwing.
	return when (t.j.i(scale)) {
		0 -> max(widthScale, heightScale)
		1 -> min(widthScale, heightScale)
		else -> throw D6.j(0)
	}
}
 fun createCoroutine(
    completion: Continuation<Unit>,
    block: e_2,
    receiver: Any?,
): Continuation<Unit> {
    // Blocks of type F8.a_2 build their own continuation. Any other block is wrapped in E8.b_2
    // when the completion's context is EmptyCoroutineContext, and in E8.c_2 otherwise.
    return if (block is F8.a_2)
        block.create(receiver, completion)
    else {
        val context: CoroutineContext = completion.context
        if (context === EmptyCoroutineContext) E8.b_2(completion, block, receiver)
        else E8.c_2(completion, context, block, receiver)
    }
}
 fun x2.b_2.dropFtsTriggers() {
                val triggersToDrop = B8.b_2<String>()
                // Names are read fully, and the cursor is closed by use, before any DROP runs, so
                // the loop never modifies sqlite_master while iterating over it.
                v("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { cursor ->
                    while (cursor.moveToNext()) {
                        triggersToDrop.add(cursor.getString(0))
                    }
                }
                makeReadOnly(triggersToDrop)

                triggersToDrop.forEach { triggerName ->
                    val isFtsContentSync = triggerName.startsWith(
                        "room_fts_content_sync_",
                        false,
                    )
                    if (isFtsContentSync) {
                        g("DROP TRIGGER IF EXISTS $triggerName")
                    }
                }
            }
 infix fun Int.intsEqual(other: Int): Boolean {
    return this == other
}
 fun CoroutineContext.extractDensityScale(): Float {
    // With no element under l0.a_2.X the scale is 1.0. check throws IllegalStateException for a
    // negative scale, and also for NaN, since NaN >= 0f is false.
    val motionScale = this[l0.a_2.X] as l0.m_2?
    val scale: Float = motionScale?.x() ?: 1.0f

    check(scale >= 0f)
    return scale
}
 fun Continuation<Any?>.interceptContinuation(): Continuation<Any?> {
    // The elvis covers both a non-F8.c_2 receiver and a null from intercepted(); in either case
    // the continuation itself is returned.
    return (this as? F8.c_2)?.intercepted() ?: this
}
 fun CreateSuspendBlock(block: e_2): T8.j {
    val coroutine = T8.j()
    // The coroutine serves as both its own completion and its block's receiver. The created
    // continuation is stored in L, and nothing here resumes it.
    coroutine.L = createCoroutine(coroutine, block, coroutine)
    return coroutine
}
 fun <T> singletonListOf(element: T): List<T> {
	// The returned list is immutable: add or set throws UnsupportedOperationException.
	return Collections.singletonList(element)
}
 fun headersOf(vararg inputs: String?): f9.q_2 {
	// An odd count is rejected before any null check, so ("Accept") fails here even if its entry
	// is non-null.
	require(inputs.size % 2 == 0) { "Expected alternating header names and values" }
	
	// Spreading into arrayOf builds a new array, so the caller's vararg array is not modified.
	// Each entry is replaced by entry.trim() before any check, so validation sees
	// the converted strings. A null at any index fails here.
	val headers = arrayOf(*inputs).apply {
		this.onEachIndexed { index, name ->
			requireNotNull(name) { "Headers cannot be null" }
			this[index] = name.trim()
		}
	}
	
	// Even indexes are names and odd indexes are values. ("Accept", " text/html ") is checked as
	// "Accept" with the value "text/html", because trimming has already happened.
	for (i in 0 until headers.size step 2) {
		val name = headers[i]!!
		val value = headers[i + 1]!!
		checkHeaderName(name)
		checkHeaderValue(value, name)
	}
	
	// The result is built from the trimmed copy, not from the caller's array.
	return f9.q_2(headers)
}
