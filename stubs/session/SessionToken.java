// Stand-in for androidx.browser's CustomTabsSession (the browser's component, its callback binder and the session id), under the name the code uses.
package session;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.os.IInterface;

public class SessionToken {
    public final IInterface callback;
    public final ComponentName componentName;
    public final PendingIntent sessionId;

    public SessionToken(IInterface callback, ComponentName componentName, PendingIntent sessionId) {
        this.callback = callback;
        this.componentName = componentName;
        this.sessionId = sessionId;
    }
}
