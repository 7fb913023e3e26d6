package app.ui.language;

import android.content.Context;

import androidx.lifecycle.ViewModelStoreOwner;

import app.functions.DownloadCompleteCallback;
import app.navigation.NavActionLambda;
import app.ui.ComposeLambda;
import app.ui.LanguageInitCoroutine;

import com.zenterel.android.R;
import com.zenterel.android.data.model.LanguageModel;
import com.zenterel.android.ui.language.LanguageViewModel;

import i2.t_2;

/**
 * The languages screen (languages_screen), made of the parts the code holds for it: on
 * entering, LanguageInitCoroutine loads the current code into the view model; the list is
 * ComposeLambda case 0 (a LanguageListContent row per language: its name, the tick on the current
 * one; a tap runs ActionLambda's language kind, which saves the code and sets the locale). The
 * start screen's language pop-up shows the same list.
 */
public final class LanguageScreenKt {
    private LanguageScreenKt() {
    }

    public static void LanguageScreen(t_2 navController, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        Context context = (Context) c.consume(androidx.compose.ui.platform.K_2.b);
        c.openUi("layout", null);
        c.recordUi("icon", "back").onClick = new NavActionLambda(navController, 0);
        c.recordUi("text", context.getString(R.string.settings_languages));
        LanguageList(new DownloadCompleteCallback() {
            @Override
            public Object invoke() {
                return kotlin.Unit.INSTANCE;
            }
        }, composer);
        c.closeUi();
    }

    /**
     * The start screen's language pop-up (decor.Decorations.dialog): the same list, dismissed once a
     * language is chosen.
     */
    public static void LanguageDialog(DownloadCompleteCallback onDismiss, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        Context context = (Context) c.consume(androidx.compose.ui.platform.K_2.b);
        c.openUi("dialog", null);
        c.recordUi("text", context.getString(R.string.settings_languages));
        LanguageList(onDismiss, composer);
        c.closeUi();
    }

    /** The language list; onSelected runs after a tap has saved the language and set the locale. */
    public static void LanguageList(DownloadCompleteCallback onSelected, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        ViewModelStoreOwner owner = e2.b_2.a(composer);
        LanguageViewModel viewModel = (LanguageViewModel) app.chat.compose.ChatUiHelpers.getViewModelWithExtras(LanguageViewModel.class, owner,
                k7.a_2.k(owner, composer), (a0.v_2) composer);
        Context context = (Context) c.consume(androidx.compose.ui.platform.K_2.b);
        runtime.Effects.launchedEffect(composer, new Object[] {viewModel}, new LanguageInitCoroutine(viewModel, null));
        c.openUi("list", null);
        runtime.LazyScope.compose(c, new ComposeLambda(LanguageModel.languages, viewModel, context, onSelected, 0));
        c.closeUi();
    }
}
