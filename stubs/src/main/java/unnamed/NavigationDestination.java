/*
 * Stand-in (navigation): a destination of the nav graph: its route pattern and its composable content.)
 */
package unnamed;

public final class NavigationDestination {
    public final String route;
    public final Object content;

    public NavigationDestination(String route, Object content) {
        this.route = route;
        this.content = content;
    }
}
