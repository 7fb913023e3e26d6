// Stand-in spelling of Compose's Composer (see runtime.Composer).
package runtime;

public class ComposerState extends Composer {
    protected ComposerState(Composition composition) {
        super(composition);
    }
}
