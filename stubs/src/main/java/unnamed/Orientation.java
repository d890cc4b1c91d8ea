/*
 * Stand-in (foundation): Orientation (Horizontal, Vertical), as the wrap-content node
 * (OrientedSizeModifier) compares with it; null here, only what the first commit's library code
 * calls, so that it compiles.
 */
package unnamed;

public class Orientation {
    public static Object Horizontal;
    public static Object Vertical;
}
