/* Stand-in (ui-graphics vector): ImageVector, as the vector painter cache's ImageVectorEntry holds it; no members. */
package unnamed;

public class VectorImage {
}
