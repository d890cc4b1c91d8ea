package unnamed;

import kotlin.Unit;

/**
 * Draws the hexagram of a gate on a canvas: six horizontal bars from the bottom (the first line) to
 * the top, full for a '1' of HexagramTables.hexagramBits and broken in the middle for a '0'.
 */
public final class HexagramDrawing implements UnaryFunction {
    public final int gate;

    public HexagramDrawing(int gate) {
        this.gate = gate;
    }

    @Override
    public Object invoke(Object scopeArg) {
        DrawingScope scope = (DrawingScope) scopeArg;
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        String bits = (String) HexagramTables.hexagramBits.get(gate);
        if (bits == null) {
            return Unit.INSTANCE;
        }
        long gold = ScreenColors.g;
        float stroke = height / 12.0F;
        float gap = width * 0.16F;
        for (int i = 0; i < 6; i++) {
            // Line 1 at the bottom: rows from the top are 5 down to 0.
            float y = height * (11 - 2 * i) / 12.0F;
            if (bits.charAt(i) == '1') {
                DrawingScope.drawSegment(scope, gold, BodygraphDrawing.offset(0.0F, y), BodygraphDrawing.offset(width, y), stroke, null, 496);
            } else {
                DrawingScope.drawSegment(scope, gold, BodygraphDrawing.offset(0.0F, y), BodygraphDrawing.offset((width - gap) / 2.0F, y), stroke, null, 496);
                DrawingScope.drawSegment(scope, gold, BodygraphDrawing.offset((width + gap) / 2.0F, y), BodygraphDrawing.offset(width, y), stroke, null, 496);
            }
        }
        return Unit.INSTANCE;
    }
}
