/*
 * Holds the arguments of one LifePathSection call. When its recompose scope restarts, it calls the
 * section again with the same tab, both score sets and the Human Design flag.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ProfileCompatUtils.LifePathSection. */
public final class LifePathSectionRestart implements BinaryFunction {
    public final CompatibilityKind tab;
    public final CompatibilityScores lifePath;
    public final CompatibilityScores humanDesign;
    public final boolean hasHumanDesign;
    public final int changed;

    public LifePathSectionRestart(CompatibilityKind tab, CompatibilityScores lifePath, CompatibilityScores humanDesign, boolean hasHumanDesign,
            int changed) {
        this.tab = tab;
        this.lifePath = lifePath;
        this.humanDesign = humanDesign;
        this.hasHumanDesign = hasHumanDesign;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored changed flags get bit 0 set through updateChangedFlags, and the composer is
        // cast to AbstractComposer, the type the section takes.
        ProfileCompatUtils.LifePathSection(tab, lifePath, humanDesign, hasHumanDesign, (AbstractComposer) composer,
                RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
