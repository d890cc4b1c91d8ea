/*
 * Stores one composable call to be run later through invoke. The constructors fill two object
 * slots, difficulty and birthTime, an int x, and a kind: kind is fixed at 11, 5 or 4 by three
 * constructors and passed in by the other two. invoke switches on kind, casts the stored objects
 * and the composer to the types that kind expects, makes one call and returns Unit. In most kinds,
 * x becomes the changed-flags word; in some it is passed as a plain argument, and kinds 5 and 8
 * read their own flags from changedArg.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

public final class ComposableLambdaWrapper implements BinaryFunction {

    /**
     * Primary argument. Its runtime type depends on kind and is cast only in invoke, so a mismatch
     * fails there with ClassCastException rather than at construction.
     */
    public final Object difficulty;

    /**
     * Second argument, cast per kind like difficulty. Kind 4 treats it as DesignData and kind 10
     * as a Map.
     */
    public final Object birthTime;

    /**
     * In kinds 0, 2, 3, 4, 7, 10 and the default, this is the flags word, passed on with bit 1
     * set. Kind 1 also uses it for flags. In kinds 5, 6, 8, 9 and 11 it is an index or value
     * passed as an ordinary argument.
     */
    public final int x;

    // Selects which composable call this lambda performs.
    public final int kind;

    /**
     * The last parameter is not stored. Kind is fixed at 11, the selector-row call.
     */
    public ComposableLambdaWrapper(ListController difficulty, SelectionState birthTime, int x, int unusedFlags) {
        this.kind = 11;
        this.difficulty = difficulty;
        this.birthTime = birthTime;
        this.x = x;
    }

    /**
     * Fixes kind at 5, the item call that is guarded by the composer's skip check.
     */
    public ComposableLambdaWrapper(int x, ItemContentProvider difficulty, Object birthTime) {
        this.kind = 5;
        this.difficulty = difficulty;
        this.x = x;
        this.birthTime = birthTime;
    }

    /**
     * Fixes kind at 4, the chakra-diagram call.
     */
    public ComposableLambdaWrapper(DesignData birthTime, UiModifier difficulty, int x) {
        this.kind = 4;
        this.birthTime = birthTime;
        this.difficulty = difficulty;
        this.x = x;
    }

    /**
     * The fourth parameter is not stored, and kind comes from the caller.
     */
    public ComposableLambdaWrapper(ItemContentProvider provider, int x, Object birthTime, int unusedFlags, int kind) {
        this.kind = kind;
        this.difficulty = provider;
        this.x = x;
        this.birthTime = birthTime;
    }

    /**
     * Kind comes from the caller. Any value outside 0 to 11 selects the default branch, which
     * treats difficulty as a TernaryFunction.
     */
    public ComposableLambdaWrapper(int x, int kind, Object difficulty, Object birthTime) {
        this.kind = kind;
        this.difficulty = difficulty;
        this.birthTime = birthTime;
        this.x = x;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int x = this.x;
        Object birthTime = this.birthTime;
        Object difficulty = this.difficulty;

        switch (kind) {
            case 0: {
                UiModifier modifier = (UiModifier) difficulty;
                ContentLambda content = (ContentLambda) birthTime;
                Composer composer = (Composer) composerArg;
                // x | 1 sets the lowest bit before updateChangedFlags; for example, x = 4 is
                // passed in as 5.
                ComposeHelpers.contentBox(modifier, content, composer, ChangedBits.updateChangedFlags(x | 1));
                return unit;
            }
            case 1: {
                ComposableBlock block = (ComposableBlock) difficulty;
                Composer composer = (Composer) composerArg;
                // Unlike the neighbouring cases, bit 1 is set on the result of updateChangedFlags
                // rather than on x before it.
                block.render(birthTime, composer, ChangedBits.updateChangedFlags(x) | 1);
                return unit;
            }
            case 2: {
                ValueProvision provision = (ValueProvision) difficulty;
                BinaryFunction content = (BinaryFunction) birthTime;
                Composer composer = (Composer) composerArg;
                UiComponents.provide(provision, content, composer, ChangedBits.updateChangedFlags(x | 1));
                return unit;
            }
            case 3: {
                ValueProvision[] provisions = (ValueProvision[]) difficulty;
                BinaryFunction content = (BinaryFunction) birthTime;
                Composer composer = (Composer) composerArg;
                UiComponents.provideAll(provisions, content, composer, ChangedBits.updateChangedFlags(x | 1));
                return unit;
            }
            case 4: {
                DesignData source = (DesignData) birthTime;
                UiModifier modifier = (UiModifier) difficulty;
                Composer composer = (Composer) composerArg;
                BodyChakraLayout.DrawChakraDiagram(source, modifier, composer, ChangedBits.updateChangedFlags(x | 1));
                return unit;
            }
            case 5: {
                ItemContentProvider provider = (ItemContentProvider) difficulty;
                Composer composer = (Composer) composerArg;
                // changedArg arrives as a boxed Integer here, so any other type fails with
                // ClassCastException.
                int intValue = (Integer) changedArg;
                // O receives bit 1 of the flags and whether the low two bits differ from 2. For
                // changedArg 2 it gets 0 and false; for 3 it gets 1 and true. When O returns
                // false, R is called and the item is not drawn.
                if (composer.O(1 & intValue, (intValue & 3) != 2)) {
                    // Flags are passed as 0 rather than an updated word.
                    provider.item(x, birthTime, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                GridItemProvider provider = (GridItemProvider) difficulty;
                Composer composer = (Composer) composerArg;
                // Here x is the item index, and the flags are computed from the constant 1 instead
                // of from x.
                provider.item(x, birthTime, composer, ChangedBits.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                String label = (String) difficulty;
                LabelStyle style = (LabelStyle) birthTime;
                Composer composer = (Composer) composerArg;
                UiComponents.labeledItem(label, style, composer, ChangedBits.updateChangedFlags(x | 1));
                return unit;
            }
            case 8: {
                ItemHandler handler = (ItemHandler) difficulty;
                SelectionState state = (SelectionState) birthTime;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The non-short-circuit | makes all three composer checks run, even when an
                    // earlier one already reports a change.
                    boolean changed = composer.f(handler) | composer.h(state) | composer.d(x);
                    Object remembered = composer.L();
                    // Recreate the click action only when its inputs changed.
                    if (changed || remembered == SlotMarkers.EMPTY) {
                        remembered = new SelectAction(state, x, handler);
                        composer.h0(remembered);
                    }
                    // The remembered SelectAction is cast back to ResultTask and used as the
                    // button's click action.
                    UiComponents.clickableButton((ResultTask) remembered, null, false, null, null, null, ComposeUtils.buttonContent, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                PageItemProvider provider = (PageItemProvider) difficulty;
                Composer composer = (Composer) composerArg;
                provider.item(x, birthTime, composer, ChangedBits.updateChangedFlags(1));
                return unit;
            }
            case 10: {
                PythagoreanArrows section = (PythagoreanArrows) difficulty;
                Map map = (Map) birthTime;
                Composer composer = (Composer) composerArg;
                PortraitKt.drawArrowsSection(section, map, composer, ChangedBits.updateChangedFlags(x | 1));
                return unit;
            }
            case 11: {
                ListController controller = (ListController) difficulty;
                SelectionState state = (SelectionState) birthTime;
                Composer composer = (Composer) composerArg;
                // x goes in as a plain argument, and the flags again come from the constant 1.
                ComposeScreens.selectorRow(controller, state, x, composer, ChangedBits.updateChangedFlags(1));
                return unit;
            }
            default: {
                // Any kind not listed above, including negative values, reaches this branch.
                TernaryFunction content = (TernaryFunction) difficulty;
                Composer composer = (Composer) composerArg;
                content.invoke(birthTime, composer, ChangedBits.updateChangedFlags(x | 1));
                return unit;
            }
        }
    }
}
