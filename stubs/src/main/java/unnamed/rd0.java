/*
 * Stand-in (Compose ui-graphics): GraphicsLayer under the short name rd0; i (toImageBitmap) draws what
 * was recorded onto a bitmap.
 */
package unnamed;

public class rd0 {
    public static zn0 y;

    /** The size of what was recorded, in pixels. */
    public int width;
    public int height;

    /** What was recorded into the layer, run on a canvas when a bitmap is asked for. */
    public kotlin.jvm.functions.Function1<android.graphics.Canvas, ?> content;

    /** toImageBitmap: runs the recorded drawing on a bitmap of the layer's size (at least 1 x 1). */
    public android.graphics.Bitmap i() {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height),
                android.graphics.Bitmap.Config.ARGB_8888);
        if (content != null) {
            content.invoke(new android.graphics.Canvas(bitmap));
        }
        return bitmap;
    }

    /** The content scope captured by record { drawContent() } in a drawWithContent block (see vh). */
    public Object recorded;

    /** record { drawContent() }: keeps the drawWithContent scope whose content the layer draws. */
    public void record(Object contentDrawScope) {
        recorded = contentDrawScope;
    }
}
