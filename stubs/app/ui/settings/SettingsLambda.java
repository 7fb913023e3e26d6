// Stand-in (@screens-outline) for a library name merged into the start-chat, history, image and audio screen files: its members as the callers use them.
package app.ui.settings;

public class SettingsLambda {
    public SettingsLambda() {}
    public SettingsLambda(Object p0, Object p1, Object p2, Object p3) {}
}
