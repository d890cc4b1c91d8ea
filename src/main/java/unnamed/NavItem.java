package unnamed;

/**
 * An item of the bottom bar (NavItemSlotLambda draws its icon, kind 0, and its title, kind 1): its icon
 * and title, the route pattern its destination is known by (selected when current), the route it
 * opens, and the icon's size and top padding and the title's top padding, in dp. The last
 * constructor argument is the Kotlin defaults mask of the decompiled calls (HomeComponents.navItems):
 * bit 3 the route (the pattern), 4 the icon size, 5 its padding, 6 the title padding; the calls lost
 * the title padding itself, so it stays 0.
 */
public final class NavItem {
    public final int iconRes;
    public final int titleRes;
    public final String pattern;
    public final String route;
    public final float iconSize;
    public final float iconPadding;
    public final float titlePadding;

    public NavItem(int iconRes, int titleRes, String pattern, String launchRoute, int iconSize, int iconPadding, int defaults) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.pattern = pattern;
        this.route = (defaults & 8) != 0 ? pattern : launchRoute;
        this.iconSize = (defaults & 16) != 0 ? 24.0F : iconSize;
        this.iconPadding = (defaults & 32) != 0 ? 0.0F : iconPadding;
        this.titlePadding = 0.0F;
    }
}
