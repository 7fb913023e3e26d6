/*
 * Wraps three untyped captured values and an integer selector in one no-argument function whose
 * invoke switches on the selector. Every branch casts arg2, args1 and args3 to the types it needs,
 * so a caller must pair each selector with matching values or a ClassCastException follows.
 * Branches cover two passes over layout child lists, chat, voice and settings actions, a Google
 * sign-in intent, certificate chain cleaning, a saver call, a composer group step and an activity
 * launch. Most branches return Unit; 7, 9, 10, 13, 14 and 15 return a computed value.
 */
package app.layout

import F0.E_2
import F0.J_2
import F0.L_2
import F0.M_2
import F0.O_2
import a0.E0_2
import a0.q0_2
import android.accounts.Account
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.view.View
import app.chat.CompletionStreamCoroutine
import app.chat.StateActionCoroutine
import app.ui.theme.ImageDefaults
import audio.player.PlaybackCompletionCoroutine
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.Scope
import com.zenterel.android.data.model.GPTModel
import com.zenterel.android.data.model.TextCompletionsParam
import com.zenterel.android.data.model.VoiceStyle
import com.zenterel.android.domain.repository.ChatRepository
import com.zenterel.android.ui.chat.ChatViewModel
import com.zenterel.android.ui.settings.SettingsViewModel
import com.zenterel.android.ui.speech.TextToSpeechViewModel
import java.security.cert.X509Certificate

/**
 * t picks the branch of invoke; values outside 0 to 17 fall to the branch that starts an activity.
 */
class DispatchLambda(
    val arg2: Any?,
    val args1: Any?,
    val args3: Any?,
    val t: Int,
) : () -> Any? {

    /**
     * Fixes t at 1 and reorders its arguments so passDelegate lands in arg2 and layoutNode in
     * args3, matching the casts in branch 1.
     */
    constructor(layoutDelegate: M_2, passDelegate: L_2, layoutNode: E_2) :
            this(passDelegate, layoutDelegate, layoutNode, 1)

    override fun invoke(): Any? {
        when (t) {
            // Order matters here: R is copied into S and cleared before the pass, and d is cleared
            // before w0().b() and copied into e right after, so e ends up true only where d was
            // set during that call. s0 then runs only for children whose R stayed false through
            // the pass.
            0 -> {
                val passDelegate = arg2 as J_2
                val post = passDelegate.Y.a.x()
                val postSize = post.L
                // The count check before each do-while keeps an empty list from reading index 0.
                if (postSize > 0) {
                    val content = post.J
                    var i = 0
                    do {
                        val childDelegate = (content[i] as E_2).j0.l!!
                        childDelegate.S = childDelegate.R
                        childDelegate.R = false
                    } while (++i < postSize)
                }
                val children = (args1 as M_2).a.x()
                val childCount = children.L
                if (childCount > 0) {
                    val content = children.J
                    var i = 0
                    do {
                        val child = content[i] as E_2
                        if (child.v0 == 2) {
                            child.v0 = 3
                        }
                    } while (++i < childCount)
                }
                val layoutDelegate = passDelegate.Y
                val all = layoutDelegate.a.t()
                for (i in 0 until all.size) {
                    val layoutNodeMeasurableApplier = (all[i] as E_2).j0.l!!
                    layoutNodeMeasurableApplier.a().d = false
                }
                (args3 as O_2).w0().b()
                val all1 = layoutDelegate.a.t()
                for (i in 0 until all1.size) {
                    val layoutNodeMeasurableApplier = (all1[i] as E_2).j0.l!!
                    layoutNodeMeasurableApplier.a().e = layoutNodeMeasurableApplier.a().d
                }
                val nodes = layoutDelegate.a.x()
                val nodeCount = nodes.L
                if (nodeCount > 0) {
                    val content = nodes.J
                    var i = 0
                    do {
                        val childDelegate = (content[i] as E_2).j0.l!!
                        if (!childDelegate.R) {
                            childDelegate.s0()
                        }
                    } while (++i < nodeCount)
                }
                return Unit
            }

            // Each child's e0 is saved into f0 and reset to Int.MAX_VALUE before the pass, so
            // afterward a differing e0 shows a change: a child at 4 that comes back as 2 triggers
            // root1.L() and root1.A(), one never set again stays at Int.MAX_VALUE, triggers both
            // and also gets I(), and one set back to 4 triggers nothing.
            1 -> {
                val rootNode = args1 as M_2
                val root = rootNode.a
                root.g0 = 0
                val children = root.x()
                val childCount = children.L
                if (childCount > 0) {
                    val content = children.J
                    var i = 0
                    do {
                        val child = content[i] as E_2
                        child.f0 = child.e0
                        child.e0 = Int.MAX_VALUE
                        if (child.u0 == 2) {
                            child.u0 = 3
                        }
                    } while (++i < childCount)
                }
                val owner = arg2 as L_2
                val all = owner.Y.a.t()
                for (i in 0 until all.size) {
                    val layoutNodeMeasurableApplier = (all[i] as E_2).j0.k
                    layoutNodeMeasurableApplier.a().d = false
                }

                (args3 as E_2).i0.b.w0().b()

                val root1 = rootNode.a
                val placed = root1.x()
                val placedCount = placed.L
                if (placedCount > 0) {
                    val content = placed.J
                    var i = 0
                    do {
                        val child = content[i] as E_2
                        if (child.f0 != child.e0) {
                            root1.L()
                            root1.A()
                            if (child.e0 == Int.MAX_VALUE) {
                                child.I()
                            }
                        }
                    } while (++i < placedCount)
                }
                val all1 = owner.Y.a.t()
                for (i in 0 until all1.size) {
                    val layoutNodeMeasurableApplier = (all1[i] as E_2).j0.k
                    layoutNodeMeasurableApplier.a().e = layoutNodeMeasurableApplier.a().d
                }
                return Unit
            }

            // The context must be an Activity or the cast fails; the selected model's name is read
            // after the Glide call and handed to the callback in args1.
            2 -> {
                val context = arg2 as Context
                com.bumptech.glide.e_2.s(context as Activity)
                val name = ((args3 as ChatViewModel).selectedModel.value as GPTModel).name
                (args1 as (String) -> Unit).invoke(name)
                return Unit
            }

            // Both callbacks receive the same literal; the Boolean in args3 only chooses which one
            // runs.
            3 -> {
                if (((args3 as E0_2).value as Boolean)) (args1 as (String) -> Unit).invoke("gpt4")
                else (arg2 as (String) -> Unit).invoke("gpt4")
                return Unit
            }

            // The IO dispatcher goes to V8.D_2.b, and its result, together with a new
            // StateActionCoroutine over the two state holders and the action, goes to V8.D_2.t.
            4 -> {
                val scope = V8.D_2.b(kotlinx.coroutines.Dispatchers.IO)
                val status = args1 as a0.W_2
                val action = args3 as (Any?, Any?) -> Any?
                val state = arg2 as a0.W_2
                V8.D_2.t(scope, null, 0, StateActionCoroutine(state, status, action, null), 3)
                return Unit
            }

            // A false flag in arg2 only sets args1 to true; the callback in args3 runs only while
            // arg2 already holds true.
            5 -> {
                if (!((arg2 as a0.W_2).value as Boolean)) {
                    (args1 as a0.W_2).value = true
                } else {
                    (args3 as () -> Any?).invoke()
                }
                return Unit
            }

            // Builds new sign-in options from the defaults in GoogleSignInOptions.T: the scope set
            // gains U, loses W when X is present, and gains V when no account is set or the set is
            // non-empty, and the result is built with 3 as its first argument and the fixed server
            // client id string.
            6 -> {
                (args3 as a0.W_2).value = true
                val options = GoogleSignInOptions.T
                HashSet<Any?>()
                HashMap<Any?, Any?>()
                x5.y_2.i(options)
                val scopes = options.K
                val set = HashSet<Any?>(scopes)
                val serverClientId = options.P
                val account: Account? = options.L
                val hostedDomain = options.Q
                val extensions = GoogleSignInOptions.s(options.R)
                val logSessionId = options.S
                x5.y_2.e("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com")
                // The condition holds only when the defaults carry no server client id or the same
                // string used below, so conflicting ids reach x5.y_2.b as a false condition with
                // that message.
                x5.y_2.b(
                    serverClientId == null
                            || serverClientId == "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com",
                    "two different server client ids provided"
                )
                set.add(GoogleSignInOptions.U)
                if (set.contains(GoogleSignInOptions.X)) {
                    val scope: Scope = GoogleSignInOptions.W
                    if (set.contains(scope)) {
                        set.remove(scope)
                    }
                }
                if (account == null || !set.isEmpty()) {
                    set.add(GoogleSignInOptions.V)
                }
                val requestedScopes = ArrayList<Any?>(set)
                val idTokenRequested = options.N
                val forceCodeForRefreshToken = options.O
                val signInOptions = GoogleSignInOptions(
                    3, requestedScopes, account, true, idTokenRequested, forceCodeForRefreshToken,
                    "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com", hostedDomain, extensions, logSessionId
                )
                // The sign-in intent is handed to args1 rather than started here; the flag in
                // args3 was already set to true above.
                val intent = GoogleSignIn.getClient(arg2 as Context, signInOptions).signInIntent
                (args1 as e.h_2).a(intent)
                return Unit
            }

            // The function held in args1 maps the density in arg2 to an offset, which is combined
            // with the stored value through p0.c_2.f only when Q2.f_2.u accepts both; otherwise
            // p0.c_2.d is returned wrapped.
            7 -> {
                val offset = (((args1 as E0_2).value as (X0.b_2) -> Any?)
                    .invoke(arg2 as X0.b_2) as p0.c_2).a
                val item: E0_2 = args3 as a0.W_2
                val pxSize = if (Q2.f_2.u((item.value as p0.c_2).a) && Q2.f_2.u(offset))
                    p0.c_2.f((item.value as p0.c_2).a, offset) else p0.c_2.d
                return p0.c_2(pxSize)
            }

            // Selects the style's voice and image, then toggles playback: a player already playing
            // this file is stopped, released and playingFile set to 0; one playing another file is
            // replaced by a new player for this file; an existing player that is not playing is
            // started with playingFile set to this file. With playingFile at 5 and playback
            // running, choosing voiceFile 5 stops it.
            8 -> {
                val model = arg2 as TextToSpeechViewModel
                val selectedVoice = model.selectedVoice
                val style = args1 as VoiceStyle
                selectedVoice.value = style.voice
                model.selectedImage.value = style.image
                val file = style.voiceFile
                val context = args3 as Context
                var player = model.mediaPlayer
                val playingFile = model.playingVoiceFile
                if (player != null) {
                    val result: Unit?
                    if (player.isPlaying) {
                        player.stop()
                        model.mediaPlayer?.release()
                        model.mediaPlayer = null
                        if ((playingFile.value as Number).toInt() == file) {
                            playingFile.value = 0
                            result = Unit
                        } else {
                            model.mediaPlayer = MediaPlayer.create(context, file)
                            // A new PlaybackCompletionCoroutine for the model goes to V8.D_2.y
                            // each time a player is created, here and in the fallback below.
                            V8.D_2.y(PlaybackCompletionCoroutine(model, null))
                            playingFile.value = file
                            player = model.mediaPlayer
                            if (player == null) {
                                result = null
                            } else {
                                player.start()
                                result = Unit
                            }
                        }
                    } else {
                        playingFile.value = file
                        player.start()
                        result = Unit
                    }
                    if (result != null) {
                        return Unit
                    }
                }
                // No player yet, or a replacement player could not be created
                model.mediaPlayer = MediaPlayer.create(context, file)
                V8.D_2.y(PlaybackCompletionCoroutine(model, null))
                playingFile.value = file
                model.mediaPlayer?.start()
                return Unit
            }

            // Returns null when S.m_2.m yields no rect; otherwise the responder must be
            // initialized and its S must not match 0L by X0.i_2.a, and the rect is shifted by the
            // negated coordinates of the position p returns.
            9 -> {
                val currentDepth = args1 as D0.n_2
                val callback = args3 as () -> Any?
                val requester = arg2 as S.m_2
                val rect = S.m_2.m(requester, currentDepth, callback)
                var result: p0.d_2? = null
                if (rect != null) {
                    val responder = requester.M
                        ?: throw UninitializedPropertyAccessException(
                            "lateinit property responder has not been initialized"
                        )
                    check(!X0.i_2.a(responder.S, 0L)) {
                        "Expected BringIntoViewRequester to not be used before parents are placed."
                    }
                    val position = responder.p(rect, responder.S)
                    result = rect.g(Q2.f_2.b(-p0.c_2.c(position), -p0.c_2.d(position)))
                }
                return result
            }

            // Falls back to ImageDefaults.size when there is no painter, its size equals p0.f_2.c,
            // or either dimension is infinite.
            10 -> {
                val painter = ((arg2 as V2.l_2).Z.value as V2.f_2).a()
                val size: p0.f_2? = if (painter != null) p0.f_2(painter.e()) else null
                val modifier = l0.i_2.J
                if (size != null) {
                    val unspecified = p0.f_2.c
                    val packed = size.a
                    if (packed != unspecified && p0.f_2.d(packed) != Float.POSITIVE_INFINITY &&
                        p0.f_2.b(packed) != Float.POSITIVE_INFINITY
                    ) {
                        val width = p0.f_2.d(packed)
                        val height = p0.f_2.b(packed)
                        val constraints = args1 as P.w_2
                        // Shrink the image to the available width, keeping its aspect ratio
                        val scale = if (width > X0.a_2.h(constraints.b)) {
                            X0.a_2.h(constraints.b) / width
                        } else {
                            1.0f
                        }
                        val scaledWidth = width * scale
                        val density = args3 as X0.b_2
                        return androidx.compose.foundation.layout.b_2.k(
                            modifier, density.F(scaledWidth), density.F(height * scale)
                        )
                    }
                }
                return androidx.compose.foundation.layout.b_2.j(modifier, ImageDefaults.size)
            }

            // A non-null content in arg2, or, while composer.v holds, a pending value in args3
            // that is neither null nor a0.j.a, runs inside group 200 with the a0.w_2.a key, opened
            // by a0 and closed by s(false). Otherwise an empty composer.r adds D.k() to
            // composer.l, and a non-empty one wraps the reader's current group between j0 and k0.
            11 -> {
                val groupKey = a0.w_2.a
                val composer = args1 as a0.v_2
                var content = arg2 as ((Any?, Any?) -> Any?)?
                if (content == null) {
                    val pending = args3
                    if (composer.v && pending != null && pending != a0.j.a) {
                        composer.a0(200, groupKey)
                        content = pending as (Any?, Any?) -> Any?
                        a0.w_2.H(composer, content)
                        composer.s(false)
                    } else if (composer.r.isEmpty()) {
                        val skipped = composer.l
                        composer.l = composer.D.k() + skipped
                    } else {
                        val reader: q0_2 = composer.D
                        val start = reader.f()
                        val current = reader.g
                        val end = reader.h
                        val groups = reader.b
                        val groupData = if (current < end) reader.i(current, groups) else null
                        val groupAux = reader.e()
                        composer.j0(start, groupData, groupAux)
                        composer.c0(null, a0.w_2.n(reader.g, groups))
                        composer.N()
                        reader.d()
                        composer.k0(start, groupData, groupAux)
                    }
                } else {
                    composer.a0(200, groupKey)
                    a0.w_2.H(composer, content)
                    composer.s(false)
                }
                return Unit
            }

            // Undoes two registrations for the view: the attach-state listener in args1, and the
            // listener in args3 taken out of the collection z3.a_2.s returns for that view.
            12 -> {
                val view: View = arg2 as androidx.compose.ui.platform.a_2
                view.removeOnAttachStateChangeListener(args1 as androidx.compose.ui.platform.u_2)
                val listener = args3 as androidx.compose.ui.platform.k0_2
                z3.a_2.s(view).a.remove(listener)
                return Unit
            }

            // With no cleaner in b the certificate list is returned as given; either way every
            // entry is cast to X509Certificate, so any other type fails the cast.
            13 -> {
                val cleaner = (arg2 as f9.g_2).b
                val certificates = args1 as List<*>
                val cleanedUp = cleaner?.t(args3 as String, certificates)
                return ((cleanedUp ?: certificates) as Iterable<*>)
                    .map {
                        it as X509Certificate
                    }
            }

            // Calls the saver's function with a new i0.a_2 over the registry and the current value
            // from args1, returning its result.
            14 -> {
                val saver = (arg2 as E0_2).value as i0.l_2
                val registry = args3 as i0.i_2
                val scope = i0.a_2(registry)
                val value = (args1 as E0_2).value
                return (saver.a as (Any?, Any?) -> Any?).invoke(scope, value)
            }

            // Unlike branch 13, a null cleaner here throws a NullPointerException instead of
            // falling back; the string passed comes from args3's h.d.
            15 -> {
                val cleaner = (arg2 as f9.g_2).b!!
                val peerCertificates = (args1 as f9.o_2).a()
                return cleaner.t((args3 as f9.a_2).h.d, peerCertificates)
            }

            // The flag in args3 is flipped first, then the state flag, and setDarkMode receives
            // the state's new value, so a state of false is stored as true.
            16 -> {
                (args3 as a0.W_2).let { status ->
                    status.value = !(status.value as Boolean)
                }
                (arg2 as a0.W_2).let { state ->
                    state.value = !(state.value as Boolean)
                    val on = state.value as Boolean
                    (args1 as SettingsViewModel).settingsUseCase.repository.setDarkMode(on)
                }
                return Unit
            }

            // The request proceeds for premium users regardless of count, or for others while the
            // count in args3 is above 0; not premium with a count of 0 only sets limitReached.
            17 -> {
                val premium = (args1 as E0_2).value as Boolean
                val model = arg2 as ChatViewModel
                if (!premium && ((args3 as E0_2).value as Number).toInt() <= 0) {
                    model.limitReached.value = true
                } else {
                    model.messageParams("...")
                    val value = model.currentState.value
                    model.savedState.value = value
                    val input = model.inputText
                    val message = model.formatPrompt(input)
                    val messages = model.messages(input)
                    val gptModel = model.selectedModel.value as GPTModel
                    val param = TextCompletionsParam(
                        message = message,
                        model = gptModel,
                        messages = messages
                    )
                    val useCase = model.textCompletionsUseCase
                    val scope = model.scope
                    val stream = (useCase.repository as ChatRepository).textCompletionsWithStream(scope, param)
                    // streamedText is cleared before the coroutine starts, and the returned job is
                    // kept in streamJob.
                    model.streamedText = ""
                    val collected = ArrayList<Any?>()
                    model.streamJob = V8.D_2.t(
                        scope, null, 0, CompletionStreamCoroutine(model, stream, collected, null), 3
                    )
                }
                return Unit
            }

            else -> {
                (arg2 as Context).startActivity(args1 as Intent)
                (args3 as a0.W_2).value = false
                // Reached for any t outside 0 to 17: the activity is started before the flag in
                // args3 is cleared.
                return Unit
            }
        }
    }
}
