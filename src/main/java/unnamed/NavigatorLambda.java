package unnamed;

import kotlin.Unit;

/**
 * The top-bar actions of the Human Design screens: kind 8 goes back when the screen is resumed; kind 9 opens the intro of the
 * Human Design module again, kind 10 that of the HD predictions (route
 * "module_intro/{moduleId}?mode=info"; only mode "first" marks an intro seen).
 */
public final class NavigatorLambda implements Function0 {
    public final NavController navigator;
    public final int kind;

    public NavigatorLambda(NavController navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ShareLauncher controller = (ShareLauncher) navigator;
        if (kind == 8) {
            new ShareTaskRunner(controller, 2, StateFactory.mutableStateOf(Boolean.FALSE)).invoke();
        } else {
            String moduleId = kind == 9 ? "human_design" : "hd_predictions";
            ShareLauncher.launch(controller, "module_intro/" + moduleId + "?mode=info", null, 6);
        }
        return Unit.INSTANCE;
    }
}
