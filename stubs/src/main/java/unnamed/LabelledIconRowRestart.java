/* Stand-in (library): the restart lambda of Material3's NavigationBarItemLayout (the first commit's ListItemLayouts.LabelledIconRow). */
package unnamed;

public class LabelledIconRowRestart implements BinaryFunction {
    final ComposableBlock indicatorRipple;
    final ComposableBlock indicator;
    final ComposableBlock icon;
    final ContentSlot label;
    final boolean alwaysShowLabel;
    final Action alphaProgress;
    final Action offsetProgress;
    final int changed;

    public LabelledIconRowRestart(ComposableBlock indicatorRipple, ComposableBlock indicator, ComposableBlock icon, ContentSlot label,
            boolean alwaysShowLabel, Action alphaProgress, Action offsetProgress, int changed) {
        this.indicatorRipple = indicatorRipple;
        this.indicator = indicator;
        this.icon = icon;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.alphaProgress = alphaProgress;
        this.offsetProgress = offsetProgress;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored and changed | 1 is passed as is, whereas Compose's restart lambdas
        // run it through updateChangedFlags first.
        ListItemLayouts.LabelledIconRow(indicatorRipple, indicator, icon, label, alwaysShowLabel, alphaProgress, offsetProgress,
                (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
