package unnamed;

public abstract class BrushBase {
    /**
     * Takes an alpha, a long size and a ComposePaint paint.
     */
    public abstract void a(float alpha, long size, ComposePaint paint);
}
