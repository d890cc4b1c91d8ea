package unnamed;

import java.util.Map;
import kotlin.Unit;

/**
 * The content of the bodygraph's box (BodyChakraLayout.DrawChakraDiagram, kind 1): a full-size
 * canvas whose drawing, remembered for the design, draws the channels and the nine centres
 * (BodygraphDrawing). positions maps each BodygraphCenter to its CenterPosition.
 */
public final class DiagramContent implements TernaryFunction {
    public final Map positions;
    public final int kind;
    public final DesignData design;

    public DiagramContent(Map positions, int kind, DesignData design) {
        this.positions = positions;
        this.kind = kind;
        this.design = design;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean designChanged = composer.changedInstance(design);
            Object drawing = composer.rememberedValue();
            if (designChanged || drawing == ComposerCompanion.Empty) {
                drawing = new BodygraphDrawing(positions, design);
                composer.updateRememberedValue(drawing);
            }
            Canvases.canvas(SizeModifiers.FillMaxSize, (UnaryFunction) drawing, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
