/*
 * Stores the label, text and flags of a SectionParagraph call and reruns it when its scope
 * restarts; invoke never reads kind, so both kinds run the same code.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ProfileCompatUtils.SectionParagraph (kind 1: blank text, kind 2: normal exit). */
public final class SectionParagraphRestart implements BinaryFunction {
    public final int changed;
    public final int kind;
    public final String label;
    public final String text;

    public SectionParagraphRestart(int changed, int kind, String label, String text) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changedArg is unboxed but its value is unused, and the unboxing throws if it is null or
        // not an Integer; bit 0 is added to the stored flags first.
        ProfileCompatUtils.SectionParagraph(label, text, (AbstractComposer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
