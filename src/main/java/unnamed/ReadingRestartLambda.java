/*
 * Restarts one of ReadingScreens' composables when its recompose scope runs. invoke casts args
 * back to that composable's parameter types, in the order its restart code stored them, and calls
 * it with the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart blocks of ReadingScreens' composables, by kind: 4 readingHeader, 5 numberEntry, 6 readingLine, 7 lifePathContent, 8 identityContent; args holds the composable's
 * arguments in order.
 */
public final class ReadingRestartLambda implements BinaryFunction {
    public final int kind;
    public final int changed;
    public final Object[] args;

    public ReadingRestartLambda(int kind, int changed, Object[] args) {
        this.kind = kind;
        this.changed = changed;
        this.args = args;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        Composer composer = (Composer) composerArg;
        // Sets the low bit of the stored changed value before updateChangedFlags; the called
        // composables pass that bit to shouldExecute as dirty & 1.
        int flags = RecomposeFlags.updateChangedFlags(changed | 1);
        Object[] a = args;
        switch (kind) {
            case 4:
                ReadingScreens.readingHeader((Function0) a[0], (String) a[1], (Function0) a[2], (Function0) a[3], composer, flags);
                break;
            case 5:
                ReadingScreens.numberEntry((String) a[0], (String) a[1], (Integer) a[2], (NumberMeaning) a[3], (String) a[4], (NumberMeaning) a[5],
                        (String) a[6], composer, flags);
                break;
            case 6:
                ReadingScreens.readingLine((String) a[0], composer, flags);
                break;
            case 7:
                ReadingScreens.lifePathContent((DestinyInput) a[0], (Modifier) a[1], composer, flags);
                break;
            // Any kind other than 4 to 7 lands here; ReadingScreens stores kind 8 for
            // identityContent.
            default:
                ReadingScreens.identityContent((ReadyState) a[0], (Modifier) a[1], composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
