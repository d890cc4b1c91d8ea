/*
 * Stand-in (Compose ui-graphics): asAndroidBitmap under the short name m3.a: the Android bitmap an
 * ImageBitmap (j6) holds.
 */
package unnamed

import android.graphics.Bitmap

object m3 {
    @JvmStatic
    fun a(image: j6): Bitmap = image.a
}
