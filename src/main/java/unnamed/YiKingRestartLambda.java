/*
 * Holds up to three arguments plus the changed and defaults masks of one composable call. When
 * recomposition restarts that call, it dispatches on kind to call the same composable again with
 * them.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart blocks of the Yi King and archangel composables: each kind calls its
 * function again with the arguments and changed bits it was given (bit 0 set).
 */
public final class YiKingRestartLambda implements BinaryFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;

    public YiKingRestartLambda(int kind, Object first, Object second, Object third, int changed, int defaults) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Setting bit 0 forces the run: the called composables pass dirty & 1 to shouldExecute, so
        // the body runs instead of being skipped.
        int flags = ChangedBits.updateChangedFlags(changed | 1);
        // Kinds 0, 1, 3, 4 and 9 name their composables; any other kind, such as 2, falls to the
        // archangel category header, so first must then be a ProfileState; only kind 0 passes
        // defaults on.
        switch (kind) {
            case 0:
                HexagramViews.hexagram(first, second, ((Float) third).floatValue(), composer, flags, defaults);
                break;
            case 1:
                ComposeScreens.coinTossSection((YiKingTossing) first, (Callback) second, (YiKingViewModel) third, composer, flags);
                break;
            case 3:
                CardVisuals.CardImage((ImageSpec) first, composer, flags);
                break;
            case 4:
                CardVisuals.Caption((ImageSpec) first, second, composer, flags);
                break;
            case 9:
                YiKingViews.hexagramSection((Hexagram) first, (String) second, (String) third, composer, flags);
                break;
            default:
                ArchangelViews.categoryHeader((ProfileState) first, (String) second, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
