// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package foundation;

public class InsetsHolder {
    public static Object CACHE = runtime.Outlines.value("foundation.InsetsHolder.CACHE");
    public foundation.AndroidInsets systemBars;
}
