// Stand-in for Glide's Options (encoder options), under the name the code uses.
package app.encode;

public class EncodeOptions {
}
