/*
 * Saves the arguments of one CompatibilityTabs call so Compose can run that composable again by
 * itself with the same scores, centres and Human Design flag.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** Restart block of ProfileCompatUtils.CompatibilityTabs (kind 0: no Human Design, kind 1: normal exit). */
public final class CompatibilityTabsRestart implements BinaryFunction {
    public final CompatibilityScores humanDesign;
    public final List centers;
    public final boolean hasHumanDesign;
    public final int changed;
    public final int kind;

    public CompatibilityTabsRestart(CompatibilityScores humanDesign, List centers, boolean hasHumanDesign, int changed, int kind) {
        this.humanDesign = humanDesign;
        this.centers = centers;
        this.hasHumanDesign = hasHumanDesign;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 1 set on the saved mask forces the rerun rather than letting it skip; the composer
        // passed in is the one recomposing this scope.
        ProfileCompatUtils.CompatibilityTabs(humanDesign, centers, hasHumanDesign, (AbstractComposer) composer,
                RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
