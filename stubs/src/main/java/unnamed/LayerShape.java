/*
 * Stand-in (ui-graphics): the Shape a graphics layer clips to (GraphicsLayerScope.shape, the
 * coordinator's cached shape) under the name LayerShape, as BlockGraphicsLayerModifier reads it; a
 * type only.
 */
package unnamed;

public class LayerShape {
}
