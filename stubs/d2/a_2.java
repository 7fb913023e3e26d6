// Stands in for lifecycle-viewmodel's CreationExtras.Empty under its R8 name (d2.a_2.b).
package d2;

public class a_2 {
    public static androidx.lifecycle.viewmodel.CreationExtras b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
