/*
 * Stand-in (navigation): NavOptionsBuilder and NavOptions: popUpTo (a route, inclusive, saveState),
 * launchSingleTop, restoreState.)
 */
package unnamed;

public final class NavigationOptions {
    public String targetRoute;
    public int targetId = -1;
    public boolean inclusive;
    public boolean restoreState;
    public boolean saveState;
    public boolean singleTop;

    public void setTargetId(int id) {
        targetId = id;
    }

    public void setTargetRoute(String route) {
        targetRoute = route;
    }
}
