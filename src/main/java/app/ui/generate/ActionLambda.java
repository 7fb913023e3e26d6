/*
 * A zero-argument action whose behaviour is chosen by kind. It keeps four untyped slots, and each
 * branch casts them back to the types it needs. The typed constructors put their arguments into
 * those slots in a fixed order, so a change to a constructor must match the casts in invoke. Kind
 * 0 saves an image behind a storage-permission check, kind 1 applies a chosen language, kind 2
 * restarts an animation held in a C_2 state, and kind 3 hands a settings action to an
 * ActionRunner. Kind 4 returns an IntRange of item indices; every other branch returns Unit.
 */
package app.ui.generate;

import L.C_2;
import L.Y_2;
import L.j0_2;

import V8.D_2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;

import androidx.compose.runtime.MutableState;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelKt;

import app.ui.common.ActionRunner;
import app.ui.language.SaveLanguageCoroutine;
import app.ui.settings.SettingsLambda;

import com.zenterel.android.data.model.LanguageModel;
import com.zenterel.android.ui.language.LanguageViewModel;
import com.zenterel.android.ui.settings.SettingsViewModel;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;

public final class ActionLambda extends Lambda implements Function0 {
    /**
     * The four slots hold different types for each kind, so reading a slot is only valid inside
     * the branch whose casts match how the instance was built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    /**
     * All other constructors delegate here; kinds 0, 2 and any kind above 4 can only be built
     * through this general form.
     */
    public ActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ActionLambda(Q.s_2 layoutInfo, Q.s_2 viewportEndOffset) {
        // Fills slots two and three with the Q.t_2 constants, which case 4 invokes as Function0
        // providers, and puts viewportEndOffset in the fourth slot.
        this(layoutInfo, Q.t_2.L, Q.t_2.K, viewportEndOffset, 4);
    }

    public ActionLambda(LanguageViewModel languageViewModel, LanguageModel lang, Context context, Function0 callback) {
        // The callback goes into the third slot and the context into the fourth, the reverse of
        // the parameter order; case 1 reads them back that way.
        this(languageViewModel, lang, callback, context, 1);
    }

    public ActionLambda(ActionRunner runner, SettingsViewModel settingsViewModel, MutableState languageSelectionDialogVisible, MutableState clearChatHistoryDialogVisible) {
        // The two dialog states take slots one and two, the runner slot three and the view model
        // slot four.
        this(languageSelectionDialogVisible, clearChatHistoryDialogVisible, runner, settingsViewModel, 3);
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    MutableState flag = (MutableState) this.first;
                    MutableState blocked = (MutableState) this.second;
                    String url = (String) this.third;
                    Context context = (Context) this.fourth;
                    // Work starts only when both states are false. Setting flag to true straight
                    // away makes later calls return early for as long as it stays true.
                    if (!(Boolean) flag.getValue() && !(Boolean) blocked.getValue()) {
                        flag.setValue(true);
                        Intrinsics.checkNotNullParameter(url, "url");
                        Intrinsics.checkNotNullParameter(context, "context");
                        int permission = ContextCompat.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE");
                        // Any other value than PERMISSION_GRANTED means the permission is not held.
                        if (permission != PackageManager.PERMISSION_GRANTED) {
                            // The context must be an Activity here, or the cast throws
                            // ClassCastException.
                            Activity activity = (Activity) context;
                            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.WRITE_EXTERNAL_STORAGE")) {
                                // The Accept button requests the permission and then calls b_2.u
                                // itself, and Deny cancels the dialog, so this path calls b_2.u
                                // only after Accept.
                                new AlertDialog.Builder(context).setTitle("Permission required").setMessage("Permission required to save photos from the Web.").setPositiveButton("Accept", new SaveImageClickListener(context, url)).setNegativeButton("Deny", new CancelClickListener(0)).show();
                            } else {
                                // Request code 1 matches the one SaveImageClickListener uses.
                                // b_2.u is called right after the request, without waiting for the
                                // user's answer.
                                ActivityCompat.requestPermissions(activity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 1);
                                android.support.v4.media.session.b_2.u(context, url);
                            }
                        } else {
                            android.support.v4.media.session.b_2.u(context, url);
                        }

                        return Unit.INSTANCE;
                    }

                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LanguageViewModel languageViewModel = (LanguageViewModel) this.first;
                    LanguageModel lang = (LanguageModel) this.second;
                    Context context = (Context) this.fourth;
                    Function0 callback = (Function0) this.third;
                    // The selection state is updated before the save coroutine is launched, so the
                    // UI shows the new code even before the save runs.
                    languageViewModel.selectedLanguage.setValue(lang.getCode());
                    String code = lang.getCode();
                    String name = lang.getName();
                    Intrinsics.checkNotNullParameter(code, "languageCode");
                    Intrinsics.checkNotNullParameter(name, "language");
                    // SaveLanguageCoroutine receives the code and display name and is passed, with
                    // the view model's scope, to D_2.t.
                    D_2.t(ViewModelKt.getViewModelScope(languageViewModel), null, 0, new SaveLanguageCoroutine(languageViewModel, code, name, null), 3);
                    String languageCode = lang.getCode();
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(languageCode, "language");
                    // Locale.setDefault changes the process-wide default. The new Configuration
                    // holds only this locale, and it is applied to the context's resources with
                    // their current display metrics.
                    Locale locale = new Locale(languageCode);
                    Locale.setDefault(locale);
                    Configuration config = new Configuration();
                    config.setLocale(locale);
                    context.getResources().updateConfiguration(config, context.getResources().getDisplayMetrics());
                    // The callback runs last, after the locale is already applied to the
                    // resources.
                    callback.invoke();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    C_2 state = (C_2) this.second;

                    // Nothing to restart when the start and target values are unchanged
                    if (Intrinsics.areEqual(this.first, state.J) && Intrinsics.areEqual(this.third, state.K)) {
                        return Unit.INSTANCE;
                    }

                    // The fourth slot must hold the L.B_2 spec; it is checked for null only after
                    // the early return.
                    L.B_2 anim = (L.B_2) this.fourth;
                    Intrinsics.checkNotNullParameter(anim, "animationSpec");
                    state.J = this.first;
                    state.K = this.third;
                    j0_2 converter = state.L;
                    // Y_2 is rebuilt from the spec, the state's converter L and the newly stored J
                    // and K, so these assignments must come before this line.
                    state.N = new Y_2(anim, converter, state.J, state.K, null);
                    state.R.b.setValue(true);
                    state.O = false;
                    state.P = true;
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    MutableState clearChatHistoryDialogVisible = (MutableState) this.second;
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.fourth;
                    MutableState languageSelectionDialogVisible = (MutableState) this.first;
                    // Kind 6 of SettingsLambda receives the view model and both dialog states; the
                    // runner decides when it runs.
                    SettingsLambda action = new SettingsLambda(settingsViewModel, languageSelectionDialogVisible, clearChatHistoryDialogVisible, 6);
                    ((ActionRunner) this.third).run(action);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Function0 layoutInfo = (Function0) this.first;
                    Function0 minScrollViewportOffset = (Function0) this.second;
                    Function0 itemsPerRow = (Function0) this.third;
                    androidx.compose.foundation.lazy.layout.b_2 itemProvider = (androidx.compose.foundation.lazy.layout.b_2) layoutInfo.invoke();
                    itemProvider.getClass();
                    int totalItemsCount = ((Q.l_2) itemProvider).a.b;
                    // This is the threshold: twice the second provider's value plus the third's.
                    // For example, with 3 and 5 it is 3*2+5 = 11.
                    int viewportSize = ((Number) minScrollViewportOffset.invoke()).intValue() * 2 + ((Number) itemsPerRow.invoke()).intValue();
                    IntRange range;
                    // When there are fewer items than the threshold, the range covers every item
                    // from index 0.
                    if (totalItemsCount < viewportSize) {
                        itemProvider = (androidx.compose.foundation.lazy.layout.b_2) layoutInfo.invoke();
                        itemProvider.getClass();
                        range = C.h_2.O(0, ((Q.l_2) itemProvider).a.b);
                    } else {
                        int viewportEndOffset = ((Number) ((Function0) fourth).invoke()).intValue();
                        int minScrollView = ((Number) itemsPerRow.invoke()).intValue();
                        int spanCount = ((Number) minScrollViewportOffset.invoke()).intValue();
                        // This rounds the fourth provider's value down to a multiple of the
                        // third's. With 17 and 5, the result is (17/5)*5 = 15, start is max(15-3,
                        // 0) = 12, and end is 15+5+3 = 23. The third provider must not return 0 on
                        // this path, or the division throws ArithmeticException.
                        int midpoint = (viewportEndOffset / minScrollView) * minScrollView;
                        int start = Math.max(midpoint - spanCount, 0);
                        int end = midpoint + minScrollView + spanCount;
                        range = C.h_2.O(start, end);
                    }

                    return range;
                }
            // Any kind not listed above forwards its second, third and fourth slots to e on the
            // first slot.
            default:
                ((a1.q_2) this.first).e((Function0) this.second, (a1.n_2) this.third, (X0.j) this.fourth);
                return Unit.INSTANCE;
        }
    }
}
