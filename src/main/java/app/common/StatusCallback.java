/*
 * Declares a binder interface whose two methods each receive a Status.
 */
package app.common;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface StatusCallback extends IInterface {
    void onStatus(Status status);

    void zbc(Status status);
}
