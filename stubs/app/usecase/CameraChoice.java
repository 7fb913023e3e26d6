// Stand-in for CameraX's CameraSelector under the name the callers' inlined CameraX code
// uses: filters (LensFilter) pick the lens.
package app.usecase;

import androidx.camera.core.CameraSelector;

import app.tasks.LensFilter;

import java.util.LinkedHashSet;

public final class CameraChoice extends CameraSelector {
    public LinkedHashSet filters = new LinkedHashSet();

    public CameraChoice() {
        super(null);
    }

    @Override
    public Integer getLensFacing() {
        Integer lensFacing = null;
        for (Object filter : filters) {
            if (filter instanceof LensFilter) {
                lensFacing = ((LensFilter) filter).lensFacing;
            }
        }
        return lensFacing;
    }
}
