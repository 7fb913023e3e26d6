/*
 * Subclasses zba, handing the binder and string unchanged to its constructor.
 */
package app.common;

import android.os.IBinder;

import com.google.android.gms.internal.auth_api.zba;

public final class AuthServiceProxy extends zba {
    public AuthServiceProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
