/*
 * Wraps a deferred call to one composable so it can be replayed with a Composer. The constructors
 * store up to three captured values, an int named changed and a kind code. invoke(composer,
 * number) uses kind to pick the target and passes the captured values back in a fixed order. The
 * second argument is only read as a number and its value is dropped. Flags come from changed
 * through ChangedBits.changedFlags, in most branches after setting its lowest bit, and every call
 * returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ChangedArgsLambda implements BinaryFunction {
    /**
     * Source of the flags given to the target; in kinds 5, 8, 9 and 13 it is instead passed on as
     * an ordinary argument.
     */
    public final int changed;
    /**
     * Selects the branch in invoke; values 0 to 14 have their own case and any other value falls
     * to the default ThemeChooser branch.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Fixes kind at 8; the trailing int is never read.
     */
    public ChangedArgsLambda(String str, int changed, String str2, String str3, int ignored) {
        this.kind = 8;
        this.firstArg = str;
        this.changed = changed;
        this.secondArg = str2;
        this.thirdArg = str3;
    }

    /**
     * Fixes kind at 5; changed is the last parameter here, after the unused int.
     */
    public ChangedArgsLambda(ContentScope contentScope, ToggleModel toggleModel, GroupContent groupContent, int ignored, int changed) {
        this.kind = 5;
        this.firstArg = contentScope;
        this.secondArg = toggleModel;
        this.thirdArg = groupContent;
        this.changed = changed;
    }

    /**
     * Caller chooses kind; this differs from the next constructor only in where changed sits among
     * the parameters, and the fifth int is never read.
     */
    public ChangedArgsLambda(Object firstArg, Object secondArg, int changed, Object thirdArg, int ignored, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changed = changed;
        this.thirdArg = thirdArg;
    }

    public ChangedArgsLambda(Object firstArg, Object secondArg, Object thirdArg, int changed, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.changed = changed;
    }

    /**
     * Fixes kind at 4 and keeps the lambda in thirdArg, so the two following values become its
     * first and second inputs.
     */
    public ChangedArgsLambda(ComposableLambdaImpl contentLambda, Object obj2, Object obj3, int changed) {
        this.kind = 4;
        this.thirdArg = contentLambda;
        this.firstArg = obj2;
        this.secondArg = obj3;
        this.changed = changed;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object first, Object second) {
        // Fields are copied to locals once; some branches still read them directly, which gives
        // the same values since all are final.
        int kind = this.kind;
        int changed = this.changed;
        Object third = this.thirdArg;
        Object secondValue = this.secondArg;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // Kind 0 needs HandleOffsetProvider, ViewModelParams and ComposableLambdaImpl in
                // the three slots, which only the constructors taking kind can supply; a wrong
                // type throws ClassCastException here.
                HandleOffsetProvider slot1 = (HandleOffsetProvider) this.firstArg;
                ViewModelParams viewModelParams = (ViewModelParams) this.secondArg;
                ComposableLambdaImpl contentLambda = (ComposableLambdaImpl) third;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // changed | 1 sets the lowest bit before conversion; for example changed 6 becomes
                // 7.
                ProfileCompatUtils.TabContent(slot1, viewModelParams, contentLambda, composer, ChangedBits.changedFlags(changed | 1));
                break;
            }
            case 1: {
                ContentScope contentScope = (ContentScope) this.firstArg;
                ArchangelThemeOption uiTheme = (ArchangelThemeOption) secondValue;
                ResultTask resultTask = (ResultTask) third;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                ThemeSelector.ThemeCard(contentScope, uiTheme, resultTask, composer, ChangedBits.changedFlags(changed | 1));
                break;
            }
            case 2: {
                ContentScope contentScope = (ContentScope) this.firstArg;
                UpdatableCompositionLocal stateHolder = (UpdatableCompositionLocal) secondValue;
                ContentLambda contentLambda = (ContentLambda) third;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                StateComponents.stateHolderContent(contentScope, stateHolder, contentLambda, composer, ChangedBits.changedFlags(changed | 1));
                break;
            }
            case 3: {
                ContentScope contentScope = (ContentScope) this.firstArg;
                ViewModelParams viewModelParams = (ViewModelParams) secondValue;
                ContentLambda contentLambda = (ContentLambda) third;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                StateComponents.contentWith(contentScope, viewModelParams, contentLambda, composer, ChangedBits.changedFlags(changed | 1));
                break;
            }
            case 4: {
                ComposableLambdaImpl contentLambda = (ComposableLambdaImpl) third;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // Unlike the other branches, the lowest bit is set after conversion, as
                // changedFlags(changed) | 1, and the stored lambda receives firstArg and secondArg
                // as its inputs.
                contentLambda.invoke(this.firstArg, this.secondArg, composer, ChangedBits.changedFlags(changed) | 1);
                break;
            }
            case 5: {
                ContentScope contentScope = (ContentScope) this.firstArg;
                ToggleModel toggleModel = (ToggleModel) secondValue;
                GroupContent groupContent = (GroupContent) third;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // changed is passed as the trailing argument while the flags are built from the
                // constant 1.
                ToggleComponents.toggle(contentScope, toggleModel, groupContent, composer, ChangedBits.changedFlags(1), this.changed);
                break;
            }
            case 6: {
                ToggleModel toggleModel = (ToggleModel) this.firstArg;
                // Same types as kind 5 but in swapped slots: ToggleModel first and ContentScope
                // second, in the order toggleRow takes them.
                ContentScope contentScope = (ContentScope) this.secondArg;
                ContentLambda contentLambda = (ContentLambda) this.thirdArg;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                ToggleComponents.toggleRow(toggleModel, contentScope, contentLambda, composer, ChangedBits.changedFlags(changed | 1));
                break;
            }
            case 7: {
                ActionModel actionModel = (ActionModel) this.firstArg;
                ActionItem actionItem = (ActionItem) this.secondArg;
                ResultTask resultTask = (ResultTask) third;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                ActionComponents.render(actionModel, actionItem, resultTask, composer, ChangedBits.changedFlags(changed | 1));
                break;
            }
            case 8: {
                String label = (String) this.firstArg;
                String str2 = (String) this.secondArg;
                String str3 = (String) third;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // changed travels as the label call's second argument; the flags come from the
                // constant 1.
                ListFactory.renderLabel(label, this.changed, str2, str3, composer, ChangedBits.changedFlags(1));
                break;
            }
            case 9: {
                ReactiveSource flow = (ReactiveSource) this.firstArg;
                Object obj3 = this.secondArg;
                int changedValue = this.changed;
                Object obj4 = this.thirdArg;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // changed is the third argument, and secondArg and thirdArg go through without a
                // cast.
                MiscUtilsKt.ReactiveContent(flow, obj3, changedValue, obj4, composer, ChangedBits.changedFlags(1));
                break;
            }
            case 10: {
                ContentSlot contentSlot = (ContentSlot) this.firstArg;
                ContentLambda contentLambda = (ContentLambda) third;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // secondArg is passed uncast as the value to render.
                contentSlot.render(secondValue, contentLambda, composer, ChangedBits.changedFlags(changed | 1));
                break;
            }
            case 11: {
                ChartData chartData = (ChartData) this.firstArg;
                ChartStyle chartStyle = (ChartStyle) secondValue;
                StyledText styledText = (StyledText) third;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                ChartComponents.chart(chartData, chartStyle, styledText, composer, ChangedBits.changedFlags(changed | 1));
                break;
            }
            case 12: {
                List list = (List) this.firstArg;
                String str = (String) secondValue;
                GroupContent groupContent = (GroupContent) third;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                DialogHost.showList(list, str, groupContent, composer, ChangedBits.changedFlags(changed | 1));
                break;
            }
            case 13: {
                String str = (String) this.firstArg;
                String str2 = (String) secondValue;
                GroupContent content = (GroupContent) third;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int changedValue = this.changed;
                // Flags are derived from 384 | 1, that is 385, regardless of changed, which goes
                // in as the third argument instead.
                ComposeUiKt.ProfileTextField(str, str2, changedValue, content, composer, ChangedBits.changedFlags(384 | 1));
                break;
            }
            case 14: {
                Slot slot = (Slot) this.firstArg;
                ContentLambda contentLambda = (ContentLambda) third;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // As in kind 10, secondArg is handed over uncast as the rendered value.
                slot.render(secondValue, contentLambda, composer, ChangedBits.changedFlags(changed | 1));
                break;
            }
            default: {
                ContentScope contentScope = (ContentScope) this.firstArg;
                ThemeOption themeOption = (ThemeOption) secondValue;
                ResultTask resultTask = (ResultTask) third;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // Reached for any kind other than 0 to 14.
                ThemeChooser.ThemeCard(contentScope, themeOption, resultTask, composer, ChangedBits.changedFlags(changed | 1));
                break;
            }
        }
        return unit;
    }
}
