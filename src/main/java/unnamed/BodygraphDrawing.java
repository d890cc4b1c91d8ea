package unnamed;

import java.util.Map;
import kotlin.Unit;

/**
 * Draws the bodygraph on a canvas: a faint line for each pair of centres a channel can join
 * (BodyChakraLayout.distinctChakraPairs), a thick gold one for each channel the chart defines, then
 * each centre as a disc, gold when defined and white when open, with a dark core on the open
 * ones. Positions are fractions of the canvas size (BodyChakraLayout.chakraPositions).
 */
public final class BodygraphDrawing implements UnaryFunction {
    public final Map positions;
    public final DesignData design;

    public BodygraphDrawing(Map positions, DesignData design) {
        this.positions = positions;
        this.design = design;
    }

    /** A packed Offset(x, y), as the draw calls take it. */
    static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    private void line(DrawingScope scope, Object fromCenter, Object toCenter, long color, float stroke, float width,
            float height) {
        CenterPosition from = (CenterPosition) positions.get(fromCenter);
        CenterPosition to = (CenterPosition) positions.get(toCenter);
        if (from != null && to != null) {
            DrawingScope.drawSegment(scope, color, offset(from.x * width, from.y * height),
                    offset(to.x * width, to.y * height), stroke, null, 496);
        }
    }

    @Override
    public Object invoke(Object scopeArg) {
        DrawingScope scope = (DrawingScope) scopeArg;
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        long gold = ScreenColors.g;
        long white = ScreenColors.d;
        float thin = scope.dpToPx(1.0F);
        float thick = scope.dpToPx(4.0F);
        // Every pair of centres a channel can join, faint; then the chart's channels over them.
        for (Object pair : BodyChakraLayout.distinctChakraPairs) {
            line(scope, ((KindScore) pair).first, ((KindScore) pair).second, BoxedColor.b(0.25F, white), thin, width, height);
        }
        for (ChannelRef channel : design.channels) {
            line(scope, channel.from, channel.to, gold, thick, width, height);
        }
        for (Object value : positions.values()) {
            CenterPosition position = (CenterPosition) value;
            boolean defined = design.definedCenters.contains(position.center);
            long center = offset(position.x * width, position.y * height);
            float radius = position.size * width / 2.0F;
            DrawingScope.drawDot(scope, defined ? gold : white, radius, center, 120);
            if (!defined) {
                DrawingScope.drawDot(scope, BoxedColor.b(0.6F, ScreenColors.b), radius * 0.8F, center, 120);
            }
        }
        return Unit.INSTANCE;
    }
}
