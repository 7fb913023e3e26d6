// Stands in for Glance app-widget's translation context (androidx.glance.appwidget): the shared id counter for inflated view stubs.
package widgets;

import java.util.concurrent.atomic.AtomicInteger;

public final class RemoteViewsContext {
    public final AtomicInteger idCounter = new AtomicInteger(1);
}
