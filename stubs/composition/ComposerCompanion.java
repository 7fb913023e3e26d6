// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package composition;

public class ComposerCompanion {
    public static composition.EmptyValue EMPTY = new composition.EmptyValue();
}
