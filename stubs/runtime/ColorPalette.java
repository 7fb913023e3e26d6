// Stand-in spelling of the app's colour-scheme CompositionLocal (the object is material.PaletteLocal.LOCAL).
package runtime;

public class ColorPalette extends Local {
    public ColorPalette(kotlin.jvm.functions.Function0<?> defaultFactory, String name) {
        super(defaultFactory, name);
    }
}
