// Stands in for androidx.appcompat.app.AppCompatDelegate under its renamed name (appcompat): prepare is
// installViewFactory and restore is onCreate; no views are themed here, so both do nothing.
package compat;

public class CompatDelegate {
    public void prepare() {
    }

    public void restore() {
    }
}
