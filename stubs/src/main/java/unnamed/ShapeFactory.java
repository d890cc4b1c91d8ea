/*
 * Stand-in (Compose foundation): the fully rounded (pill) shape under the name ShapeFactory.
 */
package unnamed;

public class ShapeFactory {
    public static Object rounded() { return UiShape.CIRCLE; }
}
