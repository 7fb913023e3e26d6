// Stands in for androidx.lifecycle.ViewModelStore under its renamed name (lifecycle-viewmodel); it extends
// the real class, so one store serves both names.
package androidx.lifecycle;

public class a0_2 extends ViewModelStore {
}
