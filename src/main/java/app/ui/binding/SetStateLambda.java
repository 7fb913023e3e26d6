/*
 * One-argument callback whose behaviour is chosen by variant. Each case casts the argument to the
 * type it expects. Variant 0 alone reads, returning the state's Boolean; every other case writes a
 * value derived from the argument into the shared state and returns Unit.
 */
package app.ui.binding;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import R0.B_2;

import Y.c0_2;

import a0.W_2;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;

import androidx.activity.result.ActivityResult;

import java.util.ArrayList;
import java.util.List;

import o0.n_2;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class SetStateLambda extends Lambda<Object> implements functions.UnaryFunction {
    /**
     * Cases 0 through 17 each have their own branch, and any other value treats the argument as an
     * activity result.
     */
    public final int variant;
    public final W_2 state;

    public SetStateLambda(W_2 state, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                // The argument is only null-checked; the result comes from the state alone.
                Intrinsics.checkNotNullParameter((c0_2) arg, "it");
                return (Boolean) this.state.getValue();
            case 1:
                // The Uri is stored without a null check, so null is written as it is.
                Uri result = (Uri) arg;
                this.state.setValue(result);
                return Unit.INSTANCE;
            case 2:
                n_2 focusState = (n_2) arg;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                // Stores the value returned by focusState.a() rather than the focus object itself;
                // cases 4, 6, 9, 11 and 17 do the same.
                this.state.setValue(focusState.a());
                return Unit.INSTANCE;
            case 3:
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 4:
                n_2 focusState2 = (n_2) arg;
                Intrinsics.checkNotNullParameter(focusState2, "focusState");
                this.state.setValue(focusState2.a());
                return Unit.INSTANCE;
            case 5:
                String it2 = (String) arg;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.state.setValue(it2);
                return Unit.INSTANCE;
            case 6:
                n_2 focusState3 = (n_2) arg;
                Intrinsics.checkNotNullParameter(focusState3, "focusState");
                this.state.setValue(focusState3.a());
                return Unit.INSTANCE;
            case 7:
                String it3 = (String) arg;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.state.setValue(it3);
                return Unit.INSTANCE;
            case 8:
                D0.n_2 it4 = (D0.n_2) arg;
                Intrinsics.checkNotNullParameter(it4, "it");
                // Wraps the result of G5.a_2.v in a new p0.c_2 before storing it.
                this.state.setValue(new p0.c_2(G5.a_2.v(it4)));
                return Unit.INSTANCE;
            case 9:
                n_2 focusState4 = (n_2) arg;
                Intrinsics.checkNotNullParameter(focusState4, "focusState");
                this.state.setValue(focusState4.a());
                return Unit.INSTANCE;
            case 10:
                String it5 = (String) arg;
                Intrinsics.checkNotNullParameter(it5, "it");
                this.state.setValue(it5);
                return Unit.INSTANCE;
            case 11:
                n_2 focusState5 = (n_2) arg;
                Intrinsics.checkNotNullParameter(focusState5, "focusState");
                this.state.setValue(focusState5.a());
                return Unit.INSTANCE;
            case 12:
                B_2 it6 = (B_2) arg;
                Intrinsics.checkNotNullParameter(it6, "it");
                this.state.setValue(it6);
                return Unit.INSTANCE;
            case 13:
                // Only a false argument sets the state to true; true leaves it untouched, so this
                // case can only move the state to true.
                if (!((Boolean) arg).booleanValue()) {
                    this.state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 14:
                List list = (List) arg;
                Intrinsics.checkNotNullParameter(list, "it");
                this.state.setValue(list);
                return Unit.INSTANCE;
            case 15:
                Configuration config = (Configuration) arg;
                Intrinsics.checkNotNullParameter(config, "it");
                // Stores a copy, so later changes to the passed Configuration do not reach the
                // state.
                this.state.setValue(new Configuration(config));
                return Unit.INSTANCE;
            case 16:
                long packedValue = ((p0.c_2) arg).a;
                // Any call sets the state to true, whatever position is passed.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                n_2 focusState6 = (n_2) arg;
                Intrinsics.checkNotNullParameter(focusState6, "focusState");
                this.state.setValue(focusState6.a());
                return Unit.INSTANCE;
            default:
                ActivityResult activityResult = (ActivityResult) arg;
                Intrinsics.checkNotNullParameter(activityResult, "result");
                // Any other result code leaves the state as it was.
                if (activityResult.resultCode == Activity.RESULT_OK) {
                    Intent intent = activityResult.data;
                    // Recognized speech candidates; the first one is used
                    ArrayList<String> matches = intent != null ? intent.getStringArrayListExtra("android.speech.extra.RESULTS") : null;
                    // If the intent or its result list is absent, String.valueOf stores the text
                    // "null"; an empty list makes get(0) throw IndexOutOfBoundsException.
                    this.state.setValue(String.valueOf(matches != null ? (String) matches.get(0) : null));
                }
                return Unit.INSTANCE;
        }
    }
}
