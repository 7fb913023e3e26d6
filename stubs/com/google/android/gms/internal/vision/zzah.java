// Stand-in for Mobile Vision's recognised text line (zzah): zzev the block it belongs to, zzew its
// place in that block.
package com.google.android.gms.internal.vision;

public class zzah {
    public int zzev;
    public int zzew;
}
