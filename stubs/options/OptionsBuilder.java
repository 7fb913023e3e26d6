// Stand-in (@screens-outline) for a library name merged into the start-chat, history, image and audio screen files: its members as the callers use them.
package options;

public class OptionsBuilder {
    public Object enabled;
}
