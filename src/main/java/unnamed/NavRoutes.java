/*
 * Builds the navigation graph and renders each destination. addTo registers nineteen fixed routes
 * in array order, giving each a NavRoutes whose kind is its array index, then adds the intro and
 * More destinations through UiStateContent and sets home as the start. When a destination is
 * shown, invoke switches on that kind to call the matching screen composable with the navigation
 * controller; only the profile route reads an argument from its back stack entry.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The app's nav graph: each route of HomeComponents' catalogs and nav items, the module intro, the
 * history screens and More, with the composable content that shows it (kind selects the screen).
 */
public final class NavRoutes implements SlotContent {
    public static final String HOME = "home";
    public static final String INTRO = "module_intro/{moduleId}?mode={mode}";
    public static final String PROFILE = "me?slot={slot}";
    /** The scope the destinations' content gets from the NavHost. */
    public static final AnimatedScope SCOPE = new NavScope();

    public final int kind;
    public final ShareLauncher navController;

    public NavRoutes(int kind, ShareLauncher navController) {
        this.kind = kind;
        this.navController = navController;
    }

    /** Adds every destination and starts at home. */
    public static void addTo(NavigationController nav, Context context) {
        // Each route's position is its kind, so reordering or inserting here must be mirrored in
        // the switch of invoke; for example PROFILE at index 15 reaches case 15, which reads the
        // slot.
        String[] routes = {HOME, "numerology_lifepath", "numerology_portrait", "numerology_predictive", "identity", "archangel",
                "archangel_card", "mirror_hours", "human_design", "hd_predictions", "compatibility", "biorhythm", "mirror_soul",
                "yi_king", "practices", PROFILE, "yi_king_history", "archangel_card_history", "mirror_soul_history"};
        for (int i = 0; i < routes.length; i++) {
            // The NavigationController itself is passed as the ShareLauncher, and invoke casts it
            // back, so nav has to be both types.
            nav.addDestination(routes[i], new NavRoutes(i, nav));
        }
        nav.addDestination(INTRO, new UiStateContent(context, 1, nav));
        nav.addDestination("more", new UiStateContent(nav, 2, new MoreScreenState()));
        nav.setStart(HOME);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The cast holds for instances made by addTo, which store the NavigationController.
        NavigationController nav = (NavigationController) navController;
        switch (kind) {
            case 0:
                // Every screen call below passes 0 as its changed flags.
                HomeComponents.screenWithViewModel(nav, composer, 0);
                break;
            case 1:
                ReadingScreens.readingScreen(nav, ReadingScreens.LIFE_PATH, composer, 0);
                break;
            case 2:
                PortraitKt.drawPortraitScreen(nav, composer, 0);
                break;
            case 3:
                ReadingScreens.readingScreen(nav, ReadingScreens.PREDICTIVE, composer, 0);
                break;
            case 4:
                ReadingScreens.readingScreen(nav, ReadingScreens.IDENTITY, composer, 0);
                break;
            case 5:
                ArchangelViews.ArchangelScreen(nav, composer, 0);
                break;
            case 6:
                ArchangelViews.ArchangelCardScreen(nav, composer, 0);
                break;
            case 7:
                MirrorHourViews.MirrorHoursScreen(nav, composer, 0);
                break;
            case 8:
                HumanDesignScreensKt.showHumanDesignScreen(nav, composer, 0);
                break;
            case 9:
                HdPredictionsScreensKt.showHdPredictionsScreen(nav, composer, 0);
                break;
            case 10:
                ProfileCompatUtils.CompatibilityScreen(nav, composer, 0);
                break;
            case 11:
                BiorhythmScreens.biorhythmScreen(nav, composer, 0);
                break;
            case 12:
                ProfileCompatUtils.MirrorSoulScreen(nav, composer, 0);
                break;
            case 13:
                YiKingViews.YiKingScreen(nav, composer, 0);
                break;
            case 14:
                PracticeScreens.practicesScreen(nav, composer, 0);
                break;
            case 15:
                // Only the profile destination needs its entry, to pick the slot from the route's
                // query argument.
                ProfileScreens.profileScreen(nav, slotOf((BackStackEntry) entry), composer, 0);
                break;
            case 16:
                HistoryComposables.HistoryScreen(nav, composer, 0);
                break;
            case 17:
                ArchangelComposables.HistoryScreen(nav, composer, 0);
                break;
            // Kind 18, the last route mirror_soul_history, lands here, as would any larger kind.
            default:
                AnswerCards.historyScreen(nav, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The profile slot of a "me?slot=n" entry, 1 when absent. */
    static int slotOf(BackStackEntry entry) {
        // A null arguments bundle and a missing slot both fall to the default; for me?slot=2 the
        // string "2" parses to 2.
        String slot = entry.arguments() == null ? null : entry.arguments().getString("slot");
        try {
            return slot == null ? 1 : Integer.parseInt(slot);
        } catch (NumberFormatException notANumber) {
            // A non-numeric slot such as "abc" also falls back to slot 1 instead of throwing.
            return 1;
        }
    }
}
