/*
 * Stand-in (Compose ui-graphics): ImageBitmap under the short name j6, holding an Android bitmap (a).
 */
package unnamed;

public class j6 {
    public android.graphics.Bitmap a;
}
