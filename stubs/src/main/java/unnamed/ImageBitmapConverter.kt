/*
 * Stand-in (Compose ui-graphics): asAndroidBitmap as ImageBitmapConverter.a: the Android bitmap an
 * ImageBitmap holds.
 */
package unnamed

import android.graphics.Bitmap

object ImageBitmapConverter {
    @JvmStatic
    fun a(image: ImageBitmap): Bitmap = image.a
}
