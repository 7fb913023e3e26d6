// Stand-in for CameraX's Config (androidx.camera.core.impl.Config) under the name the first
// commit's inlined CameraX code uses: options read by key; retrieve fails for an unset option.
package app.tasks;

public interface OptionSet {
    Object retrieve(Option option);

    boolean contains(Option option);

    /** A config option, known by its id. */
    final class Option {
        public final String id;

        public Option(String id) {
            this.id = id;
        }

        @Override
        public String toString() {
            return id;
        }
    }
}
