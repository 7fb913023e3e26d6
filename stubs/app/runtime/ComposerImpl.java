// Stand-in spelling of Compose's Composer (see runtime.Composer).
package app.runtime;

public class ComposerImpl extends composition.Composer {
    protected ComposerImpl(runtime.Composition composition) {
        super(composition);
    }
}
