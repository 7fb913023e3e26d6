// Stand-in spelling of Compose's Composer (see runtime.Composer).
package runtime;

public class CompositionRecorder extends ComposerState {
    protected CompositionRecorder(Composition composition) {
        super(composition);
    }
}
