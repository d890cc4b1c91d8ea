/*
 * Holds one showHexagram or showPredictions call so it can be run again. For kind 0, first is the
 * gate as an Integer, second is the modifier and third is null. For any other kind, first, second
 * and third are the report, the layer and the modifier.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart blocks of HdPredictionsScreensKt: kind 0 showHexagram, kind 1 showPredictions, each
 * called again with its arguments.
 */
public final class HdPredictionsLambda implements BinaryFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public HdPredictionsLambda(int gate, ComposeModifier modifier, int changed, int kind) {
        this(gate, modifier, null, changed, kind);
    }

    public HdPredictionsLambda(PredictionReport report, GraphicsLayer layer, ComposeModifier modifier, int changed, int kind) {
        // The cast to Object sends this call to the private constructor; without it, the call
        // would resolve to this same constructor.
        this((Object) report, layer, modifier, changed, kind);
    }

    private HdPredictionsLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        AbstractComposer composer = (AbstractComposer) composerArg;
        // Bit 0 of the stored changed is set before ChangedBits.update, and changedArg is ignored.
        // Kind 0 unboxes first for showHexagram; every other kind goes to showPredictions.
        int flags = ChangedBits.update(changed | 1);
        switch (kind) {
            case 0:
                HdPredictionsScreensKt.showHexagram((Integer) first, (ComposeModifier) second, composer, flags);
                break;
            default:
                HdPredictionsScreensKt.showPredictions((PredictionReport) first, (GraphicsLayer) second, (ComposeModifier) third, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
