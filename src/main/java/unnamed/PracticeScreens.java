/*
 * Shows the gong timer: it obtains the AudioPlayer view model for the current owner, collects its
 * TimerUiState and lays out a padded full-size column whose content, HomeLambda kind 8, receives
 * both the timer and that state.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

/** The practices screen (bottom-bar "practices"): a gong timer of a chosen duration. */
public final class PracticeScreens {
    /** The durations offered, in minutes. */
    public static final int[] DURATIONS = {5, 10, 15, 20};

    private PracticeScreens() {
    }

    public static void practicesScreen(ShareLauncher navController, Composer composer, int changed) {
        composer.startRestartGroup(1957328044);
        // Bits 1 and 2 record whether navController changed since the last composition (4) or not
        // (2); navController is otherwise only kept for the restart block.
        int dirty = changed | (composer.changedInstance(navController) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = UiComposables.context(composer);
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = ViewModelLookup.currentOwner(composer);
            if (owner == null) {
                // Without an owner no view model can be made, so it reports the illegal state and
                // returns.
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            AudioPlayer timer = (AudioPlayer) ViewModelLookup.get(Reflection.getOrCreateKotlinClass(AudioPlayer.class), owner,
                    AppUtils.getInstance((Application) context.getApplicationContext()), EmptyCreationExtras.INSTANCE, composer);
            composer.end(false);
            TimerUiState state = (TimerUiState) CollectedState.collect(timer.uiState, composer).getValue();
            UiComposables.column(UiModifiers.padding(UiModifiers.FILL_MAX_SIZE, 24.0F), new HomeLambda(8, 0, new Object[]{timer, state}), composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the caller's changed flags, not dirty.
            scope.block = new ArgDispatchFunction(navController, changed, 18);
        }
    }
}
