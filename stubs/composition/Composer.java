// Stand-in spelling of Compose's Composer (see runtime.Composer).
package composition;

public class Composer extends runtime.CompositionRecorder {
    protected Composer(runtime.Composition composition) {
        super(composition);
    }
}
