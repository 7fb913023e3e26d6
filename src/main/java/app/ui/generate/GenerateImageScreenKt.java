/*
 * Builds the whole image screen in one call. The prompt, placeholder, example index and coroutine
 * scope are remembered, so they survive recomposition, and the view model's status flow is
 * collected as state. Three start-up effects are launched, and a fourth, keyed on the current
 * status, watches for a generated image. The prompt field and the Generate action share the prompt
 * state, and the placeholder state is written by LocaleSetupCoroutine and read by the field's
 * placeholder text.
 */
package app.ui.generate;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.navigation.UiActionLambda;
import app.outcome.OutcomeSuccess;

import com.zenterel.android.data.model.GeneratedImage;
import com.zenterel.android.data.model.ImageStyle;
import com.zenterel.android.ui.image.GenerateImageViewModel;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import runtime.Composer;
import runtime.Effects;
import runtime.Outlines;

/**
 * The image screen (generate_image_screen), put together from its parts: the start-up effects
 * (pro flag and credits, first style, locale and the typed placeholder), the style items
 * (ScreenContent kind 2: the chosen style marked), the
 * prompt field with its typed placeholder, the Generate button (PromptAction kind 0), and with no
 * credit left the watch-ad button (UiActionLambda kind 7, a rewarded ad gives one back). When the
 * request succeeds, the image's address goes to onImageGenerated (show_image_screen).
 */
public final class GenerateImageScreenKt {
    private GenerateImageScreenKt() {
    }

    public static void GenerateImageScreen(Function1<Object, Object> onImageGenerated, GenerateImageViewModel viewModel, Object composerObject) {
        Composer composer = (Composer) composerObject;
        Context context = (Context) composer.consume(androidx.compose.ui.platform.K_2.c());
        List<ImageStyle> styles = ImageStyle.styles;
        List<Object> examples = Collections.emptyList();
        // With no keys, each remembered value is created on the first composition and reused
        // afterwards.
        MutableState<String> prompt = (MutableState<String>) Effects.remember(composer, new Object[0], () -> Effects.mutableStateOf(""));
        MutableState<String> placeholder = (MutableState<String>) Effects.remember(composer, new Object[0], () -> Effects.mutableStateOf(""));
        composition.SessionHandler exampleIndex = (composition.SessionHandler) Effects.remember(composer, new Object[0], () -> Effects.mutableStateOf(0));
        CoroutineScope scope = (CoroutineScope) Effects.remember(composer, new Object[0], () -> runtime.Snapshots.createScope(composer));
        // The status is null until the flow emits.
        State<Object> status = Effects.collectAsState(viewModel.statusFlow, null, composer);
        State<Object> freeCount = (State<Object>) (Object) viewModel.freeMessageCount;

        Effects.launchedEffect(composer, new Object[] {Unit.INSTANCE}, new ImageLoadCoroutine(viewModel, null));
        Effects.launchedEffect(composer, new Object[] {Unit.INSTANCE, 1}, new ImageStyleCoroutine(viewModel, styles, null));
        // The placeholder and the example index are handed over here, so the typed placeholder
        // text comes from this coroutine.
        Effects.launchedEffect(composer, new Object[] {Unit.INSTANCE, 2}, new LocaleSetupCoroutine(viewModel, context, exampleIndex, examples, (composition.SessionHandler) placeholder, scope, null));
        // The status is read once, so the effect's key and the lambda's check see the same value.
        Object result = status.getValue();
        // A new status restarts this effect. Loading does nothing; a Success holding a
        // GeneratedImage with two images passes only the first image's url.
        Effects.launchedEffect(composer, new Object[] {result}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, continuation) -> {
            // Failures, and successes that carry other data, are ignored.
            if (result instanceof OutcomeSuccess && ((OutcomeSuccess) result).data instanceof GeneratedImage) {
                List<GeneratedImage.ImageData> images = ((GeneratedImage) ((OutcomeSuccess) result).data).getData();
                // An empty image list leaves the screen where it is.
                if (!images.isEmpty()) {
                    onImageGenerated.invoke(images.get(0).getUrl());
                }
            }
            return Unit.INSTANCE;
        });

        // The grid has one item per style, and each item is drawn by ScreenContent kind 2.
        runtime.LazyScope.compose(composer, (Function1<Object, Object>) grid -> {
            ((lazylist.LazyListScope) grid).items(styles.size(), null, null, new app.navigation.ScreenContent(2, styles, viewModel));
            return Unit.INSTANCE;
        });
        // Typing writes the new text into prompt, which the field shows on the next composition.
        Function1<Object, Object> onPromptChange = value -> {
            prompt.setValue((String) value);
            return Unit.INSTANCE;
        };
        Outlines.call("TextField", void.class, new Object[] {prompt.getValue(), onPromptChange,
                com.bumptech.glide.d_2.q(-1, false, new ComposeTextLambda(placeholder, 0)), composer});
        // The action is rebuilt on each composition with the prompt, status and free-count states,
        // so it reads their values when tapped.
        PromptAction generate = new PromptAction(prompt, context, viewModel, (State) status, (State) freeCount, 0);
        kotlin.jvm.functions.Function0<Object> onGenerate = () -> {
            generate.invoke();
            return Unit.INSTANCE;
        };
        Outlines.call("Button", void.class, new Object[] {"Generate", onGenerate, composer});
        // The watch-ad button appears only while the credits are exhausted at composition time.
        if (viewModel.creditsExhausted.getValue()) {
            Outlines.call("Button", void.class, new Object[] {context.getString(com.zenterel.android.R.string.watch_ad), new UiActionLambda(7, context, viewModel), composer});
        }
    }
}
