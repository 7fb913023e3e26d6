// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package font;

public class VariationSettings {
    public java.util.ArrayList settings = new java.util.ArrayList();
}
