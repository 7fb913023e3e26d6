// Stand-in for androidx.activity.compose's setContent: composes the content in a root
// composition (runtime.Composition) whose LocalContext, LocalLifecycleOwner and
// LocalViewModelStoreOwner are the activity, and disposes it when the activity is destroyed.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.app.Activity
import android.app.Application
import android.os.Bundle

fun Activity.setContent(parent: Any? = null, content: () -> Unit) {
    val activity = this
    runtime.Composition.disposeStale(activity)
    runtime.Composition.forActivity(activity)?.dispose()
    val composition = runtime.Composition(content)
    composition.host = activity
    runtime.RootLocals.provideActivity(composition, activity)
    activity.application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(a: Activity, state: Bundle?) {}
        override fun onActivityStarted(a: Activity) {}
        override fun onActivityResumed(a: Activity) {}
        override fun onActivityPaused(a: Activity) {}
        override fun onActivityStopped(a: Activity) {}
        override fun onActivitySaveInstanceState(a: Activity, state: Bundle) {}
        override fun onActivityDestroyed(a: Activity) {
            if (a === activity) {
                composition.dispose()
                activity.application.unregisterActivityLifecycleCallbacks(this)
            }
        }
    })
    composition.compose()
}
