package app.navigation;

import a0.W_2;

import i2.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content of a route whose screen also reads a state of the nav host: invoked as (scope, entry,
 * composer, changed). kind picks the route: 0 generate_image_screen and 1 text_to_speech_screen
 * (state is the bottom-bar flag), 2 show_image_screen (state is the sheet's can-cancel flag).
 * changedFlags are the nav host's own change bits. Generate image, text to speech and show image compose
 * their screens; a route whose screen is not in the build composes nothing.
 */
public final class StateRouteContent extends Lambda implements Function4 {
    public final W_2 state;
    public final int changedFlags;
    public final t_2 navController;
    public final int kind;

    public StateRouteContent(W_2 state, int changedFlags, t_2 navController, int kind) {
        super(4);
        this.state = state;
        this.changedFlags = changedFlags;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter(entry, "it");
        switch (this.kind) {
            case 0: {
                // Generate image: a made picture opens show_image_screen (NavigationHandlers 5);
                // the view model is the entry's own, made by its Hilt factory.
                com.zenterel.android.ui.image.GenerateImageViewModel viewModel = (com.zenterel.android.ui.image.GenerateImageViewModel)
                        entryViewModel(com.zenterel.android.ui.image.GenerateImageViewModel.class, entry, composer);
                app.ui.generate.GenerateImageScreenKt.GenerateImageScreen(new NavigationHandlers(navController, 5), viewModel, composer);
                return Unit.INSTANCE;
            }
            case 2: {
                // Show image: the picture at the route's imageData, with download; cancel and back
                // pop the sheet (ScreenNavigationLambda 10); onDone keeps its default (defaults 8).
                String imageData = ((nav.BackStackEntry) entry).getSavedStateHandle().get("imageData");
                android.support.v4.media.session.MiscHelpers.imageResultDialog(imageData, (androidx.compose.runtime.MutableState<Boolean>) (Object) state,
                        new ScreenNavigationLambda(navController, 10), null, (a0.v_2) composer, 0, 8);
                return Unit.INSTANCE;
            }
            case 1: {
                // Text to speech, with the entry's own view model.
                com.zenterel.android.ui.speech.TextToSpeechViewModel viewModel = (com.zenterel.android.ui.speech.TextToSpeechViewModel)
                        entryViewModel(com.zenterel.android.ui.speech.TextToSpeechViewModel.class, entry, composer);
                audio.player.TextToSpeechScreenKt.TextToSpeechScreen(viewModel, composer);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }

    /** The entry's own view model of this class, made by its Hilt factory. */
    private static androidx.lifecycle.ViewModel entryViewModel(Class<?> modelClass, Object entry, Object composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = (androidx.lifecycle.ViewModelStoreOwner) entry;
        return extensions.ModifierExtras.viewModel(modelClass, owner, factory.Extras.defaultExtras(owner, composer), composer);
    }
}
