// Stand-in for CameraX's SurfaceRequest under the name com.bumptech.glide.i_2 that the first
// commit's inlined CameraX code uses: b the camera, h the surface info once known, i and j the
// listener of surface-info changes and its executor.
package com.bumptech.glide;

import android.util.Size;

import androidx.camera.core.SurfaceRequest;

import java.util.concurrent.Executor;

public class i_2 extends SurfaceRequest {
    public Object b;
    public Object h;
    public Object i;
    public Executor j;

    public i_2(Size resolution, Object camera) {
        super(resolution);
        this.b = camera;
    }
}
