// Stand-in for measurement's property lookup (zzo): zza(name) is the property's value, or null.
package com.google.android.gms.internal.measurement;

public interface zzo {
    String zza(String name);
}
