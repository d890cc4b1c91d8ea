package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The home screen's composable lambdas, selected by kind: 0 is the Scaffold's content (the module
 * grid, with the onboarding pager over it until onboarding is done), 3 the bottom bar's items (an
 * item's icon and label are NavItemSlotLambda kinds 0 and 1).
 */
public final class IndexedContent implements TernaryFunction {
    public final Object value;
    public final int kind;
    public final NavigationController navController;

    public IndexedContent(Object value, int kind, NavigationController navController) {
        this.value = value;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0: {
                // scope is the Scaffold's content padding.
                RowState state = (RowState) ((StateHolder) value).getValue();
                new ChartContentLambda(scope, state, navController, 1).invoke(null, composer, 0);
                if (state.loaded && !state.onboardingDone) {
                    composer.startReplaceGroup(-1436532187);
                    Onboarding.overlay(composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1436526360);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The bar's items: the selected one is the item whose route is the current one.
                String route = (String) value;
                WeightScope rowScope = (WeightScope) scope;
                List items = HomeComponents.navItems;
                for (int i = 0; i < items.size(); i++) {
                    NavItem item = (NavItem) items.get(i);
                    composer.startReplaceGroup(item.pattern.hashCode());
                    boolean itemChanged = composer.changed(item) | composer.changedInstance(navController);
                    Object onClick = composer.rememberedValue();
                    if (itemChanged || onClick == ComposerDefaults.EMPTY) {
                        onClick = new ShareTaskRunner(navController, 15, item);
                        composer.updateRememberedValue(onClick);
                    }
                    ComposableBlock icon = CoroutineUtils.composableLambda(1431468532, new NavItemSlotLambda(item, 0), composer);
                    ComposableBlock label = CoroutineUtils.composableLambda(-1200297615, new NavItemSlotLambda(item, 1), composer);
                    ListItemLayouts.MenuItem(rowScope, item.pattern.equals(route), (Action) onClick, icon, EmptyModifier.INSTANCE, true, label, true,
                            new MenuItemColors(), composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
