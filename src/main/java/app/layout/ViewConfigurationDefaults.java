/*
 * Supplies fixed values: 300 from a, 400 from b, 16 from d, and the X0.f_2.b constant from c.
 */
package app.layout;

import androidx.compose.ui.platform.F0_2;

public final class ViewConfigurationDefaults implements F0_2 {
    @Override
    public final long a() {
        return 300L;
    }

    @Override
    public final long b() {
        return 400L;
    }

    @Override
    public final long c() {
        int ignored = X0.f_2.d;
        return X0.f_2.b;
    }

    @Override
    public final float d() {
        return 16.0f;
    }
}
