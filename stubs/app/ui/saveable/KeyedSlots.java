// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.ui.saveable;

public class KeyedSlots {
    public java.util.Map registries;
    public java.util.Map values;
}
