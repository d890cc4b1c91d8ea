package unnamed;

/** The image shared with an archangel's reading (ShareTaskRunner state 3). */
public final class ArchangelArt {
    public final int drawableRes;

    public ArchangelArt(int drawableRes) {
        this.drawableRes = drawableRes;
    }
}
