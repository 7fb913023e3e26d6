/*
 * Dispatches eighteen numbered two-argument bodies plus a fallback, choosing one by caseIndex and
 * reading its inputs from captured and content. Most branches take a composer (a0.v_2) and an Int
 * of changed flags, and call X() to skip when the masked flags and E() allow it. Otherwise they
 * emit layout: they open groups with d0, create or reuse a layout node, keep callbacks and states
 * behind a check of the slot read against emptySlot, and close what they opened with s or A.k_2.q
 * in reverse order. The other branches update float holders or snapshot states, start an animation
 * on a coroutine scope, build a map of provided values, or pass their arguments on to a captured
 * function. The two secondary constructors fix the case to 14 or 2 and do not keep their Int
 * argument.
 */
package D0

import N.j0_2
import Y.K1_2
import a0.E0_2
import a0.g0_2
import androidx.compose.runtime.ParcelableSnapshotMutableState
import app.avatar.AvatarClickLambda
import app.controls.IconButtonContents
import app.dialog.DialogButtonContents
import app.model.UiModel
import app.state.StateToggleLambda
import app.theme.AppColors
import app.theme.AppFonts
import app.theme.ThemeKt
import app.ui.binding.AppNavContent
import app.upgrade.PurchaseActionLambda
import app.upgrade.PurchaseHelper
import app.upgrade.StateContentLambda
import com.zenterel.android.ui.activity.MainActivity
import com.zenterel.android.ui.activity.MainActivityViewModel
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Several two-argument lambda bodies merged into one class; [caseIndex] selects the body,
 * [captured] and [content] hold the values each body captured.
 */
class w_2(
    @JvmField val caseIndex: Int,
    @JvmField val captured: Any?,
    @JvmField val content: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Builds case 14, the two-button body: first becomes the left button's action and second the
     * right one's, and flags is not stored.
     */
    constructor(first: Function0<Unit>, flags: Int, second: Function0<Unit>) : this(14, first, second)

    /**
     * Builds case 2, the two-icon row: state is the key for the first button's toggle lambda,
     * onClick backs the second button, and flags is not stored.
     */
    constructor(state: a0.W_2, onClick: Function0<Unit>, flags: Int) : this(2, state, onClick)

    /**
     * Each branch casts p1, p2, captured and content to its own types, so a caller must pass what
     * the selected case expects or a ClassCastException follows. In some branches the cast comes
     * after a group is already open. For example, case 11 casts captured after its first d0, and
     * case 0 casts captured only after the skip check.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // These three values are read once before the dispatch and shared by the branches.
        // rowScope feeds the P.X_2.a calls, modifierHost starts most modifier chains in cases 2, 5
        // and 14, and emptySlot is what a slot freshly read with H() is compared against.
        val rowScope = P.X_2.a
        val modifierHost = l0.i_2.J
        val emptySlot = a0.j.a
        // Any caseIndex outside 0..17, negatives included, falls into the else branch instead of
        // failing.
        val caseSelect = caseIndex
        val capturedRef = captured
        val contentRef = content
        when (caseSelect) {
            0 -> {
                val composer = p1 as a0.v_2
                val changed = (p2 as Number).toInt()
                // With mask 0x0000000b (binary 1011), the skip path needs bit 1 set and bits 0 and
                // 3 clear. changed = 6 gives 6 and 11 = 2, so it may skip. changed = 3 gives 3, so
                // it composes. Even on a match, the body is skipped only when E() also returns
                // true.
                if ((changed and 0x0000000b) == 2 && composer.E()) {
                    composer.X()
                } else {
                    val stateHolder = capturedRef as s_2
                    // The flag comes from the e state of the captured s_2 and is cast to Boolean,
                    // so a non-Boolean value throws here before anything is emitted.
                    val stateValue = (stateHolder.e.value as Boolean)

                    // f0 and f both receive the same flag before the branch. The Boolean from f
                    // later decides whether the stored range is walked and released or W() is
                    // called instead.
                    composer.f0(stateValue)
                    val hasRecord = composer.f(stateValue)
                    // When the flag is true, the content function is run with the composer and
                    // flags 0. When it is false, nothing is emitted for it and the previously
                    // stored range may be released.
                    if (stateValue) {
                        (contentRef as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    } else {
                        // A non-zero l at this point makes the branch call x with the message and
                        // then throw, so no nodes may be pending when the content is dropped.
                        if (composer.l != 0) {
                            a0.w_2.x("No nodes can be emitted before calling dactivateToEndGroup".toString())
                            throw NullPointerException()
                        }
                        // The release work runs only when L is false. With L true, the branch
                        // leaves the range alone and goes straight to the x/y check below.
                        if (!composer.L) {
                            if (!hasRecord) {
                                composer.W()
                            } else {
                                // Release the remembered values of every group in the skipped range.
                                val group = composer.D
                                // start and end are read once before the loop, so the range walked
                                // is fixed even though the loop keeps calling into D.
                                val start = group.g
                                val end = group.h
                                var idx = start
                                while (idx < end) {
                                    // Only indices for which n reports true on D.b are inspected.
                                    // Of those, only stored data of type a0.h_2 is handed to O,
                                    // wrapped by m_2 with 0.
                                    if (a0.w_2.n(idx, composer.D.b)) {
                                        val data = composer.D.h(idx)
                                        if (data is a0.h_2) {
                                            composer.O(a0.m_2(data, 0))
                                        }
                                    }
                                    val g = composer.D
                                    // A fresh F_2 callback, built with the composer, the current
                                    // index and 7, is created for every group and receives each
                                    // slot value of that group.
                                    val lambda = L.F_2(composer, idx, 7)
                                    val index0 = idx
                                    // The slot span of a group runs from s(idx) up to the first
                                    // slot of the next group, or up to capacity.M once idx + 1
                                    // reaches K. With firstSlot 4 and nextIndex 7, the callback
                                    // sees (0, d[4]), (1, d[5]) and (2, d[6]).
                                    val firstSlot = a0.w_2.s(index0, g.b)
                                    // idx is advanced before the end bound is computed, so the
                                    // bound is taken from the following group. The same increment
                                    // is what ends the outer loop.
                                    idx += 1
                                    val capacity = g.a
                                    val nextIndex =
                                        if (idx < capacity.K) a0.w_2.i(idx, capacity.J) else capacity.M
                                    var slotIdx = firstSlot
                                    while (slotIdx < nextIndex) {
                                        val value = g.d[slotIdx]
                                        lambda.invoke(slotIdx - firstSlot, value)
                                        slotIdx++
                                    }
                                }
                                // These three calls run only after every group in start until end
                                // has been walked, so the loop reads D's data before j repositions
                                // D at start and l is called.
                                a0.w_2.r(composer.r, start, end)
                                composer.D.j(start)
                                composer.D.l()
                            }
                        }
                    }
                    // When x is set and D's index has reached y, y returns to -1 and x is cleared,
                    // so the marker lasts only until that index is reached.
                    if (composer.x) {
                        if (composer.D.i == composer.y) {
                            composer.y = -1
                            composer.x = false
                        }
                    }
                    // A single s(false) ends the branch whether the content was run or dropped.
                    composer.s(false)
                }
                return Unit
            }
            1 -> {
                val composer = p1 as a0.v_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0x0000000b) == 2 && composer.E()) {
                    composer.X()
                } else {
                    val activity = capturedRef as MainActivity
                    // The view model is taken from the activity's lazy holder on each pass. Its
                    // booleanStateFlow is wrapped by J_2 and read through w, so the current
                    // Boolean is available as collected.value.
                    val viewModel = activity.viewModelLazy.value as MainActivityViewModel
                    val flow = Y8.J_2(viewModel.booleanStateFlow)
                    val collected = a0.w_2.w(flow, composer)

                    // The stored state is created only when the slot reads back emptySlot, so its
                    // start value is collected's value at that moment. A later change in collected
                    // does not replace the state once it is stored.
                    composer.d0(-492369756)
                    var showPurchaseFlag = composer.H()
                    val policy = a0.T_2.N
                    if (showPurchaseFlag === emptySlot) {
                        showPurchaseFlag = a0.w_2.J(
                            collected.value as Boolean,
                            policy
                        )
                        composer.q0(showPurchaseFlag)
                    }
                    composer.s(false)
                    val showPurchaseState = showPurchaseFlag as a0.W_2

                    // Same read-or-create pattern, starting from false. Each d0 pairs with the
                    // s(false) a few lines later, and the two pairs run in a fixed order so each
                    // H() reads the same slot as before.
                    composer.d0(-492369756)
                    var openPanelFlag = composer.H()
                    if (openPanelFlag === emptySlot) {
                        openPanelFlag = a0.w_2.J(false, policy)
                        composer.q0(openPanelFlag)
                    }
                    composer.s(false)
                    val openPanelState = openPanelFlag as a0.W_2

                    // The theme gets the current value of the stored state, while the
                    // AppNavContent passed through d_2.p gets the activity, that same state object
                    // and the content PurchaseHelper, so theme and content share one state.
                    ThemeKt.AppTheme(
                        showPurchaseState.value as Boolean,
                        com.bumptech.glide.d_2.p(
                            composer,
                            1912109193,
                            AppNavContent(
                                activity,
                                showPurchaseState,
                                contentRef as PurchaseHelper,
                                0
                            )
                        ),
                        composer,
                        48,
                        0
                    )
                }
                return Unit
            }
            2 -> {
                val composer = p1 as a0.v_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0x0000000b) == 2 && composer.E()) {
                    composer.X()
                } else {
                    val alignment = l0.a_2.S
                    composer.d0(693286680)
                    val rowPolicy = P.W_2.a(P.j.a, alignment, composer)
                    composer.d0(-1323940314)
                    val density = composer.n()
                    val layoutHelper = F0.j.b
                    val modifier = I5.f_2.v(modifierHost)

                    // A layout node is built only when composer.a is an a0.a_2; otherwise G() is
                    // called and the branch throws. g0 then starts the node, and L chooses between
                    // creating it through m with the factory or calling s0.
                    if (composer.a !is a0.a_2) {
                        a0.w_2.G()
                        throw NullPointerException()
                    }
                    composer.g0()
                    if (composer.L) {
                        composer.m(layoutHelper)
                    } else {
                        composer.s0()
                    }
                    // T stores rowPolicy through F0.j.f. A.k_2.m then receives the modifier, a
                    // density-based update from b0_2.g and 2058660585, and A.k_2.q at the end of
                    // the branch closes this opening.
                    a0.w_2.T(F0.j.f, composer, rowPolicy)
                    A.k_2.m(
                        0,
                        modifier,
                        M.b0_2.g(
                            composer,
                            density,
                            F0.j.e,
                            composer
                        ),
                        composer,
                        2058660585
                    )

                    // The toggle lambda is rebuilt and stored with q0 only when e reports the
                    // captured state as changed or the slot is empty. Otherwise the stored lambda
                    // is reused, so the button keeps one callback per state object.
                    composer.d0(1157296644)
                    val purchaseState = capturedRef as a0.W_2
                    val showPurchaseChanged = composer.e(purchaseState)
                    val togglePurchaseValue = composer.H()
                    val togglePurchaseLambda = if (showPurchaseChanged ||
                        togglePurchaseValue === emptySlot
                    ) {
                        StateToggleLambda(purchaseState, 2)
                            .also { composer.q0(it) }
                    } else {
                        togglePurchaseValue
                    }
                    composer.s(false)
                    val spacerWidth = 27f
                    val spacerModifier = androidx.compose.foundation.layout.b_2.f(
                        androidx.compose.foundation.layout.b_2.l(modifierHost, spacerWidth),
                        spacerWidth
                    )
                    Y.v_2.a(
                        togglePurchaseLambda as Function0<Unit>,
                        spacerModifier,
                        false,
                        null,
                        IconButtonContents.toggleIcon,
                        composer,
                        24624,
                        12
                    )

                    // g emits the 15f value passed through l between the two icon buttons, which
                    // otherwise share the same 27f sizing chain.
                    android.support.v4.media.session.b_2.g(
                        composer,
                        androidx.compose.foundation.layout.b_2.l(modifierHost, 15f)
                    )

                    // Same changed-or-empty rule, keyed on the click action from content. W_2
                    // wraps it with 9, and that wrapper is what q0 stores.
                    composer.d0(1157296644)
                    val downloadProgressState = contentRef as Function0<Unit>
                    val canceledChanged = composer.e(downloadProgressState)
                    val canceledValue = composer.H()
                    val canceledLambda = if (canceledChanged ||
                        canceledValue === emptySlot
                    ) {
                        W_2(downloadProgressState, 9)
                            .also { composer.q0(it) }
                    } else {
                        canceledValue
                    }
                    composer.s(false)
                    Y.v_2.a(
                        canceledLambda as Function0<Unit>,
                        androidx.compose.foundation.layout.b_2.f(
                            androidx.compose.foundation.layout.b_2.l(modifierHost, spacerWidth),
                            spacerWidth
                        ),
                        false,
                        null,
                        IconButtonContents.actionIcon,
                        composer,
                        24624,
                        12
                    )

                    // Closes the row, with the false, true, false, false sequence pairing with
                    // d0(693286680), d0(-1323940314), g0 and the m call above.
                    A.k_2.q(composer, false, true, false, false)
                }
                return Unit
            }
            3 -> {
                val event = p1 as A0.y_2
                val ownerActivity = (p2 as p0.c_2).a
                val playerState = capturedRef as B0.d_2
                // The LongRef is updated only after both calls on event return. If either throws,
                // J keeps its old value.
                com.bumptech.glide.c_2.g(playerState, event)
                event.a()
                // content is cast only here, so a wrong type fails after g and a() have already
                // run on the event.
                val activityRef = contentRef as M8.t_2
                activityRef.J = ownerActivity
                return Unit
            }
            4 -> {
                val startDrag = (p1 as Number).toFloat()
                val endDrag = (p2 as Number).toFloat()
                val holder = capturedRef as Ref.FloatRef
                val currentStart = holder.element
                // The new value is the current one plus j0_2.a applied to the distance from it.
                // With element 10 and startDrag 25, a receives 15 and element becomes 10 + a(15).
                val draggingValue = (contentRef as j0_2).a(startDrag - currentStart) + currentStart
                holder.element = draggingValue
                return Unit
            }
            5 -> {
                val composer = p1 as a0.v_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0x0000000b) == 2 && composer.E()) {
                    composer.X()
                } else {
                    val alignment = l0.a_2.L
                    val purchaseHelper = capturedRef as PurchaseHelper
                    // The whole box is wrapped by e_2.g with a PurchaseActionLambda on the
                    // captured helper and 2, so that action covers both the surface and the label
                    // drawn inside the box.
                    val clickableModifier = com.bumptech.glide.e_2.g(
                        modifierHost,
                        PurchaseActionLambda(purchaseHelper, 2)
                    )
                    composer.d0(733328855)
                    val boxLayout = P.s_2.c(alignment, false, composer)
                    composer.d0(-1323940314)
                    val densityMeasure = composer.n()
                    val layoutFactory = F0.j.b
                    val layoutModifier = I5.f_2.v(clickableModifier)
                    if (composer.a !is a0.a_2) {
                        a0.w_2.G()
                        throw NullPointerException()
                    }
                    composer.g0()
                    if (composer.L) {
                        composer.m(layoutFactory)
                    } else {
                        composer.s0()
                    }
                    a0.w_2.T(F0.j.f, composer, boxLayout)
                    A.k_2.m(
                        0,
                        layoutModifier,
                        M.b0_2.g(
                            composer,
                            densityMeasure,
                            F0.j.e,
                            composer
                        ),
                        composer,
                        2058660585
                    )
                    val modifierWithPadding =
                        androidx.compose.foundation.layout.b_2.e(modifierHost)
                    val colorsLocal = Y.f_2.a
                    val borderColor = (composer.k(colorsLocal) as Y.d_2).f()
                    val cornerRadius = 16f
                    // The surface border is 2f wide, coloured f() and shaped with the 16f radius.
                    // The same radius shapes the surface, whose fill is d(), and its body is the
                    // StateContentLambda built on content with 0.
                    val surfaceBorder = y0.c_2.n(modifierWithPadding, 2f, borderColor, U.e_2.a(cornerRadius))
                    val surfaceColor = (composer.k(colorsLocal) as Y.d_2).d()
                    Y.j.a(
                        surfaceBorder,
                        U.e_2.a(cornerRadius),
                        surfaceColor,
                        0.0f,
                        com.bumptech.glide.d_2.p(
                            composer,
                            1012120392,
                            StateContentLambda(contentRef as E0_2, 0)
                        ),
                        composer,
                        1572864,
                        56
                    )

                    val labelText = a.a_2.G(2131755525, composer)
                    val tintColor = (composer.k(colorsLocal) as Y.d_2).h()
                    val textStyle = L0.C_2(
                        0L, C.h_2.A(12), Q0.z_2.N, null, AppFonts.fontFamily, 0L, null, null,
                        C.h_2.A(25), 4128729
                    )
                    val labelBackground = AppColors.labelBackground
                    val noInset = 0f
                    // labelInset 10f appears twice, as the last value of the label's background
                    // shape and as the first value of the padding call that also takes 5. Changing
                    // it moves both.
                    val labelInset = 10f
                    K1_2.b(
                        labelText,
                        androidx.compose.foundation.layout.a_2.f(
                            u9.a_2.k(
                                modifierHost,
                                labelBackground,
                                U.e_2.b(noInset, cornerRadius, noInset, labelInset)
                            ),
                            labelInset,
                            5
                        ),
                        tintColor,
                        0L, null, null, null, 0L, null,
                        W0.l_2(3),
                        0L, 0, false, 0, 0, null,
                        textStyle,
                        composer,
                        0,
                        1572864,
                        65016
                    )

                    A.k_2.q(composer, false, true, false, false)
                }
                return Unit
            }
            6 -> {
                val composer = p1 as a0.v_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0x0000000b) == 2 && composer.E()) {
                    composer.X()
                } else {
                    val lazyListState = capturedRef as R.g_2
                    val lazyKey = lazyListState.b.m() as Q.u_2
                    val pager = contentRef as R.f_2
                    val pager109 = pager.a
                    val currentPage = pager.c as ParcelableSnapshotMutableState<Any?>
                    // A derives the page index from the key holder, pager.a and the page stored so
                    // far, and the result is written back into c before anything is emitted.
                    val pageIndex =
                        a7.w_2.A(lazyKey, pager109, (currentPage.value as Number).toInt())
                    currentPage.value = pageIndex
                    composer.d0(-715770444)
                    val itemCount = lazyKey.b()
                    val expectedPage = pager.a
                    // Content is emitted only when the index is inside the item count and the key
                    // at that index still equals pager.a. With 5 items and index 5, or with a key
                    // mismatch, the group stays empty but s(false) still closes it.
                    if (pageIndex < itemCount) {
                        val keyValue = lazyKey.c(pageIndex)
                        if (keyValue == expectedPage) {
                            val pageBody = com.bumptech.glide.d_2.p(
                                composer,
                                1437746147,
                                L.F_2(lazyKey, pageIndex, 1)
                            )

                            a.a_2.d(lazyListState.a, keyValue, pageBody, composer, 384)
                        }
                    }
                    composer.s(false)
                    // b runs after the group is closed, with pager.a and an A0.p_2 built on the
                    // pager with 23, whether or not the page body was emitted.
                    a0.w_2.b(expectedPage, A0.p_2(pager, 23), composer)
                }
                return Unit
            }
            7 -> {
                val column = p1 as t_2
                val delayValue = (p2 as X0.a_2).a
                // The first value handed on is R.j of the captured g_2 and the column. The second
                // is a new X0.a_2 rebuilt from p2's a, not p2 itself.
                val repeatable = R.j(capturedRef as R.g_2, column)
                val repeatArg = X0.a_2(delayValue)
                // The content function's result is cast to B_2, so a function that returns
                // anything else throws here.
                return (contentRef as Function2<Any?, Any?, Any?>).invoke(repeatable, repeatArg) as B_2
            }
            8 -> {
                val composer = p1 as a0.v_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0x0000000b) == 2 && composer.E()) {
                    composer.X()
                } else {
                    val payload = a0.w_2.a
                    val loadingComposable = capturedRef as Function1<Any?, Any?>
                    // The captured function is called with content as a UiModel, and its result
                    // must be an l0.l_2, which P.s_2.a then receives with flags 0.
                    val materialScaffold = loadingComposable.invoke(contentRef as UiModel) as l0.l_2
                    P.s_2.a(materialScaffold, composer, 0)
                }
                return Unit
            }
            9 -> {
                val animationDirection = p1 as Y.c0_2
                val duration = (p2 as Number).toFloat()
                val animatable = contentRef as Y.b0_2
                // Each call builds a new Y.V_2 from the content b0_2, the direction and the
                // duration, and passes it to t on the captured CoroutineScope. This branch returns
                // Unit as soon as t returns.
                val animation = Y.V_2(animatable, animationDirection, duration, null)
                V8.D_2.t(capturedRef as kotlinx.coroutines.CoroutineScope, null, 0, animation, 3)
                return Unit
            }
            10 -> {
                val startOffset = (p1 as Number).toFloat()
                val endOffset = (p2 as Number).toFloat()
                val ref = capturedRef as R0.F_2
                (ref.g as ParcelableSnapshotMutableState<Any?>).value = startOffset
                val holder = contentRef as Ref.FloatRef
                holder.element = startOffset
                (ref.h as ParcelableSnapshotMutableState<Any?>).value = endOffset
                return Unit
            }
            11 -> {
                val composer = p1 as a0.v_2
                val composerInput = (p2 as Number).toInt()
                // Builds a map of provided values with no skip check, so it runs on every call.
                // Two outer d0 calls open first, each entry then gets its own d0 and s(false)
                // pair, and the two trailing s(false) calls close the outer pair.
                composer.d0(-948105361)
                val keys = capturedRef as Array<g0_2>
                val hostState = contentRef as a0.c0_2
                composer.d0(-300354947)
                val map = h0.c_2.M
                val builder = h0.b_2(map)
                builder.P = map
                // Entries are handled in array order, so a later entry with the same key replaces
                // an earlier one in the builder. An empty array returns a map built from h0.c_2.M
                // alone.
                var idx = 0
                while (idx < keys.size) {
                    val providedValue = keys[idx]
                    composer.d0(680845765)
                    val canOverride = providedValue.c
                    val k = providedValue.a
                    // When an entry is skipped, k.a is never called, so no value is computed for
                    // that key.
                    if (!canOverride) {
                        // Values that may not override are only provided when the parent scope lacks the key.
                        if (!hostState.containsKey(k)) {
                            builder.put(
                                k,
                                k.a(
                                    providedValue.b,
                                    composer
                                )
                            )
                        }
                    } else {
                        // With c true, the value is put even when hostState already holds the key.
                        builder.put(
                            k,
                            k.a(
                                providedValue.b,
                                composer
                            )
                        )
                    }
                    composer.s(false)
                    idx++
                }
                val finalMap = builder.build()
                composer.s(false)
                composer.s(false)
                // Unlike most branches, this one returns the built map rather than Unit.
                return finalMap
            }
            12 -> {
                val composer = p1 as a0.v_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0x0000000b) == 2 && composer.E()) {
                    composer.X()
                } else {
                    val shape = a1.b_2.N
                    val modifierBase = l0.i_2.J
                    val paddedWrapper = J0.i_2.a(
                        modifierBase,
                        false,
                        shape
                    )
                    val stateMeasure = capturedRef as a1.s_2
                    val toDp = a1.g_2(stateMeasure, 1)
                    val wrappedModifier = paddedWrapper.I(
                        J_2(toDp)
                    )
                    // The factor is 1.0f when canCalculatePosition is true and 0.0f otherwise, and
                    // it is applied through l on top of the wrapped modifier.
                    val relocationFactor =
                        if (stateMeasure.canCalculatePosition) 1.0f else 0.0f
                    val scaledModifier = android.support.v4.media.session.b_2.l(
                        wrappedModifier,
                        relocationFactor
                    )
                    // The body lambda is built before the layout node, but it is run with 6 only
                    // after the node's modifier update, inside the group opened by d0(2058660585).
                    val animatedStateText = com.bumptech.glide.d_2.p(
                        composer,
                        606497925,
                        StateContentLambda(content as E0_2, 3)
                    )

                    composer.d0(1406149896)
                    val animationFn = a1.d_2.c
                    composer.d0(-1323940314)
                    val densityChild = composer.n()
                    val layoutFactory = F0.j.b

                    val finalModifier = I5.f_2.v(scaledModifier)
                    if (composer.a !is a0.a_2) {
                        a0.w_2.G()
                        throw NullPointerException()
                    }
                    composer.g0()
                    if (composer.L) {
                        composer.m(layoutFactory)
                    } else {
                        composer.s0()
                    }
                    // T stores a1.d_2.c through F0.j.f. The modifier update is then invoked
                    // directly with the result of b0_2.w, rather than through A.k_2.m as in cases
                    // 2 and 5.
                    a0.w_2.T(F0.j.f, composer, animationFn)
                    val updateBlock = F0.j.e
                    finalModifier.invoke(
                        M.b0_2.w(composer, densityChild, updateBlock, composer),
                        composer,
                        0
                    )
                    composer.d0(2058660585)

                    animatedStateText.invoke(composer, 6)

                    A.k_2.q(composer, false, true, false, false)
                }
                return Unit
            }
            13 -> {
                val composer = p1 as a0.v_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0x0000000b) == 2 && composer.E()) {
                    composer.X()
                } else {
                    val composeNavViewBlock = capturedRef as androidx.navigation.compose.h_2
                    val composeStyleBlock = composeNavViewBlock.T
                    val composeNavigator = contentRef as i2.g_2
                    composeStyleBlock.invoke(
                        composeNavigator,
                        composer,
                        8
                    )
                }
                return Unit
            }
            14 -> {
                val composer = p1 as a0.v_2
                val composerOffset = (p2 as Number).toInt()
                if ((composerOffset and 0x0000000b) == 2 && composer.E()) {
                    composer.X()
                } else {
                    // Builds a column on a rounded background of radius 35f coloured a(), with a
                    // 1f border coloured c() on the same radius and 16f padding. The column holds
                    // two texts separated by a divider, followed by a row of two buttons.
                    val surface = Y.f_2.a
                    val surfaceColor = (composer.k(surface) as Y.d_2).a()
                    val outerRadius = 35f
                    val borderedModifier = u9.a_2.k(modifierHost, surfaceColor, U.e_2.a(outerRadius))
                    val borderColor = (composer.k(surface) as Y.d_2).c()
                    val roundedShape = U.e_2.a(outerRadius)
                    val borderWidth = 1f
                    val paddingBefore = y0.c_2.n(borderedModifier, borderWidth, borderColor, roundedShape)
                    val paddedModifier = androidx.compose.foundation.layout.a_2.e(paddingBefore, 16f)
                    val rowArrangement = l0.a_2.V
                    composer.d0(-483455358)
                    val layoutSpacer = P.j.c
                    val centerVertical = P.z_2.a(layoutSpacer, rowArrangement, composer)
                    composer.d0(-1323940314)
                    val densityMeasure = composer.n()
                    val layoutFactory = F0.j.b
                    val computedModifier = I5.f_2.v(paddedModifier)
                    // composer.a is tested once and the result is reused for the button row's node
                    // below, so both nodes rely on this single check.
                    val isComposing = composer.a is a0.a_2
                    if (!isComposing) {
                        a0.w_2.G()
                        throw NullPointerException()
                    }
                    composer.g0()
                    if (composer.L) {
                        composer.m(layoutFactory)
                    } else {
                        composer.s0()
                    }
                    val setMeasurePolicy = F0.j.f
                    a0.w_2.T(
                        setMeasurePolicy,
                        composer,
                        centerVertical
                    )
                    val updateFunction = F0.j.e
                    computedModifier.invoke(
                        M.b0_2.w(
                            composer,
                            densityMeasure,
                            updateFunction,
                            composer
                        ),
                        composer,
                        0
                    )
                    composer.d0(2058660585)
                    val enableText = a.a_2.G(2131755157, composer)
                    val enableTextColor = (composer.k(surface) as Y.d_2).h()
                    val boldWeight = Q0.z_2.O
                    val fontFamily = AppFonts.fontFamily
                    val weightStyleNormal = L0.C_2(
                        0L, C.h_2.A(22), boldWeight, null, fontFamily, 0L, null, null,
                        C.h_2.A(25), 4128729
                    )
                    val verticalPadding = 20f
                    K1_2.b(
                        enableText,
                        androidx.compose.foundation.layout.a_2.g(modifierHost, 0.0f, verticalPadding, 1),
                        enableTextColor,
                        0L, null, null, null, 0L, null,
                        W0.l_2(3),
                        0L, 0, false, 0, 0, null,
                        weightStyleNormal,
                        composer,
                        48,
                        1572864,
                        65016
                    )
                    val dividerColor = (composer.k(surface) as Y.d_2).g()
                    // borderWidth 1f is reused as the divider's third argument, so changing the
                    // border width also changes the divider.
                    Y.j.b(
                        androidx.compose.foundation.layout.a_2.e(modifierHost, 10f),
                        dividerColor,
                        borderWidth,
                        0.0f,
                        composer,
                        390,
                        8
                    )
                    val allowPath = a.a_2.G(2131755158, composer)
                    val allowTextColor = (composer.k(surface) as Y.d_2).h()
                    val allowTextStyle = L0.C_2(
                        0L, C.h_2.A(18), boldWeight, null, fontFamily, 0L, null, null,
                        C.h_2.A(25), 4128729
                    )
                    K1_2.b(
                        allowPath,
                        androidx.compose.foundation.layout.a_2.g(modifierHost, 0.0f, verticalPadding, 1),
                        allowTextColor,
                        0L, null, null, null, 0L, null,
                        W0.l_2(3),
                        0L, 0, false, 0, 0, null,
                        allowTextStyle,
                        composer,
                        48,
                        1572864,
                        65016
                    )
                    val buttonRowModifier =
                        androidx.compose.foundation.layout.a_2.g(modifierHost, 0.0f, verticalPadding, 1)
                    composer.d0(693286680)
                    val buttonRowPolicy = P.W_2.a(P.j.a, l0.a_2.R, composer)
                    composer.d0(-1323940314)
                    val rowDensity = composer.n()
                    val rowModifier = I5.f_2.v(buttonRowModifier)
                    if (!isComposing) {
                        a0.w_2.G()
                        throw NullPointerException()
                    }
                    composer.g0()
                    if (composer.L) {
                        composer.m(layoutFactory)
                    } else {
                        composer.s0()
                    }
                    a0.w_2.T(setMeasurePolicy, composer, buttonRowPolicy)
                    rowModifier.invoke(
                        M.b0_2.w(composer, rowDensity, updateFunction, composer),
                        composer,
                        0
                    )
                    composer.d0(2058660585)
                    val buttonHeight = 60f
                    // Both buttons are built the same way with rowScope and the 60f value, so they
                    // differ only in their action and contents.
                    val leftButtonModifier = P.X_2.a(
                        rowScope,
                        androidx.compose.foundation.layout.b_2.f(modifierHost, buttonHeight)
                    )
                    // The left wrapper, Z0.k_2 with 7, is rebuilt only when e reports the captured
                    // action changed or the slot is empty. The right one below follows the same
                    // rule with content and 8.
                    composer.d0(1157296644)
                    val onLeftClick = capturedRef as Function0<Unit>
                    val leftChanged = composer.e(onLeftClick)
                    var leftClickValue = composer.H()
                    if (leftChanged || leftClickValue === emptySlot) {
                        leftClickValue = Z0.k_2(onLeftClick, 7)
                        composer.q0(leftClickValue)
                    }
                    composer.s(false)
                    val leftClickable = com.bumptech.glide.e_2.g(leftButtonModifier, leftClickValue as Function0<Unit>)
                    val buttonElevation = 0f
                    val buttonColor = AppColors.buttonBackground
                    val buttonRadius = 90f
                    Y.j.a(
                        leftClickable,
                        U.e_2.a(buttonRadius),
                        buttonColor,
                        buttonElevation,
                        DialogButtonContents.leftButton,
                        composer,
                        1769856,
                        24
                    )
                    // verticalPadding 20f also sets the gap between the two buttons, so changing
                    // it moves the text padding, the row padding and this gap together.
                    android.support.v4.media.session.b_2.g(
                        composer,
                        androidx.compose.foundation.layout.b_2.l(modifierHost, verticalPadding)
                    )
                    val rightButtonModifier = P.X_2.a(
                        rowScope,
                        androidx.compose.foundation.layout.b_2.f(modifierHost, buttonHeight)
                    )
                    composer.d0(1157296644)
                    val onRightClick = contentRef as Function0<Unit>
                    val rightChanged = composer.e(onRightClick)
                    var rightClickValue = composer.H()
                    if (rightChanged || rightClickValue === emptySlot) {
                        rightClickValue = Z0.k_2(onRightClick, 8)
                        composer.q0(rightClickValue)
                    }
                    composer.s(false)
                    Y.j.a(
                        com.bumptech.glide.e_2.g(rightButtonModifier, rightClickValue as Function0<Unit>),
                        U.e_2.a(buttonRadius),
                        buttonColor,
                        buttonElevation,
                        DialogButtonContents.rightButton,
                        composer,
                        1769856,
                        24
                    )
                    // The first close ends the button row and the second ends the outer column,
                    // matching the two opening sequences in reverse.
                    A.k_2.q(composer, false, true, false, false)
                    A.k_2.q(composer, false, true, false, false)
                }
                return Unit
            }
            15 -> {
                val composer = p1 as a0.v_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0x0000000b) == 2 && composer.E()) {
                    composer.X()
                } else {
                    val mod = l0.i_2.J
                    val rowMod = C.h_2.s(
                        androidx.compose.foundation.layout.b_2.e(
                            mod
                        ),
                        androidx.compose.ui.platform.n_2.X,
                        p_2(null, 12)
                    )
                    val rowModifier =
                        androidx.compose.foundation.layout.a_2.e(rowMod, 15f)
                    val rowAlign = l0.a_2.S
                    composer.d0(693286680)
                    val rowPolicy = P.W_2.a(P.j.a, rowAlign, composer)
                    composer.d0(-1323940314)
                    val measurer = composer.n()
                    val layoutFactory = F0.j.b
                    val rowLayout = I5.f_2.v(rowModifier)
                    val isComposing = composer.a is a0.a_2
                    if (!isComposing) {
                        a0.w_2.G()
                        throw NullPointerException()
                    }
                    composer.g0()
                    if (composer.L) {
                        composer.m(layoutFactory)
                    } else {
                        composer.s0()
                    }
                    val setMeasurePolicy = F0.j.f
                    a0.w_2.T(setMeasurePolicy, composer, rowPolicy)
                    val updateBlock = F0.j.e
                    A.k_2.m(
                        0,
                        rowLayout,
                        M.b0_2.g(
                            composer,
                            measurer,
                            updateBlock,
                            composer
                        ),
                        composer,
                        2058660585
                    )
                    // content is read as an o3.l_2 on every pass and its value is cast to k3.a_2,
                    // so a value of another type throws here.
                    val imageState = (contentRef as o3.l_2).value as k3.a_2

                    // The AvatarClickLambda on the captured h_2 is rebuilt only when e reports a
                    // change or the slot is empty, and otherwise the stored one is reused.
                    composer.d0(1157296644)
                    val selectedRef = capturedRef as o3.h_2
                    val refEqual = composer.e(selectedRef)
                    val initialValue = composer.H()
                    val trackedValue = if (refEqual || initialValue === emptySlot) {
                        AvatarClickLambda(selectedRef, 1)
                            .also { updated -> composer.q0(updated) }
                    } else {
                        initialValue
                    }
                    composer.s(false)
                    val stableCallback = trackedValue as Function0<Unit>

                    val imageSize = 60f
                    val imageModifier = androidx.compose.foundation.layout.b_2.k(mod, imageSize, imageSize)
                    val accentColor = AppColors.accent
                    // The image is sized by passing 60f twice to k, on an accent background shaped
                    // with radius 90f, and it receives the stored callback as its second argument.
                    C.h_2.a(
                        imageState,
                        stableCallback,
                        u9.a_2.k(imageModifier, accentColor, U.e_2.a(90f)),
                        false, false, false, 0, false, null, null, false, null,
                        composer,
                        8,
                        0,
                        8184
                    )
                    // intWidth 10f is used three times: through l before the text column, through
                    // f between the two texts, and through l after the column.
                    val intWidth = 10f
                    android.support.v4.media.session.b_2.g(
                        composer,
                        androidx.compose.foundation.layout.b_2.l(mod, intWidth)
                    )
                    // The text column takes its modifier from P.X_2.a on rowScope, and its node is
                    // guarded by the isComposing value read for the row.
                    val columnModifier = P.X_2.a(rowScope, mod)
                    val columnArrangement = P.j.e
                    composer.d0(-483455358)
                    val columnPolicy = P.z_2.a(columnArrangement, l0.a_2.U, composer)
                    composer.d0(-1323940314)
                    val columnDensity = composer.n()
                    val columnLayout = I5.f_2.v(columnModifier)
                    if (!isComposing) {
                        a0.w_2.G()
                        throw NullPointerException()
                    }
                    composer.g0()
                    if (composer.L) {
                        composer.m(layoutFactory)
                    } else {
                        composer.s0()
                    }
                    a0.w_2.T(setMeasurePolicy, composer, columnPolicy)
                    A.k_2.m(
                        0,
                        columnLayout,
                        M.b0_2.g(composer, columnDensity, updateBlock, composer),
                        composer,
                        2058660585
                    )
                    val fontFamily = AppFonts.fontFamily
                    K1_2.b(
                        a.a_2.G(2131755596, composer),
                        null,
                        accentColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        L0.C_2(
                            0L, C.h_2.A(20), Q0.z_2.O, null, fontFamily, 0L, null, null,
                            C.h_2.A(25), 4128729
                        ),
                        composer,
                        384,
                        1572864,
                        65530
                    )
                    android.support.v4.media.session.b_2.g(
                        composer,
                        androidx.compose.foundation.layout.b_2.f(mod, intWidth)
                    )
                    K1_2.b(
                        a.a_2.G(2131755597, composer),
                        null,
                        accentColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        L0.C_2(
                            0L, C.h_2.A(13), Q0.z_2.M_3, null, fontFamily, 0L, null, null,
                            C.h_2.A(25), 4128729
                        ),
                        composer,
                        384,
                        1572864,
                        65530
                    )
                    // Closes only the inner text column. The row stays open until the four s calls
                    // at the end.
                    A.k_2.q(composer, false, true, false, false)
                    android.support.v4.media.session.b_2.g(
                        composer,
                        androidx.compose.foundation.layout.b_2.l(mod, intWidth)
                    )
                    // The trailing image takes accentColor, the same colour used for the texts and
                    // the avatar background, so one colour change updates all of them.
                    Y.x.a(
                        Q2.f_2.v(2131165505, composer),
                        null,
                        androidx.compose.foundation.layout.b_2.j(
                            androidx.compose.foundation.layout.a_2.h(mod, 5f, 0.0f, 0.0f, 0.0f, 14),
                            30f
                        ),
                        accentColor,
                        composer,
                        3512,
                        0
                    )
                    // These four calls close the row by hand with the same false, true, false,
                    // false sequence that other branches pass to A.k_2.q.
                    composer.s(false)
                    composer.s(true)
                    composer.s(false)
                    composer.s(false)
                }
                return Unit
            }
            16 -> {
                val composer = p1 as a0.v_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0x0000000b) == 2 && composer.E()) {
                    composer.X()
                } else {
                    val transition = a0.w_2.a
                    val destination = capturedRef as i2.g_2
                    // K of the destination must be an s4.a_2. Its S function receives the content
                    // u_2 as scope, the destination itself, the composer and 72.
                    val navEntry = destination.K
                    val mutated = (navEntry as s4.a_2).S
                    val scope = contentRef as K.u_2
                    mutated.invoke(
                        scope,
                        destination,
                        composer,
                        72
                    )
                }
                return Unit
            }
            17 -> {
                val composer = p1 as a0.v_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0x0000000b) == 2 && composer.E()) {
                    composer.X()
                } else {
                    val transition = a0.w_2.a
                    val backStack = contentRef as u0.N_2
                    // The P.g and P.h values of the content N_2 are read again on each pass and
                    // handed, with the composer and 0, to the captured four-argument function.
                    val bounds = backStack.P.g
                    val limit = backStack.P.h
                    val view = capturedRef as Function4<Any?, Any?, Any?, Any?, Any?>
                    view.invoke(bounds, limit, composer, 0)
                }
                return Unit
            }
            else -> {
                val composer = p1 as a0.v_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0x0000000b) == 2 && composer.E()) {
                    composer.X()
                } else {
                    val policy = a0.w_2.a
                    // captured has to pass both casts, first to u0.L_2 and then to u0.J_2, and
                    // content has to be a Map. c receives the map with flags 0x40 and 0.
                    val nav = (capturedRef as u0.L_2) as u0.J_2
                    val contentBlock = contentRef as Map<*, *>
                    u0.a_2.c(nav, contentBlock, composer, 0x40, 0)
                }
                return Unit
            }
        }
    }
}
