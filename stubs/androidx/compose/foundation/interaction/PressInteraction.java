// Stand-in for Compose foundation's PressInteraction (Press, Release, Cancel).
package androidx.compose.foundation.interaction;

public interface PressInteraction extends Interaction {
    /**
     * Press keeps no pressPosition here, unlike Compose, whose Press holds one.
     */
    final class Press implements PressInteraction {
    }

    final class Release implements PressInteraction {
        private final Press press;

        public Release(Press press) {
            this.press = press;
        }

        public Press getPress() {
            return press;
        }
    }

    final class Cancel implements PressInteraction {
        private final Press press;

        public Cancel(Press press) {
            this.press = press;
        }

        public Press getPress() {
            return press;
        }
    }
}
