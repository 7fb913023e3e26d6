// Stand-in for a callback type under the name the build gave it (only handed to Y7.SpeechAction); no members are called.
package Y7;

public interface SpeechCallback {
}
