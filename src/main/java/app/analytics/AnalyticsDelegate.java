/*
 * Wraps a single delegate object behind MeasurementApi. Each interface method passes its arguments
 * unchanged to one delegate method and returns that method's result as is, including the raw List
 * and Map. The class keeps no state beyond the final delegate reference and adds no checks or
 * conversions of its own.
 */
package app.analytics;

import app.measurement.MeasurementApi;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzee;

import java.util.List;
import java.util.Map;

/**
 * Forwards every call to a {@link zzee} instance.
 */
public final class AnalyticsDelegate implements MeasurementApi {

  /**
   * Set once in the constructor and read by every method; nothing here reassigns it.
   */
  public final zzee delegate;

  /**
   * A null delegate is accepted here. The NullPointerException comes only when one of the methods
   * is first called.
   */
  public AnalyticsDelegate(zzee delegate) {
    this.delegate = delegate;
  }

  @Override
  public final List getConditionalUserProperties(String origin, String name) {
    return delegate.zzp(origin, name);
  }

  @Override
  public final Map getUserProperties(String origin, String name, boolean includeInternal) {
    return delegate.zzq(origin, name, includeInternal);
  }

  @Override
  public final void setDefaultEventParameters(Bundle defaultParameters) {
    delegate.zzD(defaultParameters);
  }

  @Override
  public final void logEvent(String origin, String name, Bundle parameters) {
    delegate.zzy(origin, name, parameters);
  }

  @Override
  public final void setConditionalUserProperty(String origin, String name, Bundle conditionalUserProperty) {
    delegate.zzv(origin, name, conditionalUserProperty);
  }

  @Override
  public final int getMaxUserProperties(String appId) {
    return delegate.zza(appId);
  }

  @Override
  public final long getLastEventTimestamp() {
    return delegate.zzb();
  }

  @Override
  public final String getAppInstanceId() {
    return delegate.zzl();
  }

  @Override
  public final String getCurrentScreenName() {
    return delegate.zzm();
  }

  @Override
  public final String getCurrentScreenClass() {
    return delegate.zzn();
  }

  @Override
  public final String getGmpAppId() {
    return delegate.zzo();
  }

  @Override
  public final void setUserId(String userId) {
    delegate.zzu(userId);
  }

  @Override
  public final void setCurrentScreen(String screenName) {
    delegate.zzw(screenName);
  }
}
