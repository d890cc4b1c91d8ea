/*
 * Adapts a two-argument call into drawing one screen composable for the navigation object held in
 * content, chosen by the fixed argMode set at construction. invoke expects the composer and a
 * boxed Integer of change flags, and routes on argMode through a single switch. Every branch
 * except mode 7 ignores the incoming flag value and passes the screen
 * RecomposeFlags.updateChanged(1). Mode 7 instead reads the flags to choose between drawing the
 * title and skipping the group. Every branch ends with UnitResult.INSTANCE, so the caller gets no
 * value back.
 */
package unnamed;

import kotlin.Unit;

public final class ArgDispatchFunction  implements BinaryFunction
{
    /**
     * Selects the branch in invoke. Because it is final, each instance renders the same screen on
     * every call. Values 0 to 20 have their own cases.
     */
    public final int argMode;

    /**
     * Passed on to whichever screen argMode picks. Modes 7 to 9 cast it to NavigationController,
     * modes 3, 4, 5, 10, 14, 15 and 16 pass it uncast, and every other mode casts it to
     * ShareLauncher. A content object of the wrong type for its mode therefore fails with a
     * ClassCastException only when invoke runs, not at construction.
     */
    public final NavController content;

    /**
     * The middle int is never read, and mode is stored without a range check.
     */
    public ArgDispatchFunction(NavController content, int ignored, int mode)
    {
        argMode = mode;
        this.content = content;
    }

    /**
     * Fixes the mode at 7, the only branch that checks the incoming flags before drawing the
     * screen title.
     */
    public ArgDispatchFunction(NavController content)
    {
        argMode = 7;
        this.content = content;
    }

    /**
     * The composer must be a GroupComposer and changed a non-null Integer. Otherwise the cast or
     * the unboxing throws before any screen is called.
     */
    @Override
    public final Object invoke(Object composer, Object changed)
    {
        Unit result;
        // Any argMode outside 0 to 20 takes the default branch, the Yi King screen's (restarted
        // with 21). No numbered case calls it.
        switch (argMode)
        {
            default:
                composer = (GroupComposer) composer;
                // Unboxing here rejects a null or non-Integer changed. The number itself goes
                // unused in this branch, as in every branch except mode 7.
                changed = Integer.valueOf(((Integer) changed).intValue());
                changed.getClass();
                YiKingViews.YiKingScreen((ShareLauncher) content, (Composer) composer, RecomposeFlags.updateChanged(1));
                result = UnitResult.INSTANCE;
                break;

            case 0:
                composer = (GroupComposer) composer;
                changed = Integer.valueOf(((Integer) changed).intValue());
                changed.getClass();
                // Uses the history screen from ArchangelComposables, not the one from
                // HistoryComposables that mode 20 shows.
                ArchangelComposables.HistoryScreen((ShareLauncher) content, (Composer) composer, RecomposeFlags.updateChanged(1));
                result = UnitResult.INSTANCE;
            break;

            case 1:
                composer = (GroupComposer) composer;
                changed = Integer.valueOf(((Integer) changed).intValue());
                changed.getClass();
                ArchangelViews.ArchangelCardScreen((ShareLauncher) content, (Composer) composer, RecomposeFlags.updateChanged(1));
                result = UnitResult.INSTANCE;
            break;

            case 2:
                composer = (GroupComposer) composer;
                changed = Integer.valueOf(((Integer) changed).intValue());
                changed.getClass();
                ArchangelViews.ArchangelScreen((ShareLauncher) content, (Composer) composer, RecomposeFlags.updateChanged(1));
                result = UnitResult.INSTANCE;
            break;

            case 3:
                composer = (GroupComposer) composer;
                changed = Integer.valueOf(((Integer) changed).intValue());
                changed.getClass();
                // Modes 3 and 4, like mode 14, hand the screen a GroupComposer rather than a
                // Composer.
                BiorhythmScreens.biorhythmScreen(content, (GroupComposer) composer, RecomposeFlags.updateChanged(1));
                result = UnitResult.INSTANCE;
            break;

            case 4:
                composer = (GroupComposer) composer;
                changed = Integer.valueOf(((Integer) changed).intValue());
                changed.getClass();
                ProfileCompatUtils.CompatibilityScreen(content, (GroupComposer) composer, RecomposeFlags.updateChanged(1));
                result = UnitResult.INSTANCE;
            break;

            case 5:
                composer = (GroupComposer) composer;
                changed = Integer.valueOf(((Integer) changed).intValue());
                changed.getClass();
                // Modes 5, 10, 15 and 16 cast the composer to AbstractComposer, so for these
                // screens the object passed in must also be of that type.
                HdPredictionsScreensKt.showHdPredictionsScreen(content, (AbstractComposer) composer, RecomposeFlags.updateChanged(1));
                result = UnitResult.INSTANCE;
            break;

            case 6:
                composer = (GroupComposer) composer;
                changed = Integer.valueOf(((Integer) changed).intValue());
                changed.getClass();
                ComposeHelpers.StartDestinationRoute((ShareLauncher) content, (Composer) composer, RecomposeFlags.updateChanged(1));
                result = UnitResult.INSTANCE;
            break;

            case 7:
                // This branch keeps the composer in a typed local because it uses it twice: first
                // to decide whether to run, then as the Composer for screenTitle. Here screenTitle
                // gets 0 rather than an updateChanged value.
                GroupComposer current = (GroupComposer) composer;
                // Bit 0 of the flags goes to shouldRun unchanged, and the second argument is false
                // only when the low two bits equal 2. For example, flags 2 gives shouldRun(0,
                // false), flags 3 gives shouldRun(1, true) and flags 6 gives shouldRun(0, false).
                int flags = (Integer) changed;
                // Runs the content unless the composer allows skipping this group
                if (current.shouldRun(flags & 1, (flags & 3) != 2))
                    HomeComponents.screenTitle((NavigationController) content, (Composer) current, 0);
                else current.skipToEnd();
                result = UnitResult.INSTANCE;
                break;

            case 8:
                composer = (GroupComposer) composer;
                changed = Integer.valueOf(((Integer) changed).intValue());
                changed.getClass();
                // Mode 8 draws the view-model screen from HomeComponents. Like modes 7 and 9, it
                // needs content to be a NavigationController.
                HomeComponents.screenWithViewModel((NavigationController) content, (Composer) composer, RecomposeFlags.updateChanged(1));
                result = UnitResult.INSTANCE;
            break;

            case 9:
                composer = (GroupComposer) composer;
                changed = Integer.valueOf(((Integer) changed).intValue());
                changed.getClass();
                // Same title screen as mode 7, but drawn unconditionally and with updateChanged(1)
                // in place of 0.
                HomeComponents.screenTitle((NavigationController) content, (Composer) composer, RecomposeFlags.updateChanged(1));
                result = UnitResult.INSTANCE;
            break;

            case 10:
                composer = (GroupComposer) composer;
                changed = Integer.valueOf(((Integer) changed).intValue());
                changed.getClass();
                HumanDesignScreensKt.showHumanDesignScreen(content, (AbstractComposer) composer, RecomposeFlags.updateChanged(1));
                result = UnitResult.INSTANCE;
            break;

            case 11:
                composer = (GroupComposer) composer;
                changed = Integer.valueOf(((Integer) changed).intValue());
                changed.getClass();
                // Modes 11, 12 and 19 share readingScreen and differ only in the ReadingScreens
                // constant they pass: IDENTITY, LIFE_PATH or PREDICTIVE.
                ReadingScreens.readingScreen((ShareLauncher) content, ReadingScreens.IDENTITY, (Composer) composer, RecomposeFlags.updateChanged(1));
                result = UnitResult.INSTANCE;
            break;

            case 12:
                composer = (GroupComposer) composer;
                changed = Integer.valueOf(((Integer) changed).intValue());
                changed.getClass();
                ReadingScreens.readingScreen((ShareLauncher) content, ReadingScreens.LIFE_PATH, (Composer) composer, RecomposeFlags.updateChanged(1));
                result = UnitResult.INSTANCE;
            break;

            case 13:
                composer = (GroupComposer) composer;
                changed = Integer.valueOf(((Integer) changed).intValue());
                changed.getClass();
                MirrorHourViews.MirrorHoursScreen((ShareLauncher) content, (Composer) composer, RecomposeFlags.updateChanged(1));
                result = UnitResult.INSTANCE;
            break;

            case 14:
                composer = (GroupComposer) composer;
                changed = Integer.valueOf(((Integer) changed).intValue());
                changed.getClass();
                ProfileCompatUtils.MirrorSoulScreen(content, (GroupComposer) composer, RecomposeFlags.updateChanged(1));
                result = UnitResult.INSTANCE;
            break;

            case 15:
                composer = (GroupComposer) composer;
                // Cases 15 and 16 both call the mirror soul history and behave identically; it
                // restarts with 15.
                changed = Integer.valueOf(((Integer) changed).intValue());
                changed.getClass();
                AnswerCards.historyScreen(content, (AbstractComposer) composer, RecomposeFlags.updateChanged(1));
                result = UnitResult.INSTANCE;
            break;

            case 16:
                composer = (GroupComposer) composer;
                changed = Integer.valueOf(((Integer) changed).intValue());
                changed.getClass();
                AnswerCards.historyScreen(content, (AbstractComposer) composer, RecomposeFlags.updateChanged(1));
                result = UnitResult.INSTANCE;
            break;

            case 17:
                composer = (GroupComposer) composer;
                changed = Integer.valueOf(((Integer) changed).intValue());
                changed.getClass();
                PortraitKt.drawPortraitScreen((ShareLauncher) content, (Composer) composer, RecomposeFlags.updateChanged(1));
                result = UnitResult.INSTANCE;
            break;

            case 18:
                composer = (GroupComposer) composer;
                changed = Integer.valueOf(((Integer) changed).intValue());
                changed.getClass();
                PracticeScreens.practicesScreen((ShareLauncher) content, (Composer) composer, RecomposeFlags.updateChanged(1));
                result = UnitResult.INSTANCE;
            break;

            case 19:
                composer = (GroupComposer) composer;
                changed = Integer.valueOf(((Integer) changed).intValue());
                changed.getClass();
                ReadingScreens.readingScreen((ShareLauncher) content, ReadingScreens.PREDICTIVE, (Composer) composer, RecomposeFlags.updateChanged(1));
                result = UnitResult.INSTANCE;
            break;

            case 20:
                composer = (GroupComposer) composer;
                changed = Integer.valueOf(((Integer) changed).intValue());
                changed.getClass();
                HistoryComposables.HistoryScreen((ShareLauncher) content, (Composer) composer, RecomposeFlags.updateChanged(1));
                result = UnitResult.INSTANCE;
            break;
            }

        // Each branch sets result before its break, so this return always yields
        // UnitResult.INSTANCE.
        return result;
        }
}
