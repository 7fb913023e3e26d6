/*
 * Builds, once when the class loads, the list of workaround objects that apply to the running
 * device and wraps it in the shared workarounds holder.
 */
package app.device;

import A.U_2;

import H.c_2;

import android.os.Build;

import java.util.ArrayList;
import java.util.Locale;

public abstract class DeviceWorkarounds {
    public static final U_2 workarounds;

    static {
        ArrayList list = new ArrayList();
        String lowerCase = Build.DEVICE.toLowerCase(Locale.getDefault());
        if (F.b_2.a.contains(lowerCase)) {
            list.add(new F.b_2());
        }
        // Only two exact brand and model pairs qualify, and each is compared case-insensitively.
        if (("HUAWEI".equalsIgnoreCase(Build.BRAND) && "SNE-LX1".equalsIgnoreCase(Build.MODEL)) || ("HONOR".equalsIgnoreCase(Build.BRAND) && "STK-LX1".equalsIgnoreCase(Build.MODEL))) {
            list.add(new c_2());
        }
        workarounds = new U_2(list);
    }
}
