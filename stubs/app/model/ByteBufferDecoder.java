// Stand-in for Glide's ByteBuffer model class key as the loader factory asks for it, under the name the code uses.
package app.model;

public class ByteBufferDecoder {
}
