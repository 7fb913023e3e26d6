/*
 * Wraps a zero-argument function and runs it according to an integer kind fixed at construction.
 * Most kinds invoke the delegate, discard its result and return Unit. Kinds 0 and 24 to 27 and the
 * default pass the delegate's result through, and kind 28 always returns true. Kind 12 treats the
 * delegate's result as a File and returns it only when its extension is preferences_pb. Kind 14
 * signs the current Firebase Auth user out before running the delegate.
 */
package app.ui.compose;

import com.google.firebase.auth.ktx.AuthKt;
import com.google.firebase.ktx.Firebase;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;

// Shared lambda body for several call sites; kind selects what runs around the delegate.
public final class ActionThunk extends Lambda implements Function0 {
    /**
     * Fixed for the life of the instance; any value outside 0 to 28 falls to the default branch,
     * which returns the delegate's result unchanged.
     */
    public final int kind;
    public final Function0 delegate;

    public ActionThunk(Function0 delegate, int kind) {
        // Arity 0 matches the no-argument invoke below.
        super(0);
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return this.delegate.invoke();
            case 1:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 2:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 3:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 4:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 5:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 6:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 7:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 8:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 9:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 10:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 11:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 12:
                // The cast throws ClassCastException if the delegate returns anything but a File,
                // and a null result passes the cast but then fails the not-null check.
                File invoke = (File) this.delegate.invoke();
                Intrinsics.checkNotNullParameter(invoke, "<this>");
                String name = invoke.getName();
                Intrinsics.checkNotNullExpressionValue(name, "name");
                // With "" as the fallback, a name with no dot yields "" and is rejected:
                // "settings" fails, "settings.preferences_pb" passes, and "a.preferences_pb.bak"
                // yields "bak" and fails.
                if (Intrinsics.areEqual(StringsKt.substringAfterLast(name, '.', ""), "preferences_pb")) {
                    return invoke;
                }
                String message = "File extension for file: " + invoke + " does not match required extension for Preferences file: preferences_pb";
                throw new IllegalStateException(message.toString());
            case 13:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 14:
                // Sign-out runs first, so the delegate runs after the user is signed out; if
                // signOut throws, the delegate is not run.
                AuthKt.getAuth(Firebase.INSTANCE).signOut();
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 15:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 16:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 17:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 18:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 19:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 20:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 21:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 22:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 23:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 24:
                return this.delegate.invoke();
            case 25:
                return this.delegate.invoke();
            case 26:
                return this.delegate.invoke();
            case 27:
                return this.delegate.invoke();
            case 28:
                this.delegate.invoke();
                // The delegate's own return value is dropped and true is returned in its place.
                return Boolean.TRUE;
            default:
                return this.delegate.invoke();
        }
    }
}
