// Stand-in for Google Mobile Ads' AdLoader (its context and the loader service it asks).
package adview;

import android.content.Context;
import android.os.RemoteException;

public class AdLoader {
    public final Context context;
    public final Service service;

    public AdLoader(Context context, Service service) {
        this.context = context;
        this.service = service;
    }

    /** The ad loader service (IAdLoader): zzg loads an ad for a request parcel. */
    public interface Service {
        void zzg(Object requestParcel) throws RemoteException;
    }
}
