package unnamed;

public abstract class BrushBase {
    /**
     * Takes an alpha, a long size and a t6 paint.
     */
    public abstract void a(float alpha, long size, t6 paint);
}
