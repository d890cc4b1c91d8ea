/*
 * Stand-in (Compose ui-graphics): ImageBitmap, holding an Android bitmap (a).
 */
package unnamed;

public class ImageBitmap {
    public android.graphics.Bitmap a;
}
