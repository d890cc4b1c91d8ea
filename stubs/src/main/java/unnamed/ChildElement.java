/* Stand-in (library): a layout-id element of Material3's NavigationBarItem layout (the indicator and icon children). */
package unnamed;

public final class ChildElement implements Modifier {
    public final int id;

    public ChildElement(int id) {
        this.id = id;
    }
}
