// Stand-in (@screens-outline) for a library name merged into the start-chat, history, image and audio screen files: its members as the callers use them.
package textoptions;

public class TextOptionsLambda {
    public TextOptionsLambda() {}
    public TextOptionsLambda(Object p0) {}
}
