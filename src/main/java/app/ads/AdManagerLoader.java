package app.ads;

import android.content.Context;

import app.common.Preconditions;
import app.interstitial.AbstractAdLoader;

/**
 * Ad Manager ad whose {@link #load} checks its arguments.
 */
public abstract class AdManagerLoader
    extends AbstractAdLoader {

  /**
   * Checks the arguments of an ad load request.
   *
   * @param context The context to load the ad in.
   * @param adUnitId The ad unit ID.
   * @param adManagerAdRequest The request to make for the ad.
   * @param adLoadCallback The load callback.
   */
  public static void load(
          Context context, String adUnitId,  AdManagerAdRequest adManagerAdRequest,
                             AdManagerLoadCallback adLoadCallback) {
    // The checks run in the order context, ad unit ID, request, so when several arguments are null
    // the message for the first of them is the one reported.
    Preconditions.checkNotNull(context, "Context cannot be null.");
    Preconditions.checkNotNull(adUnitId, "AdUnitId cannot be null.");
    Preconditions.checkNotNull(adManagerAdRequest, "AdManagerAdRequest cannot be null.");
    // Always fails once the arguments have been checked.
    throw null;
  }

}
