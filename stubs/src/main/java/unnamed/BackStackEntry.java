/*
 * Stand-in (navigation): NavBackStackEntry under the name BackStackEntry: its destination and arguments.)
 */
package unnamed;

public abstract class BackStackEntry extends ActivityRecord {
    public NavigationDestination destination;
    android.os.Bundle args;

    public android.os.Bundle arguments() {
        return args;
    }
}
