/*
 * Stand-in (ui-graphics): Outline under the name OutlineSpec, the outline field of the reusable
 * graphics layer scope (GraphicsLayerImpl); a type only.
 */
package unnamed;

public class OutlineSpec {
}
