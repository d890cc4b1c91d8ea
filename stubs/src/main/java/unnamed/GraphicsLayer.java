/* Stand-in (library): Compose ui's GraphicsLayer under its short name (the object is a CaptureLayer): toImageBitmap (i) draws, on an android Canvas, the node whose draw element holds this layer; record keeps a block that is drawn instead when given. */
package unnamed;

public abstract class GraphicsLayer implements ShareState {
    /** GraphicsLayer's defaults (the object the code reads, unused). */
    public static final GraphicsLayerDefaults y = new GraphicsLayerDefaults();

    /** The block given to record, if any (drawn in place of the holding node's content). */
    public Object recorded;

    /** record { ... }: keeps the draw block. */
    public void record(Object block) {
        this.recorded = block;
    }

    /** toImageBitmap(): an ImageBitmap of what this layer holds. */
    public ImageBitmap i() {
        ImageBitmap image = new ImageBitmap();
        image.a = GraphicsCapture.capture(this);
        return image;
    }
}
