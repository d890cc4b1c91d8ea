package unnamed;

import kotlin.Unit;

/**
 * The drawWithContent block that sends a chart into a graphics layer so that it can be shared as
 * an image: graphicsLayer.record { drawContent() }, then the content is drawn on screen as usual.
 * Kind 0 is the biorhythm chart (BiorhythmScreens), kind 2 the Human Design bodygraph
 * (HumanDesignScreensKt.showReading); both do the same.
 */
public final class LayerRecordingDrawBlock implements UnaryFunction {
    public final GraphicsLayer layer;
    public final int kind;

    public LayerRecordingDrawBlock(GraphicsLayer layer, int kind) {
        this.layer = layer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object contentDrawScope) {
        layer.record(contentDrawScope);
        if (contentDrawScope instanceof DrawScope) {
            ((DrawScope) contentDrawScope).drawContent();
        }
        return Unit.INSTANCE;
    }
}
