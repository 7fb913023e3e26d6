// Stand-in for Jetpack Glance's actionStartActivity(activityClass) action: the activity to start.
package androidx.glance.action;

public final class StartActivityClassAction {
    public final Class<? extends android.app.Activity> activityClass;

    public StartActivityClassAction(Class<? extends android.app.Activity> activityClass) {
        this.activityClass = activityClass;
    }
}
