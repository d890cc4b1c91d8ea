package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The Pythagorean arrows drawn over the digit grid (PortraitKt.drawDigitGrid's canvas): each full
 * arrow as a line through the centres of its three cells (PortraitKt.arrowDigitsByType,
 * PortraitKt.cellOffset) in the primary colour, each empty arrow as a thinner, fainter line in the
 * secondary colour.
 */
public final class ArrowLinesDrawing implements Function1 {
    public final PythagoreanArrows arrows;

    public ArrowLinesDrawing(PythagoreanArrows arrows) {
        this.arrows = arrows;
    }

    @Override
    public Object invoke(Object drawScope) {
        BitmapDrawScope scope = (BitmapDrawScope) drawScope;
        long size = scope.c();
        float cellWidth = Float.intBitsToFloat((int) (size >> 32)) / 3.0f;
        float cellHeight = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 3.0f;
        for (Object arrow : arrows.emptyArrows) {
            drawArrow(scope, (ArrowType) arrow, cellWidth, cellHeight, ColorUtils.withAlpha(0.5F, AppColors.secondary), scope.B(1.5f));
        }
        for (Object arrow : arrows.fullArrows) {
            drawArrow(scope, (ArrowType) arrow, cellWidth, cellHeight, ColorUtils.withAlpha(0.85F, AppColors.primary), scope.B(3.0f));
        }
        return Unit.INSTANCE;
    }

    private static void drawArrow(BitmapDrawScope scope, ArrowType arrow, float cellWidth, float cellHeight, long color, float width) {
        List digits = (List) PortraitKt.arrowDigitsByType.get(arrow);
        if (digits == null || digits.isEmpty()) {
            return;
        }
        AndroidPath path = PathFactory.a();
        for (int i = 0; i < digits.size(); i++) {
            long centre = PortraitKt.cellOffset(cellWidth, cellHeight, ((Number) digits.get(i)).intValue());
            float x = Float.intBitsToFloat((int) (centre >> 32));
            float y = Float.intBitsToFloat((int) (centre & 0xffffffffL));
            if (i == 0) {
                path.a.moveTo(x, y);
            } else {
                path.d(x, y);
            }
        }
        BitmapDrawScope.q0(scope, path, color, new Stroke(width, 0.0f, 0, 0, 30), 0x34);
    }
}
