/*
 * Stand-in (Compose ui-graphics): asAndroidBitmap under the short name m3.a; the stand-in's image
 * bitmaps (rd0.i) are already Android bitmaps.
 */
package unnamed

import android.graphics.Bitmap

object m3 {
    @JvmStatic
    fun a(image: Bitmap): Bitmap = image
}
