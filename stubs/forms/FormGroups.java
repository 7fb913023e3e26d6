// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package forms;

public class FormGroups {
    public static Object renderGroup(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return (Object) runtime.Outlines.call("forms.FormGroups.renderGroup", Object.class, new Object[] {p0, p1, p2, p3, p4, p5}); }
}
