/*
 * Stand-in (navigation): NavBackStackEntry, an entry of the back stack: a destination with the arguments it
 * was reached with; two entries are the same when they are one object.)
 */
package unnamed;

public final class BackdropEntry extends BackStackEntry implements ViewModelOwner {
    static int nextId;
    public final int id = ++nextId;
    /** The view models of this destination, cleared when the entry leaves the back stack. */
    public final ViewModelStore viewModelStore = new ViewModelStore();

    BackdropEntry(NavigationDestination destination, android.os.Bundle args) {
        this.destination = destination;
        this.args = args;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + destination.route + ", " + args + ")";
    }
}
