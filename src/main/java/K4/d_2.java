/*
 * Runs one of two tasks chosen by J. Case 0 loads an app open ad with a caller-supplied int
 * option. Any other J walks K index positions of four parallel lists and applies M_2.v to each
 * view with the string at the same index.
 */
package K4;

import I4.g_2;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzbbz;
import com.google.android.gms.internal.ads.zzbvs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.WeakHashMap;

import w1.M_2;
import w1.Y_2;

public final class d_2 implements Runnable {
  public final int J;
  /**
   * K is the load option in case 0 and the number of indices in the other case.
   */
  public final int K;
  public final Object L;
  /**
   * M can hold either the ad unit string or the names list, since both are Serializable.
   */
  public final Serializable M;
  public final Object N;
  public final Object O;

  @Override
  public final void run() {
    switch (J) {
      case 0:
        Context context = (Context) L;
        String adUnitId = (String) M;
        g_2 adRequest = (g_2) N;
        a_2 loadCallback = (a_2) O;
        try {
          new zzbbz(context, adUnitId, adRequest.a, K, loadCallback).zza();
          return;
        } catch (IllegalStateException e) {
          zzbvs.zza(context).zzg(e, "AppOpenAd.load");
          return;
        }
      default:
        // K must not exceed any list's size, or get throws IndexOutOfBoundsException; a count of 0
        // does nothing.
        for (int i = 0; i < K; i++) {
          View view = (View) ((ArrayList) L).get(i);
          String name = (String) ((ArrayList) M).get(i);
          WeakHashMap viewMap = Y_2.a;
          M_2.v(view, name);
          M_2.v((View) ((ArrayList) N).get(i), (String) ((ArrayList) O).get(i));
        }
        return;
    }
  }

  public d_2(
      Context context, String adUnitId, g_2 adRequest, int loadOption, a_2 loadCallback) {
    this.J = 0;
    this.L = context;
    this.M = adUnitId;
    this.N = adRequest;
    this.K = loadOption;
    this.O = loadCallback;
  }

  public d_2(
      int count,
      ArrayList firstViews,
      ArrayList firstNames,
      ArrayList secondViews,
      ArrayList secondNames) {
    this.J = 1;
    this.K = count;
    this.L = firstViews;
    this.M = firstNames;
    this.N = secondViews;
    this.O = secondNames;
  }
}
