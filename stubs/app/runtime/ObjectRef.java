// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.runtime;

public class ObjectRef {
    public static Object element = runtime.Outlines.value("app.runtime.ObjectRef.element");
}
