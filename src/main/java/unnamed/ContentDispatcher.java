/*
 * Calls one of five composable entry points with the stored ResultTask and the composer passed as
 * the first argument, picked by kind: 0 to 3 each pick a specific function and any other value
 * picks Layouts.actionLayout.
 */
package unnamed;

import kotlin.Unit;

public final class ContentDispatcher implements BinaryFunction {

    public final int kind;
    public final ResultTask daoFactory;

    /**
     * The first int argument is not stored; only the second selects the branch.
     */
    public ContentDispatcher(int i, int i2, ResultTask resultTask) {
        this.kind = i2;
        this.daoFactory = resultTask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ResultTask resultTask = this.daoFactory;
        Composer composer = (Composer) obj;
        // The second argument is only checked for null and otherwise ignored.
        obj2.getClass();
        switch (i) {
            case 0:
                CoroutineUtils.actionContent(resultTask, composer, ChangedBits.updateChangedFlags(1));
                return unit;
            case 1:
                ArchangelViews.newDrawCard(resultTask, composer, ChangedBits.updateChangedFlags(1));
                return unit;
            case 2:
                ComposeScreens.archangelNewDrawCard(resultTask, composer, ChangedBits.updateChangedFlags(1));
                return unit;
            case 3:
                Layouts.actionItem(resultTask, composer, ChangedBits.updateChangedFlags(1));
                return unit;
            default:
                Layouts.actionLayout(resultTask, composer, ChangedBits.updateChangedFlags(1));
                return unit;
        }
    }
}
