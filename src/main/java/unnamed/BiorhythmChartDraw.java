package unnamed;

import kotlin.Unit;

/**
 * The biorhythm chart's drawing (BiorhythmScreens.chartHint): the three cycles as sine waves over
 * 30 days centred on the shown day (birth day count plus the dragged offset), then the drag hint,
 * two chevrons at the left and right edges whose alpha fades out once the chart is dragged.
 */
public final class BiorhythmChartDraw implements UnaryFunction {
    public final Animatable animState;
    public final ReadableState alpha;
    public final long dayCount;

    public BiorhythmChartDraw(Animatable animState, ReadableState alpha, long dayCount) {
        this.animState = animState;
        this.alpha = alpha;
        this.dayCount = dayCount;
    }

    @Override
    public Object invoke(Object drawScope) {
        BitmapDrawScope scope = (BitmapDrawScope) drawScope;
        long size = scope.c();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        float centerY = height / 2.0f;
        float amplitude = height * 0.4f;
        float offset = ((Number) animState.d()).floatValue();
        BiorhythmScreens.drawWave(dayCount, offset, width, centerY, amplitude, scope, BiorhythmCycle.PHYSICAL, BiorhythmScreens.physicalColor);
        BiorhythmScreens.drawWave(dayCount, offset, width, centerY, amplitude, scope, BiorhythmCycle.EMOTIONAL, BiorhythmScreens.emotionalColor);
        BiorhythmScreens.drawWave(dayCount, offset, width, centerY, amplitude, scope, BiorhythmCycle.INTELLECTUAL,
                BiorhythmScreens.intellectualColor);
        float hintAlpha = ((Number) alpha.getValue()).floatValue();
        if (hintAlpha > 0.0f) {
            long color = BoxedColor.b(0.6f * hintAlpha, ScreenColors.d);
            Stroke stroke = new Stroke(scope.B(2.0f), 0.0f, 0, 0, 30);
            float halfHeight = scope.B(8.0f);
            float arrowLength = scope.B(6.0f);
            float margin = scope.B(12.0f);
            // Direction 1 puts the base right of the tip (pointing left), -1 left of it (pointing right).
            BiorhythmScreens.drawMarker(scope, color, stroke, 1.0f, centerY, halfHeight, margin, arrowLength);
            BiorhythmScreens.drawMarker(scope, color, stroke, -1.0f, centerY, halfHeight, width - margin, arrowLength);
        }
        return Unit.INSTANCE;
    }
}
