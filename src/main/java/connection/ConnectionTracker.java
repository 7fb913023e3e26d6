/*
 * Binds Android services through one process-wide instance and records each bound
 * ServiceConnection in a concurrent map so a later unbind can find it. bindWithTracking forwards
 * to bindTracked, passing the context's class name and no executor. bindTracked refuses targets
 * whose package carries FLAG_STOPPED. It records any connection that is not a G_2 before binding
 * and drops the record if binding returns false or throws. unbindWithTracking unbinds and forgets
 * a recorded connection, ignoring three exception types; G_2 connections never enter the map.
 */
package connection;

import G5.c_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import com.google.android.gms.common.internal.Preconditions;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import x5.G_2;

public final class ConnectionTracker {
    public static final Object lock = new Object();
    
    /**
     * Volatile, so the double-checked locking in getInstance publishes a fully constructed object.
     */
    public static volatile ConnectionTracker instance;
    
    /**
     * Key and value are the same object, and putIfAbsent keeps the first one registered.
     */
    public final ConcurrentHashMap<ServiceConnection, ServiceConnection> connections = new ConcurrentHashMap<>();
    
    public static ConnectionTracker getInstance() {
        // The outer check skips locking once the instance exists. The inner check stops two
        // threads that both saw null from creating two instances.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ConnectionTracker();
                }
            }
        }
        
        ConnectionTracker tracker = instance;
        Preconditions.checkNotNull(tracker);
        return tracker;
    }
    
    public final boolean bindWithTracking(Context context, Intent intent, ServiceConnection connection, int flags) {
        // The caller name only appears in the duplicate-binding warning. The null executor always
        // selects the three-argument bindService.
        return bindTracked(context, context.getClass().getName(), intent, connection, flags, null);
    }
    
    public final void unbindWithTracking(Context context, ServiceConnection connection) {
        boolean strict = (connection instanceof G_2);
        
        // A connection that is not a G_2 and has no record falls through to the direct unbind
        // below.
        if (!strict && connections.containsKey(connection)) {
            ServiceConnection boundConnection = connections.get(connection);
            try {
                context.unbindService(boundConnection);
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
            } finally {
                // The record is removed even when unbinding throws, so a retry goes through the
                // direct path.
                connections.remove(connection);
            }
            return;
        }
        
        try {
            // Any IllegalArgumentException, IllegalStateException or NoSuchElementException from
            // unbinding is swallowed, so a second unbind that raises one of them returns quietly.
            context.unbindService(connection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
        }
    }
    
    public final boolean bindTracked(Context context, String callerName, Intent intent, ServiceConnection connection, int flags, Executor executor) {
        ServiceConnection existing;
        boolean result;
        
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            boolean playServices = ("com.google.android.gms".equals(packageName));
            
            try {
                // Returns false without binding when the FLAG_STOPPED bit is set in the flags c_2
                // reports for the package. A NameNotFoundException skips this check and binding
                // continues. Intents without an explicit component skip it too.
                if ((c_2.a(context).d(0, packageName).flags & ApplicationInfo.FLAG_STOPPED) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        
        if (!(connection instanceof G_2)) {
            existing = connections.putIfAbsent(connection, connection);
            
            // Warns only when a different object that equals this connection is already stored.
            // Registering the same object again is silent, and binding proceeds in both cases.
            if ((existing != null) && (connection != existing)) {
                Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", connection, callerName, intent.getAction()));
            }
            Executor threadExecutor = null;
            if (executor != null) {
                threadExecutor = executor;
            }
            
            try {
                // The executor overload is used only on API 29 (Q) or later and only when an
                // executor was given.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || threadExecutor == null) {
                    result = context.bindService(intent, connection, flags);
                } else {
                    result = context.bindService(intent, flags, threadExecutor, connection);
                }
            } catch (Throwable throwable) {
                // Two-argument remove drops the entry only if it still maps to this connection.
                // The original throwable is then rethrown.
                connections.remove(connection, connection);
                throw throwable;
            }
            
            if (!result) {
                // After a failed bind no record remains, so a later unbindWithTracking takes the
                // direct path.
                connections.remove(connection, connection);
                return false;
            }
        } else {
            // G_2 connections bind the same way but leave no record and get no duplicate check.
            Executor threadExecutor = null;
            if (executor != null) {
                threadExecutor = executor;
            }
            
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || threadExecutor == null) {
                result = context.bindService(intent, connection, flags);
            } else {
                result = context.bindService(intent, flags, threadExecutor, connection);
            }
        }
        
        return result;
    }
}
