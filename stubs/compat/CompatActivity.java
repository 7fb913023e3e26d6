// Stands in for androidx.appcompat.app.AppCompatActivity under its renamed name (appcompat): a
// ComponentActivity with an AppCompat delegate.
package compat;

import androidx.activity.ComponentActivity;

public class CompatActivity extends ComponentActivity {
    private CompatDelegate delegate;

    public CompatDelegate getDelegate() {
        if (delegate == null) {
            delegate = new CompatDelegate();
        }
        return delegate;
    }
}
