package unnamed;

import kotlin.Unit;

/**
 * The header buttons of the module screens, on the NavController. Back (kinds 2, 8, 14, 18) pops
 * the back stack when its screen is resumed (ShareTaskRunner 2); info (kinds 3, 9, 15, 19 to 22)
 * opens the module's intro again ("info" mode, whose continue button comes back); kind 16 opens the
 * mirror soul answer history.
 */
public final class ModuleHeaderAction implements ResultTask {
    /** The module intro destination; its arguments are moduleId and mode ("first" by default). */
    public static final String INTRO_ROUTE = "module_intro/{moduleId}?mode={mode}";
    /** The mirror soul answer history destination. */
    public static final String MIRROR_SOUL_HISTORY_ROUTE = "mirror_soul_history";

    public final NavController navController;
    public final int kind;

    public ModuleHeaderAction(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    /** The intro route of one module, shown again from its screen: "module_intro/biorhythm?mode=info". */
    public static String introRoute(String moduleId) {
        return "module_intro/" + moduleId + "?mode=info";
    }

    @Override
    public final Object invoke() {
        ShareLauncher launcher = (ShareLauncher) navController;
        switch (kind) {
            case 3:
                ShareLauncher.launch(launcher, introRoute("biorhythm"), null, 6);
                break;
            case 9:
                ShareLauncher.launch(launcher, introRoute("human_design"), null, 6);
                break;
            case 15:
                ShareLauncher.launch(launcher, introRoute("mirror_soul"), null, 6);
                break;
            case 19:
                ShareLauncher.launch(launcher, introRoute("portrait"), null, 6);
                break;
            case 20:
                ShareLauncher.launch(launcher, introRoute("lifepath"), null, 6);
                break;
            case 21:
                ShareLauncher.launch(launcher, introRoute("predictive"), null, 6);
                break;
            case 22:
                ShareLauncher.launch(launcher, introRoute("identity"), null, 6);
                break;
            case 16:
                ShareLauncher.launch(launcher, MIRROR_SOUL_HISTORY_ROUTE, null, 6);
                break;
            default:
                // 2, 8, 14, 18: back, when the screen is resumed.
                new ShareTaskRunner(launcher, 2, StateFactory.mutableStateOf(Boolean.FALSE)).invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
