// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package foundation;

public class InsetsPadding {
    public InsetsPadding() {}
    public InsetsPadding(Object p0, Object p1) {}
}
