/*
 * Resolves named datastore files for an Android context and builds loaders for them. locate
 * returns the file at once, while load puts the same lookup in a FileLookupTask of kind 0. It
 * hands that task to a new CachedLoader together with the DefaultPolicy instance, a one-entry step
 * list, a helper and a new child scope. Callers share the single INSTANCE, and the class keeps no
 * state between calls, so each load call builds its parts from scratch.
 */
package app.files;

import app.compose.support.AppUtils;
import app.emoji.ComposeUiKt;
import app.state.CachedLoader;
import app.state.LoadStep;
import app.ui.chat.ScopeFactory;
import coroutines.CoroutineScopes;
import coroutines.DispatchersHolder;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.SupervisorKt;
import dispatch.IoDispatcher;
import helpers.EmojiHelper;
import locators.FileLocatorApi;
import policies.DefaultPolicy;
import scheduling.BackgroundDispatcher;
import scopes.ScopeHandle;

import android.content.Context;

import java.io.File;
import java.util.List;

public final class FileLocator implements FileLocatorApi {
    public static final FileLocator INSTANCE = new FileLocator();

    @Override
    public final File locate(Context context, String name) {
        // Resolves on the calling thread and returns the File directly; it is the same call
        // FileLookupTask makes for kind 0, so both paths give the same file for one name.
        return ComposeUiKt.datastoreFile(context, name);
    }

    @Override
    public final Object load(Context context, String fileKey) {
        DefaultPolicy retryPolicy = DefaultPolicy.INSTANCE;
        // Kind 0 makes the task resolve a datastore file, matching locate, but the lookup waits
        // until the task's create method runs.
        FileLookupTask callback = new FileLookupTask(0, context, fileKey);
        IoDispatcher cleanup = IoDispatcher.INSTANCE;
        BackgroundDispatcher dispatchers = DispatchersHolder.background;
        CoroutineContext context2 = SupervisorKt.SupervisorJob(null);
        // A new child scope is created on every load call, as is the loader; it runs on the
        // background dispatchers combined with a new supervisor job.
        ScopeHandle created = CoroutineScopes.createChildScope(ScopeFactory.combine(dispatchers, context2));
        EmojiHelper steps = new EmojiHelper(7);
        List activeCache = AppUtils.singletonListOf(new LoadStep(cleanup, null));
        // Nothing here runs the task; the loader receives the new scope, so two load calls give
        // two independent loaders, each with its own supervisor job.
        return new CachedLoader(callback, retryPolicy, activeCache, steps, created);
    }
}
