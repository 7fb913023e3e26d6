// Stand-in spelling of Compose's Composer (see runtime.Composer).
package app.ui.runtime;

public class ComposeScope extends app.runtime.ComposerImpl {
    protected ComposeScope(runtime.Composition composition) {
        super(composition);
    }

    /** canSkip: getSkipping. */
    public boolean canSkip() {
        return getSkipping();
    }

    /** skipGroup: skipToGroupEnd. */
    public void skipGroup() {
        skipToGroupEnd();
    }
}
