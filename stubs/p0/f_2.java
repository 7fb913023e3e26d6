// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package p0;

public class f_2 {
    /** The packed size. */
    public long a;
    /** Size.Unspecified, packed. */
    public static long c = 0x7fc000007fc00000L;

    public f_2() {}
    public f_2(long packedSize) { this.a = packedSize; }
    /** Size.getWidth of a packed size. */
    public static float d(long packedSize) { return Float.intBitsToFloat((int) (packedSize >> 32)); }
    /** Size.getHeight of a packed size. */
    public static float b(long packedSize) { return Float.intBitsToFloat((int) packedSize); }
}
