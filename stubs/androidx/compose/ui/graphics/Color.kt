// Stand-in for Jetpack Compose's Color (androidx.compose.ui.graphics.Color): a value class over
// the packed 64 bits that the Java callers pass around as long (ARGB in the high 32 bits, as
// Compose packs sRGB colours), with the named colours, Color(argb) and toArgb().
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    companion object {
        val Transparent = Color(0x00000000L)
        val Black = Color(0xFF000000L)
        val White = Color(0xFFFFFFFFL)
        val Unspecified = Color(0x10uL)

        /** The ARGB int of a packed colour (a long from the Java callers). */
        @JvmStatic
        fun argbOf(packed: Long): Int = (packed ushr 32).toInt()

        /** The packed colour of an ARGB value. */
        @JvmStatic
        fun pack(argb: Long): Long = (argb and 0xFFFFFFFFL) shl 32
    }
}

/** Color(0xAARRGGBB): packs an ARGB value. */
fun Color(argb: Long): Color = Color(((argb and 0xFFFFFFFFL) shl 32).toULong())

fun Color.toArgb(): Int = (value.toLong() ushr 32).toInt()
