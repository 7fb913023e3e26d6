/*
 * A hand-written suspending effect body. S shows the logo, waits two seconds through delay, then
 * picks a route based on Firebase's current user. Routing happens exactly once: inline when delay
 * returns without suspending, or in Resume when the wait ends. Resume wraps the caller's
 * continuation so the effect finishes only after routing.
 */
package N7;

import a0.W_2;

import com.google.firebase.auth.FirebaseAuth;

/**
 * The splash screen's effect: the logo fades in, and after the fade (2 s) a signed-in user goes
 * to the start chat, anyone else to the login screen.
 */
public final class SplashEffect implements L8.e_2 {
    public final L8.a_2 navigateToLoginChat;
    public final W_2 visibleState;
    public final L8.a_2 navigateToStartChat;

    public SplashEffect(L8.a_2 navigateToLoginChat, W_2 visibleState, L8.a_2 navigateToStartChat, kotlin.coroutines.Continuation continuation) {
        this.navigateToLoginChat = navigateToLoginChat;
        this.visibleState = visibleState;
        this.navigateToStartChat = navigateToStartChat;
    }

    @Override
    public Object S(Object scope, Object continuation) {
        visibleState.setValue(Boolean.TRUE);
        // Resume is passed to delay so that, if delay suspends, Resume rather than S carries on
        // with the remaining work.
        Object delayed = kotlinx.coroutines.DelayKt.delay(2000L, new Resume((kotlin.coroutines.Continuation) continuation));
        // On the COROUTINE_SUSPENDED marker, S returns at once and leaves routing to Resume; any
        // other value means the wait is already over.
        if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return delayed;
        }
        route();
        return kotlin.Unit.INSTANCE;
    }

    private void route() {
        if (FirebaseAuth.getInstance().getCurrentUser() != null) {
            navigateToStartChat.m();
        } else {
            navigateToLoginChat.m();
        }
    }

    /** Routes once the delay is over, then resumes the effect's coroutine. */
    private final class Resume implements kotlin.coroutines.Continuation<Object> {
        private final kotlin.coroutines.Continuation<Object> outer;

        Resume(kotlin.coroutines.Continuation<Object> outer) {
            this.outer = outer;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            // Sharing the outer context keeps the delay under the effect's job, so cancelling the
            // effect cancels the wait.
            return outer.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            // A failed wait, such as a cancellation, is passed on without routing, so leaving the
            // splash early never navigates.
            if (result instanceof kotlin.Result.Failure) {
                outer.resumeWith(result);
                return;
            }
            route();
            outer.resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
