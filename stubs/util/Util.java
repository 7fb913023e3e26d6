// Stand-in for a library name merged into the start-chat file (members as its callers use them).
package util;

public class Util {
    public static byte[] EMPTY_BYTE_ARRAY = new byte[0];
    public static int parseSeconds(Object p0, Object p1) { return 0; }
}
