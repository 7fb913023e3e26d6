// Stand-in for Compose UI's AndroidCompositionLocals: a LocalConfiguration, b LocalContext,
// c() LocalContext, d LocalLifecycleOwner, e LocalSavedStateRegistryOwner, f LocalView. The root
// composition of setContent provides them from the activity (runtime.RootLocals).
package androidx.compose.ui.platform;

public class K_2 {
    public static final a0.F0_2 a = a0.F0_2.required("LocalConfiguration");
    public static final a0.F0_2 b = a0.F0_2.required("LocalContext");
    public static final a0.F0_2 d = a0.F0_2.required("LocalLifecycleOwner");
    public static final a0.F0_2 e = a0.F0_2.required("LocalSavedStateRegistryOwner");
    public static final a0.F0_2 f = a0.F0_2.required("LocalView");

    public static a0.F0_2 c() {
        return b;
    }
}
