package unnamed;

import com.francekim.empreintedelame.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * The mirror soul history (route ModuleHeaderAction.MIRROR_SOUL_HISTORY_ROUTE, from the history button of the
 * mirror soul header): the active profile's saved answers, newest first, each as a card with its
 * day, the prompt and the answer.
 */
public final class AnswerCards {
    private AnswerCards() {
    }

    private static final DateTimeFormatter DISPLAY_DATE = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    /** The day of a saved answer as shown, dd/MM/yyyy ("2024-03-07" gives "07/03/2024"). */
    public static String displayDate(String date) {
        try {
            return LocalDate.parse(date).format(DISPLAY_DATE);
        } catch (RuntimeException unreadable) {
            return date;
        }
    }

    /** One saved answer: its day, the prompt, and the answer when it is not blank. */
    public static void render(MirrorSoulAnswer answer, AbstractComposer composer, int changed) {
        composer.Y(-1741150052);
        int dirty = changed | (composer.f(answer) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            ux0 base = ux0.a;
            xx0 cardBackground = LibraryShortcuts.x(LayoutAndLaunchHelpers.L(LayoutAndLaunchHelpers.f0(xt1.b(base, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7), CircleShape.a()),
                    jo.b(0.35F, ScreenColors.i), hy.z);
            xx0 cardModifier = LayoutAndLaunchHelpers.c0(hy.D(cardBackground, 1.0F, jo.b(0.5F, ScreenColors.d), CircleShape.a()), 16.0F, 12.0F);
            ProfileScreens.startNode((Composer) composer, yo.a(LayoutAndLaunchHelpers.k, u2.q, composer, 0), cardModifier);
            ProvidableCompositionLocalType typography = j72.a;
            long textColor = ScreenColors.g;
            q32 dateStyle = ((h72) composer.j(typography)).o;
            z22.b(displayDate(answer.date), null, jo.b(0.55F, textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dateStyle,
                    composer, 384, 0, 131066);
            MirrorSoulAnswerField.e(composer, xt1.c(base, 4.0F));
            q32 promptStyle = ((h72) composer.j(typography)).j;
            z22.b(answer.texte, null, ScreenColors.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, promptStyle, composer, 384, 0, 131066);
            if (!StringHelpers.e0(answer.reponse)) {
                composer.W(-1162466431);
                MirrorSoulAnswerField.e(composer, xt1.c(base, 6.0F));
                q32 answerStyle = ((h72) composer.j(typography)).k;
                z22.b(answer.reponse, null, jo.b(0.85F, textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, answerStyle,
                        composer, 384, 0, 131066);
                composer.p(false);
            } else {
                composer.W(-1162188614);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new LambdaDispatcher(changed, 14, answer);
        }
    }

    /**
     * The history screen (YiKingViews.screen and header): back, the title, then the saved answers
     * or, when there are none, a message.
     */
    public static void historyScreen(NavController navController, AbstractComposer composer, int changed) {
        navController.getClass();
        composer.Y(1524118765);
        int dirty = changed | (composer.h(navController) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            MirrorSoulViewModel viewModel = (MirrorSoulViewModel) YiKingViews.viewModel(MirrorSoulViewModel.class, (Composer) composer);
            ReadableState history = DelayAndStateHelpers.o(viewModel.history, composer);
            boolean backChanged = composer.h(navController);
            Object remembered = composer.L();
            if (backChanged || remembered == ComposerEmptyHolder.a) {
                remembered = new ModuleHeaderAction(navController, 14);
                composer.h0(remembered);
            }
            ModuleHeaderAction onBack = (ModuleHeaderAction) remembered;
            YiKingViews.screen((Composer) composer, () -> {
                YiKingViews.header((Composer) composer, onBack, qv.L(R.string.mirror_soul_history_title, composer), null);
                ux0 base = ux0.a;
                List answers = (List) history.getValue();
                if (answers.isEmpty()) {
                    composer.W(-2078633171);
                    q32 messageStyle = qv.y(composer).j;
                    z22.b(qv.L(R.string.mirror_soul_history_empty, composer), LayoutAndLaunchHelpers.d0(xt1.b(base, 1.0F), 24.0F, 48.0F, 0), jo.b(0.7F, ScreenColors.g),
                            0L, null, null, 0L, new c02(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 130040);
                    composer.p(false);
                } else {
                    composer.W(-2078301259);
                    ProfileScreens.startNode((Composer) composer, yo.a(LayoutAndLaunchHelpers.k, u2.q, composer, 0),
                            LayoutAndLaunchHelpers.c0(LibraryShortcuts.M(MiscModifierHelpers.B(xt1.c), LibraryShortcuts.L(0, composer, 1), true), 24.0F, 12.0F));
                    for (Object answer : answers) {
                        // Keyed by the row id, so a card keeps its place when a newer answer is added.
                        MirrorSoulAnswer saved = (MirrorSoulAnswer) answer;
                        composer.W(Long.hashCode(saved.id));
                        render(saved, composer, 0);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.p(false);
                }
            });
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ArgDispatchFunction(navController, changed, 15);
        }
    }
}
