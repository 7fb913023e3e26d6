/*
 * Holds a context and uses it for several jobs. It starts a single-thread background load for
 * emoji initialization, builds context-backed resource loaders, looks up package information,
 * checks whether the caller is an instant app, loads typefaces with their variation settings,
 * wires a transport component's providers and fetches an analytics logger. Most methods
 * dereference the context field and throw if it is null. A constructor that sets the context must
 * therefore be used, or the field assigned, before those methods run.
 */
package app.emoji

import app.startchat.StartChatKt.applyVariationSettings

import app.measurement.AnalyticsContext
import app.measurement.AnalyticsLogger

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.os.Binder
import android.os.Process

import androidx.emoji2.text.a_2
import androidx.emoji2.text.j

import backends.BackendFactory

import callbacks.LoadCallback

import checks.Preconditions

import fontload.LoadingStrategies

import fonts.ResourceFont

import inject.ValueProvider

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import loaders.ContextLoader
import loaders.ReadRequest
import loaders.ResourceLoader
import loaders.ResourceLoaderFactory

import platform.PlatformVersion

import providers.CachingProviders

import scheduling.CompositeFactory
import scheduling.ContextFactory
import scheduling.LinkedFactory

import store.StoreFactory

import tasks.LoadTask

import transport.SharedFactory
import transport.TransportComponent

import typefaces.TypefaceLoader

import worker.WorkFactory

import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

class EmojiFontLoader : ResourceLoaderFactory, j {

    /**
     * The field is exposed directly to Java callers; it stays mutable and nullable, so the
     * non-null assertions below depend on it.
     */
    @JvmField
    var context: Context? = null

    /**
     * Stores the given context as is, even when it is null or not an application context.
     */
    constructor(context: Context?, variant: Char) {
        this.context = context
    }

    /**
     * Kind 3 keeps the passed context itself after a null check; every other kind stores its
     * application context instead.
     */
    constructor(context: Context, kind: Int) {
        when (kind) {
            3 -> {
                Preconditions.checkNotNull(context)
                this.context = context
            }
            4 -> this.context = context.applicationContext
            else -> this.context = context.applicationContext
        }
    }

    /**
     * The context stays null, so the methods that assert it non-null throw until the field is
     * assigned.
     */
    constructor()

    override fun a(callback: LoadCallback) {
        val threadFactory = a_2("EmojiCompatInitializer")
        // With zero core threads, at most one worker and an unbounded deque, tasks run one at a
        // time and extra ones wait in the queue; an idle worker ends after 15 seconds.
        val executor = ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, LinkedBlockingDeque<Runnable>(), threadFactory)
        executor.allowCoreThreadTimeOut(true)

        executor.execute(LoadTask(this, callback, executor, 1))
    }

    override fun build(
        readRequest:  ReadRequest,
    ): ResourceLoader {
        // Returns a new loader over the current context on each call, even when that context is
        // null.
        return ContextLoader(context, 1)
    }

    /**
     * Throws NameNotFoundException when no package with that name is installed.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun getApplicationInfo2(flags: Int, packageName: String): ApplicationInfo {
        return context!!.getPackageManager().getApplicationInfo(packageName, flags)
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getPackageInfo2(flags: Int, packageName: String): PackageInfo? {
        return context!!.getPackageManager().getPackageInfo(packageName, flags)
    }

    fun isCallerInstantApp(): Boolean {
        // A call from this app's own process uses the cached check for this app rather than a
        // package lookup.
        if (Binder.getCallingUid() == Process.myUid()) {
            return InstantApps.isInstantAppCached(context)
        }

        // The package manager's instant app query is only called on Android O and later; earlier
        // versions report false.
        if (!PlatformVersion.isAtLeastO()) {
            return false
        } else {
            val packageName = context!!.packageManager.getNameForUid(Binder.getCallingUid())
            // An unknown calling uid gives a null name, which yields false.
            return packageName != null && context!!.packageManager.isInstantApp(packageName)
        }
    }

    suspend fun loadTypeface(font: ResourceFont?): Typeface? {
        // Null also fails this check, so a null font throws here, whereas the synchronous variant
        // returns null.
        if (font !is ResourceFont) {
            throw IllegalArgumentException("Unknown font type: $font")
        }
        val context = this.context!!
        // The font is read on the IO dispatcher, and the variation settings are applied after it
        // returns.
        val typeface = withContext(Dispatchers.IO) { TypefaceLoader.load(context, font) }
        return applyVariationSettings(
            typeface,
            font.variationSettings,
            this.context!!
        )
    }

    fun loadTypefaceSync(font: ResourceFont?): Typeface? =
        when(font) {
            is ResourceFont -> {
                val strategy = font.loadingStrategy
                val context = this.context
                applyVariationSettings(
                    when {
                        // Strategy 0 lets loader failures propagate, strategy 1 turns them into a
                        // null typeface, and strategy 2 always throws.
                        LoadingStrategies.isSame(strategy, 0) -> TypefaceLoader.load(context!!, font)
                        LoadingStrategies.isSame(strategy, 1) -> runCatching { TypefaceLoader.load(context!!, font) }.getOrNull()
                        LoadingStrategies.isSame(strategy, 2) -> throw UnsupportedOperationException("Unsupported Async font load path")
                        else -> throw IllegalArgumentException(
                            "Unknown loading type ${LoadingStrategies.describe(
                                strategy
                            )}"
                        )
                    },
                    font.variationSettings,
                    context!!
                )
            }
            else -> null
        }

    fun createConfig(): TransportComponent {
        val context = this.context
        // Throws IllegalStateException naming the Context class when no context has been set.
        if (context == null) {
            throw IllegalStateException(Context::class.java.canonicalName + " must be set")
        }
        val component = TransportComponent()
        component.sharedProvider = CachingProviders.wrap(SharedFactory.INSTANCE)
        val contextFactory = ContextFactory(context, 2)
        component.contextFactory = contextFactory
        val storeFactory = StoreFactory(contextFactory)
        component.backendProvider = CachingProviders.wrap(BackendFactory(contextFactory, storeFactory))
        val registeredFactory = component.contextFactory
        // This replaces the store factory built two lines above with one over the same context
        // factory; the cast fails if that factory is not a ValueProvider.
        component.storeFactory = StoreFactory(registeredFactory as ValueProvider)
        val derivedProvider = CachingProviders.wrap(ContextFactory(registeredFactory, 1))
        val componentStoreFactory = component.storeFactory
        val storeProvider = CachingProviders.wrap(CompositeFactory(componentStoreFactory, derivedProvider))
        component.storeProvider = storeProvider
        val defaultFactory = ContextFactory()
        val componentContextFactory = component.contextFactory
        val linkedFactory = LinkedFactory(componentContextFactory, storeProvider, defaultFactory)
        val sharedProvider = component.sharedProvider
        val backendProvider = component.backendProvider
        val compositeFactory = CompositeFactory(sharedProvider, backendProvider, linkedFactory, storeProvider, storeProvider)
        val workFactory = WorkFactory(
            componentContextFactory, backendProvider, storeProvider, linkedFactory,
            sharedProvider, storeProvider, storeProvider
        )
        val linkedFactory1 = LinkedFactory(sharedProvider, storeProvider, linkedFactory, storeProvider)
        // The runtime provider is built last because it combines every provider and factory
        // assigned to the component above.
        component.runtimeProvider = CachingProviders.wrap(CompositeFactory(compositeFactory, workFactory, linkedFactory1))
        return component
    }

    fun getSettingsStore(): AnalyticsLogger {
        // A null context is passed through to the analytics lookup unchanged.
        val logger = AnalyticsContext.getInstance(context, null, null).logger
        AnalyticsContext.verify(logger)
        return logger
    }
}
