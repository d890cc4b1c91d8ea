/*
 * Keeps the title, info text and flags of a showSection call so that its recompose scope can call
 * it again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of HumanDesignScreensKt.showSection: the heading and its info line again. */
public final class SectionLambda implements BinaryFunction {
    public final int changed;
    public final int kind;
    public final String title;
    public final String info;

    public SectionLambda(int changed, int kind, String title, String info) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.info = info;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Sets bit 0 on the stored flags before ChangedBits.update; kind and changedArg are not
        // read.
        HumanDesignScreensKt.showSection(title, info, (AbstractComposer) composer, ChangedBits.update(changed | 1));
        return Unit.INSTANCE;
    }
}
