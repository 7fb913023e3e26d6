// Stand-in for Firebase measurement's AppMeasurementDynamiteService (the in-app measurement API over its host).
package com.google.android.gms.measurement.internal;

import S5.b0_2;

public class AppMeasurementDynamiteService {
    public b0_2 J;
}
