/*
 * Draws the mirror soul history. historyScreen gets the MirrorSoulViewModel, reads its history
 * flow as state, and shows either a message or a column with one render call per saved answer.
 * render lays out one card with the formatted day, the prompt and, when present, the answer. Both
 * composables end by storing, on a non-null scope, an object built from their own arguments and
 * flags, so the same inputs are on hand for a later call.
 */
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

    /**
     * One shared formatter is enough, because DateTimeFormatter is immutable and can be reused by
     * every call.
     */
    private static final DateTimeFormatter DISPLAY_DATE = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    /** The day of a saved answer as shown, dd/MM/yyyy ("2024-03-07" gives "07/03/2024"). */
    public static String displayDate(String date) {
        // LocalDate.parse takes only ISO yyyy-MM-dd; any other text throws DateTimeParseException,
        // a RuntimeException, and the raw text is returned, so a card never fails on a bad day.
        try {
            return LocalDate.parse(date).format(DISPLAY_DATE);
        } catch (RuntimeException unreadable) {
            return date;
        }
    }

    /** One saved answer: its day, the prompt, and the answer when it is not blank. */
    public static void render(MirrorSoulAnswer answer, AbstractComposer composer, int changed) {
        composer.Y(-1741150052);
        // The low bits become 2 or 4 from the check on answer; (dirty & 3) equals 2 only when bit
        // 0 is clear and bit 1 is set, e.g. changed 0 with the check false gives 2.
        int dirty = changed | (composer.f(answer) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion base = ModifierCompanion.a;
            ComposeModifier cardBackground = LibraryShortcuts.x(LayoutAndLaunchHelpers.L(LayoutAndLaunchHelpers.f0(SizeKt.b(base, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7), CircleShape.a()),
                    BoxedColor.b(0.35F, ScreenColors.i), GraphicsHelpers.z);
            ComposeModifier cardModifier = LayoutAndLaunchHelpers.c0(GraphicsHelpers.D(cardBackground, 1.0F, BoxedColor.b(0.5F, ScreenColors.d), CircleShape.a()), 16.0F, 12.0F);
            ProfileScreens.startNode((Composer) composer, ColumnKt.a(LayoutAndLaunchHelpers.k, AlignmentConstants.q, composer, 0), cardModifier);
            ProvidableCompositionLocalType typography = LocalTypography.a;
            long textColor = ScreenColors.g;
            TextStyleBase dateStyle = ((MaterialTypography) composer.j(typography)).o;
            // The day goes through displayDate and is drawn at 55% alpha of the text colour,
            // dimmer than the prompt.
            TextKt.b(displayDate(answer.date), null, BoxedColor.b(0.55F, textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dateStyle,
                    composer, 384, 0, 131066);
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 4.0F));
            TextStyleBase promptStyle = ((MaterialTypography) composer.j(typography)).j;
            TextKt.b(answer.texte, null, ScreenColors.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, promptStyle, composer, 384, 0, 131066);
            // Both branches make a W call with a distinct key and a matching p(false), so the card
            // with an answer and the card without one make the same calls in the same order.
            if (!StringHelpers.e0(answer.reponse)) {
                composer.W(-1162466431);
                MirrorSoulAnswerField.e(composer, SizeKt.c(base, 6.0F));
                TextStyleBase answerStyle = ((MaterialTypography) composer.j(typography)).k;
                TextKt.b(answer.reponse, null, BoxedColor.b(0.85F, textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, answerStyle,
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
        // getClass() on a null navController throws NullPointerException before any composing
        // starts.
        navController.getClass();
        composer.Y(1524118765);
        int dirty = changed | (composer.h(navController) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            MirrorSoulViewModel viewModel = (MirrorSoulViewModel) YiKingViews.viewModel(MirrorSoulViewModel.class, (Composer) composer);
            ReadableState history = DelayAndStateHelpers.o(viewModel.history, composer);
            boolean backChanged = composer.h(navController);
            // The back action is cached: a new ModuleHeaderAction of kind 14 is built only when
            // the check on navController is true or the stored value is still
            // ComposerEmptyHolder.a, so one object is reused across passes.
            Object remembered = composer.L();
            if (backChanged || remembered == ComposerEmptyHolder.a) {
                remembered = new ModuleHeaderAction(navController, 14);
                composer.h0(remembered);
            }
            ModuleHeaderAction onBack = (ModuleHeaderAction) remembered;
            YiKingViews.screen((Composer) composer, () -> {
                YiKingViews.header((Composer) composer, onBack, MaterialUiHelpers.L(R.string.mirror_soul_history_title, composer), null);
                ModifierCompanion base = ModifierCompanion.a;
                List answers = (List) history.getValue();
                // With no saved answers the empty message is drawn at 70% alpha, full width,
                // instead of the column.
                if (answers.isEmpty()) {
                    composer.W(-2078633171);
                    TextStyleBase messageStyle = MaterialUiHelpers.y(composer).j;
                    TextKt.b(MaterialUiHelpers.L(R.string.mirror_soul_history_empty, composer), LayoutAndLaunchHelpers.d0(SizeKt.b(base, 1.0F), 24.0F, 48.0F, 0), BoxedColor.b(0.7F, ScreenColors.g),
                            0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 130040);
                    composer.p(false);
                } else {
                    composer.W(-2078301259);
                    ProfileScreens.startNode((Composer) composer, ColumnKt.a(LayoutAndLaunchHelpers.k, AlignmentConstants.q, composer, 0),
                            LayoutAndLaunchHelpers.c0(LibraryShortcuts.M(MiscModifierHelpers.B(SizeKt.c), LibraryShortcuts.L(0, composer, 1), true), 24.0F, 12.0F));
                    for (Object answer : answers) {
                        // Keyed by the row id, so a card keeps its place when a newer answer is added.
                        MirrorSoulAnswer saved = (MirrorSoulAnswer) answer;
                        // Long.hashCode folds the 64-bit id into an int as (int)(id ^ (id >>>
                        // 32)); id 5 gives 5.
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
            // ArgDispatchFunction kind 15 keeps navController and the original changed flags for a
            // later call.
            scope.d = new ArgDispatchFunction(navController, changed, 15);
        }
    }
}
