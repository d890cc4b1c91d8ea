/*
 * Stand-in (Compose ui-graphics): Path() as PathFactory.a, a new empty AndroidPath.
 */
package unnamed;

public class PathFactory {
    public static AndroidPath a() {
        return new AndroidPath();
    }
}
