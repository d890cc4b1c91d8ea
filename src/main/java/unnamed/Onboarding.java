/*
 * Draws the onboarding over the screen. It fetches the HomeViewModel, remembers a pager state and
 * a done callback across recompositions, and fills the whole size with the background colour
 * before handing the pager, the callback and a coroutine scope to ChartContentLambda kind 2. A
 * restart block lets the composition rerun overlay with the same flags.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * The first-launch onboarding, shown over the home grid until Skip or Done: the pager of PagerPages
 * with its indicator and buttons (ChartContentLambda's pager kind).
 */
public final class Onboarding {
    private Onboarding() {
    }

    public static void overlay(Composer composer, int changed) {
        composer.startRestartGroup(-2015271843);
        // The body runs when bit 0 of changed forces it or the low two bits are not 2; otherwise
        // the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Context context = UiComposables.context(composer);
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = ViewModelLookup.currentOwner(composer);
            HomeViewModel viewModel = (HomeViewModel) ViewModelLookup.get(Reflection.getOrCreateKotlinClass(HomeViewModel.class), owner,
                    AppUtils.getInstance((Application) context.getApplicationContext()), EmptyCreationExtras.INSTANCE, composer);
            composer.end(false);
            Object pager = composer.rememberedValue();
            if (pager == ComposerDefaults.EMPTY) {
                // The pager state is created once and starts on page 0; its page count is read
                // lazily from PagerPages.PAGES, which has three pages.
                pager = new PageState(0, () -> PagerPages.PAGES.size());
                composer.updateRememberedValue(pager);
            }
            ScopeHolder scope = ScopeHolder.remember(composer);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onDone = composer.rememberedValue();
            // The callback is rebuilt when a different view model instance arrives, so it never
            // keeps an old one.
            if (viewModelChanged || onDone == ComposerDefaults.EMPTY) {
                onDone = new HomeLambda(7, 0, new Object[]{viewModel});
                composer.updateRememberedValue(onDone);
            }
            UiComposables.box(UiModifiers.background(UiModifiers.FILL_MAX_SIZE, Palette.BACKGROUND, null),
                    new ChartContentLambda(pager, onDone, scope, 2), composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new HomeLambda(13, changed, null);
        }
    }
}
