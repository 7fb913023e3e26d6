// Stand-in for an action made for a Y7.SpeechCallback under the name the build gave it (kind picks
// among merged bodies; the code makes kind 0); no members are called.
package Y7;

public class SpeechAction {
    public final SpeechCallback callback;
    public final int kind;

    public SpeechAction(SpeechCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }
}
