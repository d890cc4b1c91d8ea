/*
 * Packs the home-side screens' callbacks into one class. The interface a caller invokes through
 * picks the overload, kind picks the branch inside it, number carries one int and args carries the
 * rest by position. Column branches build further instances as children, such as a kind 0 label
 * inside a kind 9 button or a kind 6 action for each More card, so one screen becomes a tree of
 * these objects. The zero-, two- and three-argument overloads send any kind they do not name to
 * their last branch.
 */
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.francekim.empreintedelame.R;

import java.util.Locale;
import kotlin.Unit;

/**
 * The composable lambdas and actions of the home-side screens (onboarding, module intro, More,
 * practices), selected by kind: 0 a button label, 1 an onboarding page, 2 the intro's column, 3 the
 * intro's restart, 4 More's column, 5 More's restart, 6 open a route, 7 Done on the onboarding,
 * 8 the practices' column, 9 a practice action, 11 an onboarding page's column, 12 a duration's
 * label, 13 the onboarding's restart.
 */
public final class HomeLambda implements ResultTask, BinaryFunction, TernaryFunction,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    /**
     * Its meaning depends on kind: a string resource id (0), a drawable id (2), minutes (9 and 12,
     * with 0 meaning a reset in 9) or the caller's changed bits (3, 5, 13). Kinds 1, 4, 6, 7, 8
     * and 11 ignore it.
     */
    public final int number;
    /**
     * The meaning of each position depends on kind; kind 0 takes args[0] as the label text and
     * falls back to number only when args is null.
     */
    public final Object[] args;

    public HomeLambda(int kind, int number, Object[] args) {
        this.kind = kind;
        this.number = number;
        this.args = args;
    }

    private static void text(String text, Composer composer) {
        UiComposables.basicText(text, null, null, composer);
    }

    /** Actions: open a route, finish onboarding, start or reset the timer. */
    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                // args[0] and args[1] are the launcher and the route captured when the More card
                // was built.
                ShareLauncher.launch((ShareLauncher) args[0], (String) args[1], null, 6);
                break;
            case 7:
                ((HomeViewModel) args[0]).completeOnboarding();
                break;
            default:
                // Every kind other than 6 and 7 lands here with args[0] as the timer: a kind 9
                // built with 10 calls start(10), while one built with 0 resets.
                AudioPlayer timer = (AudioPlayer) args[0];
                if (number > 0) {
                    timer.start(number);
                } else {
                    timer.reset();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /** Restarts: the screen again with the same arguments. */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Restarts keep the changed bits in number; bit 0 is set before updateChangedFlags, and
        // changedArg is not read.
        int changed = RecomposeFlags.updateChangedFlags(number | 1);
        if (kind == 3) {
            ListFactory.ModuleIntroScreen((String) args[0], (String) args[1], (Integer) args[2], (String) args[3], (ResultTask) args[4], composer, changed);
        } else if (kind == 5) {
            ComposeScreens.moreScreen((ShareLauncher) args[0], (MoreScreenState) args[1], composer, changed);
        } else {
            // Kind 13, and any kind other than 3 or 5, recomposes the onboarding overlay, which
            // takes no arguments.
            Onboarding.overlay(composer, changed);
        }
        return Unit.INSTANCE;
    }

    /** Content with a scope: a button's label, the intro, More, the practices. */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Unless the composer must run this group, the whole content is skipped.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                text(args != null ? (String) args[0] : UiComposables.stringResource(number, composer), composer);
                break;
            case 11: {
                // The page is three resource ids: drawable, title and body.
                int[] page = (int[]) args[0];
                UiComposables.image(UiComposables.painterResource(page[0], composer), null, UiModifiers.size(EmptyModifier.INSTANCE, 120.0F), composer);
                text(UiComposables.stringResource(page[1], composer), composer);
                text(UiComposables.stringResource(page[2], composer), composer);
                break;
            }
            case 12:
                text(UiComposables.stringResource(R.string.practices_minutes, new Object[]{number}, composer), composer);
                break;
            case 2: {
                UiComposables.image(UiComposables.painterResource(number, composer), null, UiModifiers.size(EmptyModifier.INSTANCE, 120.0F), composer);
                text((String) args[0], composer);
                text((String) args[1], composer);
                // For kind 2, args[3] is the button's action and args[2] its label text, wrapped
                // in a kind 0 label.
                UiComposables.button(args[3], UiModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), true, new HomeLambda(0, 0, new Object[]{args[2]}), composer);
                break;
            }
            case 4: {
                ShareLauncher navController = (ShareLauncher) args[0];
                MoreScreenState state = (MoreScreenState) args[1];
                text(UiComposables.stringResource(R.string.nav_more, composer), composer);
                // routes and titles are parallel arrays read at the same index.
                for (int i = 0; i < state.routes.length; i++) {
                    // Keying each group by i gives every card its own remembered slot.
                    composer.startReplaceGroup(i);
                    // The non-short-circuit | evaluates both checks, so each input is compared on
                    // every pass.
                    boolean routeChanged = composer.changedInstance(navController) | composer.changed(state.routes[i]);
                    Object onClick = composer.rememberedValue();
                    // A new kind 6 action is built only when the launcher or the route changed or
                    // the slot is still empty; otherwise the remembered one is reused.
                    if (routeChanged || onClick == ComposerDefaults.EMPTY) {
                        onClick = new HomeLambda(6, 0, new Object[]{navController, state.routes[i]});
                        composer.updateRememberedValue(onClick);
                    }
                    UiComposables.card(onClick, UiModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), true,
                            new HomeLambda(0, state.titles[i], null), composer);
                    composer.end(false);
                }
                // The app's site, in the device's language (ShareTaskRunner 24).
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                String language = Locale.getDefault().getLanguage();
                Object onSite = composer.rememberedValue();
                // | binds tighter than ||, so both change checks run before the empty-slot test.
                if (composer.changedInstance(context) | composer.changed(language) || onSite == ComposerDefaults.EMPTY) {
                    onSite = new ShareTaskRunner(language, 24, context);
                    composer.updateRememberedValue(onSite);
                }
                UiComposables.card(onSite, UiModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), true, new HomeLambda(0, R.string.more_website, null), composer);
                break;
            }
            default: {
                AudioPlayer timer = (AudioPlayer) args[0];
                TimerUiState state = (TimerUiState) args[1];
                text(UiComposables.stringResource(R.string.nav_practices, composer), composer);
                if (state.getPhase() == StepPhase.CHOICE) {
                    // The two phase layouts use different literal keys, which keeps their slots
                    // apart.
                    composer.startReplaceGroup(1690121361);
                    text(UiComposables.stringResource(R.string.practices_choose, composer), composer);
                    for (int minutes : PracticeScreens.DURATIONS) {
                        // Each duration keys its own group, e.g. key 10 for 10 minutes.
                        composer.startReplaceGroup(minutes);
                        UiComposables.button(new HomeLambda(9, minutes, new Object[]{timer}), null, true, new HomeLambda(12, minutes, null), composer);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1690141577);
                    int left = state.getRemainingSeconds();
                    // Remaining seconds show as mm:ss with Locale.ROOT digits, e.g. 125 gives
                    // 02:05; the finished phase shows its text instead.
                    text(state.getPhase() == StepPhase.FINISHED ? UiComposables.stringResource(R.string.practices_finished, composer)
                            : String.format(Locale.ROOT, "%02d:%02d", left / 60, left % 60), composer);
                    // The same kind 9 action with 0 resets the timer in both phases; only its
                    // label switches between stop and again.
                    UiComposables.button(new HomeLambda(9, 0, new Object[]{timer}), null, true,
                            new HomeLambda(0, state.getPhase() == StepPhase.FINISHED ? R.string.practices_again : R.string.practices_stop, null), composer);
                    composer.end(false);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** An onboarding page: its icon, title and text (kind 1). */
    @Override
    public Object invoke(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // pageArg indexes PagerPages.PAGES, and the page's id array becomes the args of a kind 11
        // column content.
        int[] page = PagerPages.PAGES.get((Integer) pageArg);
        UiComposables.column(UiModifiers.padding(UiModifiers.FILL_MAX_SIZE, 24.0F), new HomeLambda(11, 0, new Object[]{page}), composer);
        return Unit.INSTANCE;
    }
}
