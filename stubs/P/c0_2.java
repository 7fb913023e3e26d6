// Stands in for Compose's empty Modifier companion under an R8 name (P.c0_2), as a new instance.
package P;

public final class c0_2 extends androidx.compose.ui.CombinedModifier {
    public c0_2() {
        super(java.util.Collections.emptyList());
    }
}
