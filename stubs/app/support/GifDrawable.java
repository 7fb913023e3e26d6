// Stand-in for Glide's GifDrawable as the GIF encoder reads it (the GIF's bytes), under the name the code uses.
package app.support;

import java.nio.ByteBuffer;

public class GifDrawable {
    public final State state;

    public GifDrawable(ByteBuffer bytes) {
        this.state = new State(new Resource(new Data(bytes)));
    }

    /** The drawable's state. */
    public static final class State {
        public final Resource resource;

        public State(Resource resource) {
            this.resource = resource;
        }
    }

    /** The frame loader. */
    public static final class Resource {
        public final Data data;

        public Resource(Data data) {
            this.data = data;
        }
    }

    /** The GIF decoder and its data. */
    public static final class Data {
        public final ByteBuffer buffer;

        public Data(ByteBuffer buffer) {
            this.buffer = buffer;
        }
    }
}
