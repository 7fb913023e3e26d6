// Stand-in for Compose UI's LocalInspectionMode (a): false, the app is not in a preview.
package androidx.compose.ui.platform;

public class o0_2 {
    public static final a0.F0_2 a = a0.F0_2.of("LocalInspectionMode", Boolean.FALSE);
}
