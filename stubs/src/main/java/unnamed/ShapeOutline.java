/*
 * Stand-in (ui-graphics): Outline under the name ShapeOutline, the background node's cached and
 * pending outline (GraphicsNode); a type only.
 */
package unnamed;

public class ShapeOutline {
}
