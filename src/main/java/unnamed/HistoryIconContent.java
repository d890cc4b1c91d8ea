/*
 * Draws the mirror soul history icon, 40 units square, with a string-resource description, or
 * skips its group when the composer's check on the changed bits fails.
 */
package unnamed;

import com.francekim.empreintedelame.R;

import kotlin.Unit;

/**
 * The mirror soul history button's content (MixedHelpers.g): the history icon, 40 wide, with its content
 * description.
 */
public final class HistoryIconContent implements KotlinFunction3 {
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        AbstractComposer composer = (AbstractComposer) composerArg;
        int changed = (Integer) changedArg;
        // Throws NullPointerException when scope is null; scope is not used otherwise.
        scope.getClass();
        // O receives bit 0 of changed and whether bits 0x11 differ from 16.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            MaterialUiHelpers.b(ResourceAndFlowHelpers.G(R.drawable.ic_yiking_history, composer), MaterialUiHelpers.L(R.string.mirror_soul_ic_history, composer),
                    SizeKt.f(ModifierCompanion.a, 40.0F), null, null, 0.0F, composer, 392, 120);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
