package unnamed;

/**
 * An item of the bottom bar: its icon and label, the route pattern its destination is known by
 * (selected when current), the route it opens (the pattern itself when launchRoute is null), and its
 * icon's size and offsets.
 */
public final class NavItem {
    public final int iconRes;
    public final int labelRes;
    public final String pattern;
    public final String route;
    public final int iconSize;
    public final int iconOffsetX;
    public final int iconOffsetY;

    public NavItem(int iconRes, int labelRes, String pattern, String launchRoute, int iconSize, int iconOffsetX, int iconOffsetY) {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.pattern = pattern;
        this.route = launchRoute != null ? launchRoute : pattern;
        this.iconSize = iconSize;
        this.iconOffsetX = iconOffsetX;
        this.iconOffsetY = iconOffsetY;
    }
}
