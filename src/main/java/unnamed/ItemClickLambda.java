package unnamed;

import kotlin.Unit;

/**
 * The click of a home module card (kind 0 for the main grid, 1 for the cosmic row): the module's
 * intro the first time, when it has one, else the module itself.
 */
public final class ItemClickLambda implements ResultTask {
    public final ModuleItem item;
    public final ShareLauncher navController;
    public final RowState state;
    public final int kind;

    public ItemClickLambda(ModuleItem item, ShareLauncher navController, RowState state, int kind) {
        this.item = item;
        this.navController = navController;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String intro = item.introId;
        if (intro != null && !state.seenIntros.contains(intro)) {
            ShareLauncher.launch(navController, "module_intro/" + intro + "?mode=first", null, 6);
        } else {
            ShareLauncher.launch(navController, item.route, null, 6);
        }
        return Unit.INSTANCE;
    }
}
