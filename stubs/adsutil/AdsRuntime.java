// Stands in for the Mobile Ads SDK's runtime holder (renamed adsutil.AdsRuntime).
package adsutil;

public class AdsRuntime {
}
