// Stand-in for Firebase measurement's zzpo utilities (answering bundle receivers, turning properties into bundles), under the name the code uses.
package S5;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzcf;

import java.util.ArrayList;
import java.util.List;

public class h1_2 {
    public final Object K;

    public h1_2(Object host) {
        this.K = host;
    }

    /** Answers the receiver with bytes. */
    public void M0(zzcf receiver, byte[] bytes) {
        Bundle bundle = new Bundle();
        bundle.putByteArray("r", bytes);
        receiver.zzb(bundle);
    }

    /** Answers the receiver with a list of bundles. */
    public void K0(zzcf receiver, ArrayList bundles) {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("r", bundles);
        receiver.zzb(bundle);
    }

    /** The conditional user properties as bundles. */
    public static ArrayList B0(List properties) {
        ArrayList result = new ArrayList();
        if (properties != null) {
            for (Object property : properties) {
                if (property instanceof Bundle) {
                    result.add(property);
                }
            }
        }
        return result;
    }
}
