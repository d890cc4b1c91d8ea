/*
 * A single-method interface that turns a PaintRequest into a PaintResult, and also redeclares
 * hashCode.
 */
package unnamed;

public interface PainterFactory {
    PaintResult createPainter(PaintRequest request);

    @Override
    int hashCode();
}
