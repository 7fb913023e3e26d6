// Stands in for androidx.lifecycle.LifecycleOwner under its renamed name (lifecycle-common).
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
}
