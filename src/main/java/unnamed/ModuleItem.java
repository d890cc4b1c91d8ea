package unnamed;

/**
 * A module card of the home grid: its icon and title, the route it opens, the scale of its icon in
 * the ring (0 shows the large icon over the ring), the id of its intro (null when it has none) and
 * the card's offset.
 */
public final class ModuleItem {
    public final int iconRes;
    public final int titleRes;
    public final String route;
    public final float iconScale;
    public final String introId;
    public final int offset;
    public final boolean largeIcon;

    public ModuleItem(int iconRes, int titleRes, String route, float iconScale, String introId, int offset) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.route = route;
        this.iconScale = iconScale;
        this.introId = introId;
        this.offset = offset;
        this.largeIcon = iconScale == 0.0F;
    }
}
