/*
 * Builds the three numerology reading screens with Compose's group calls written out by hand.
 * readingScreen picks the view model for its kind, collects its state, and shows a spinner, a
 * no-profile message or the reading body. lifePathContent, predictivePanel and identityContent lay
 * out that body from section, numberEntry, meaningEntry and readingLine. Each restartable
 * composable builds a dirty mask from changed and one bit pair per argument, skips through
 * skipToGroupEnd when nothing changed, and leaves a restart block holding its arguments. Each
 * branch opens its own replaceable group, and an empty one when it shows nothing, so the groups
 * match whichever branch runs.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.francekim.empreintedelame.R;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * The numerology readings' screens: life path (route "numerology_lifepath", DestinyViewModel),
 * predictive cycles ("numerology_predictive", LoaderHolder) and identity ("identity",
 * NameNumbersViewModel). Each shows the galaxy background under a scrim, a header (back, the
 * module's title, info to the module intro, share once the reading is there), the first name, then
 * a spinner while the profile is read, a message when no profile is saved, or the reading: what
 * ShareTaskRunner states 13, 22 and 16 share, number by number, with the texts of
 * interpretations_{fr,en}.json (and the special "8" reading for an 8).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ReadingScreens {
    /** The screens' kinds: what readingScreen reads and shows. */
    static final int LIFE_PATH = 0;
    static final int PREDICTIVE = 1;
    // Any kind other than LIFE_PATH and PREDICTIVE is handled as IDENTITY by every choice in this
    // class.
    static final int IDENTITY = 2;

    private ReadingScreens() {
    }

    /** The view model of a screen kind. */
    static Class viewModelClass(int kind) {
        // IDENTITY and any unknown kind both get NameNumbersViewModel.
        return kind == LIFE_PATH ? DestinyViewModel.class : kind == PREDICTIVE ? LoaderHolder.class : NameNumbersViewModel.class;
    }

    /** The reading in a state, or null while loading or without a profile. */
    static Object readyOf(int kind, Object state) {
        // Gives null both while loading and when no profile is saved; readingScreen tells these
        // apart by comparing the state with the LOADING constants.
        if (kind == LIFE_PATH) {
            return state instanceof DestinyInput ? state : null;
        }
        if (kind == PREDICTIVE) {
            return state instanceof PredictiveReadyState ? state : null;
        }
        return state instanceof ReadyState ? state : null;
    }

    /** The profile name of a reading. */
    static String nameOf(Object ready) {
        // Anything that is neither DestinyInput nor PredictiveReadyState is cast to ReadyState, so
        // only a non-null result of readyOf may be passed in.
        return ready instanceof DestinyInput ? ((DestinyInput) ready).name
                : ready instanceof PredictiveReadyState ? ((PredictiveReadyState) ready).firstName : ((ReadyState) ready).firstName;
    }

    /** The screen of a reading route (NavRoutes): kind LIFE_PATH, PREDICTIVE or IDENTITY. */
    static void readingScreen(ShareLauncher navController, int kind, Composer composer, int changed) {
        // This restart group and endRestartGroup at the end bracket the whole body, so
        // recomposition can rerun just this call.
        composer.startRestartGroup(1690541904);
        // Each argument adds a two-bit pair: 4 if navController changed, else 2; 32 if kind
        // changed, else 16. Example: changed 0, same controller and a new kind give 2 | 32 = 34.
        int dirty = changed | (composer.changedInstance(navController) ? 4 : 2) | (composer.changed(kind) ? 32 : 16);
        // 0x13 keeps the low bit and the two "same" bits (2 and 16). Only 18, meaning both
        // arguments are the same and the low bit is clear, allows skipping. In the example, 34 &
        // 0x13 = 2, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The context is needed only by the share action built below.
            Context local = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The class comes from the kind, and the result is cast to NumerologyReadingViewModel,
            // so each of the three view model classes must be one.
            NumerologyReadingViewModel viewModel = (NumerologyReadingViewModel) YiKingViews.viewModel(viewModelClass(kind), composer);
            // Each new value of uiState recomposes this screen.
            State uiState = StateFlows.collectAsState(viewModel.uiState, composer);
            Object state = uiState.getValue();
            Object ready = readyOf(kind, state);
            // Each of the three state types has its own LOADING constant, so one test serves every
            // kind. A state that is neither loading nor ready falls to the no-profile branch.
            boolean loading = state == DestinyState.LOADING || state == ScreenState.LOADING || state == ReadyBase.LOADING;
            FillModifier fillSize = Modifiers.FILL_SIZE;
            // Outer box over the whole screen. Each startNode here is matched by an
            // endGroup(true); this one is closed last.
            ProfileScreens.startNode(composer, Boxes.boxMeasure(Alignments.topStart, false), fillSize);
            MaterialWidgets.Image(Painters.painterResource(R.drawable.bg_galaxy, composer), null, fillSize, null, ContentScales.Crop, 0.0F, composer, 25016, 104);
            // The scrim is drawn after the galaxy image, so it darkens it at 0.45 alpha.
            Boxes.Box(ModifierUtils.background(fillSize, ColorUtils.withAlpha(0.45F, ColorUtils.OVERLAY_COLOR), ComposeUiKt.DefaultIconShape), composer, 6);
            // Column inside the system bars that holds the header, subtitle and content.
            ProfileScreens.startNode(composer, MeasurePolicies.rememberLayout(ComposeScreens.arrangementTop, Alignments.start, composer, 0), InsetsModifiers.systemBarsPadding(fillSize));
            // The share action is remembered with the context and the reading it shares.
            Object shareAction = null;
            // The share group opens only when there is a reading. The else branch opens a group
            // with a different key, so the composer can tell the two branches apart.
            if (ready != null) {
                composer.startReplaceableGroup(-1461170411);
                // The non-short-circuit | makes both changed checks run on every pass, each
                // against its own stored slot.
                boolean shareChanged = composer.changedInstance(local) | composer.changedInstance(ready);
                shareAction = composer.rememberedValue();
                // The action is rebuilt when the context or the reading changes, or when the slot
                // is still empty on first composition.
                if (shareChanged || shareAction == ComposerKt.EMPTY) {
                    // Share states by kind: 13 life path, 22 predictive, 16 identity.
                    shareAction = new ShareTaskRunner(local, kind == LIFE_PATH ? 13 : kind == PREDICTIVE ? 22 : 16, ready);
                    composer.updateRememberedValue(shareAction);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1460838107);
                composer.endGroup(false);
            }
            // Back (ModuleHeaderAction 18) and info (ModuleHeaderAction 20 to 22: the module intro) are remembered with the nav controller.
            boolean backChanged = composer.changedInstance(navController);
            // Rebuilt only when the nav controller changes.
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == ComposerKt.EMPTY) {
                backAction = new ModuleHeaderAction(navController, 18);
                composer.updateRememberedValue(backAction);
            }
            // The info action also depends on kind, so a change of kind rebuilds it too.
            boolean infoChanged = composer.changedInstance(navController) | composer.changed(kind);
            Object infoAction = composer.rememberedValue();
            if (infoChanged || infoAction == ComposerKt.EMPTY) {
                // 20 + kind gives 20 for LIFE_PATH, 21 for PREDICTIVE and 22 for IDENTITY.
                infoAction = new ModuleHeaderAction(navController, 20 + kind);
                composer.updateRememberedValue(infoAction);
            }
            int title = kind == LIFE_PATH ? R.string.module_lifepath : kind == PREDICTIVE ? R.string.module_predictive : R.string.module_identity;
            // shareAction is still null when there is no reading, and readingHeader then leaves a
            // gap instead of the share button.
            readingHeader((Function0) backAction, MaterialWidgets.stringResource(title, composer), (Function0) infoAction, (Function0) shareAction, composer, 0);
            // No reading means no name, so readingSubtitle draws nothing.
            readingSubtitle(ready != null ? BiorhythmShareAction.firstName(nameOf(ready)) : null, composer);
            ProvidableCompositionLocal localTypography = TextStyleKey.LOCAL_TYPOGRAPHY;
            // Loading wins over the other two branches. endGroup(true) closes the centered box and
            // endGroup(false) then closes the replaceable group, in that order.
            if (loading) {
                composer.startReplaceableGroup(1860420130);
                ProfileScreens.startNode(composer, Boxes.boxMeasure(Alignments.center, false), fillSize);
                ProgressIndicators.CircularProgressIndicator(null, AppColors.primary, 0.0F, 0L, 0, 0.0F, composer, 48);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (ready == null) {
                composer.startReplaceableGroup(1860667729);
                ProfileScreens.startNode(composer, Boxes.boxMeasure(Alignments.center, false), fillSize);
                int message = kind == LIFE_PATH ? R.string.lifepath_no_profile : kind == PREDICTIVE ? R.string.predictive_no_profile
                        : R.string.identity_no_profile;
                TextStyle messageStyle = ((StyledText) composer.consume(localTypography)).bodyLarge;
                TextComposables.StyledText(MaterialWidgets.stringResource(message, composer), null, ColorUtils.withAlpha(0.7F, AppColors.onSurface), 0L, null,
                        null, 0L, new TextFormat(3), TextUtilsKt.packInt(28), 0, false, 0, 0, messageStyle, composer, 384, 48, 127994);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1861237788);
                // The reading scrolls vertically from a remembered scroll state starting at 0,
                // with symmetric padding of 24 and 20.
                Modifier contentModifier = ComposeScreens.paddingSymmetric(ModifierUtils.verticalScroll(fillSize, ModifierUtils.rememberScrollState(0, composer, 1), true), 24.0F, 20.0F);
                // Each kind's body sits in its own replaceable group inside the outer one, which
                // is closed after the if chain.
                if (kind == LIFE_PATH) {
                    composer.startReplaceableGroup(1861371020);
                    lifePathContent((DestinyInput) ready, contentModifier, composer, 0);
                    composer.endGroup(false);
                } else if (kind == PREDICTIVE) {
                    composer.startReplaceableGroup(1861470091);
                    PredictiveReadyState predictive = (PredictiveReadyState) ready;
                    // The predictive state is unpacked here, while the other two bodies take their
                    // whole state.
                    predictivePanel(predictive.profile, predictive.interpretations, predictive.letterTransits, predictive.eightSpiritual, contentModifier,
                            composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1861629842);
                    identityContent((ReadyState) ready, contentModifier, composer, 0);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // Closes the column and then the outer box, the reverse of their opening order.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Nothing changed, so the previous output of the whole group is kept.
            composer.skipToGroupEnd();
        }
        // Only a non-null scope gets a restart block.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart goes through ArgDispatchFunction with the original changed value and a
            // kind per screen: 12, 19 or 11.
            scope.block = new ArgDispatchFunction(navController, changed, kind == LIFE_PATH ? 12 : kind == PREDICTIVE ? 19 : 11);
        }
    }

    /**
     * The header row: back, the title with the info button (the module intro), and the share
     * button when onShare is given, or a 64-wide gap in its place.
     */
    static void readingHeader(Function0 onBack, String title, Function0 onInfo, Function0 onShare, Composer composer, int changed) {
        composer.startRestartGroup(-2055839370);
        // Four pairs in order: onBack 4/2, title 32/16, onInfo 256/128, onShare 2048/1024.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changedInstance(onInfo) ? 256 : 128) | (composer.changedInstance(onShare) ? 2048 : 1024);
        // 0x493 is 1171, the low bit plus the four "same" bits 2, 16, 128 and 1024. Their sum,
        // 1170, means every argument is the same, so the header may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            SizeUnits base = SizeUnits.FILL;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Full-width row, vertically centered, padded 4, 4, 16 and 4.
            ProfileScreens.startNode(composer, RowArrangements.rememberCachedPair(ComposeScreens.arrangementStart, centerVertically, composer, 48),
                    ComposeScreens.padding(Modifiers.fillFraction(base, 1.0F), 4.0F, 4.0F, 16.0F, 4.0F));
            ModifierUtils.IconButton(onBack, null, false, null, null, null, ComposeScreens.backButtonContent, composer, 805306368, 510);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Weight 1 spacers before and after the title group share the free width equally.
            ComposeUtils.LayoutNodeContent(composer, RowScopeImpl.weight(rowScope, base, 1.0F));
            ProfileScreens.startNode(composer, RowArrangements.rememberCachedPair(ComposeScreens.arrangementStart, centerVertically, composer, 48), base);
            TextStyle titleStyle = ((StyledText) composer.consume(TextStyleKey.LOCAL_TYPOGRAPHY)).titleLarge;
            // dirty >> 3 & 14 moves the title's pair (16/32) to the first argument's place (2/4)
            // in the text call's flags. Example: a changed title, 32, becomes 4.
            TextComposables.StyledText(title, null, AppColors.primary, 0L, null, null, 0L, new TextFormat(3), 0L, 0, false, 0, 0, titleStyle, composer,
                    (dirty >> 3 & 14) | 384, 0, 130042);
            ComposeUtils.LayoutNodeContent(composer, Modifiers.sizeWidth(base, 6.0F));
            TextUtilsKt.ActionButton(onInfo, null, composer, 0);
            composer.endGroup(true);
            ComposeUtils.LayoutNodeContent(composer, RowScopeImpl.weight(rowScope, base, 1.0F));
            // Without a share action, a 64-wide gap takes the right-hand place, so the row still
            // has space on that side before a reading arrives.
            if (onShare != null) {
                composer.startReplaceableGroup(-1170406231);
                ModifierUtils.IconButton(onShare, null, false, null, null, null, ComposeScreens.shareButtonContent, composer, 805306368, 510);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1169503449);
                ComposeUtils.LayoutNodeContent(composer, Modifiers.sizeWidth(base, 64.0F));
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Arguments are stored in parameter order, which ReadingRestartLambda kind 4 casts
            // back.
            scope.block = new ReadingRestartLambda(4, changed, new Object[]{onBack, title, onInfo, onShare});
        }
    }

    /** The line under the header, "Reading for" the profile's first name; nothing while there is no name (no reading yet). */
    static void readingSubtitle(String firstName, Composer composer) {
        // Not restartable itself; it recomposes with readingScreen. Both branches open a group
        // with its own key, and the single endGroup below closes whichever was opened.
        if (firstName != null) {
            composer.startReplaceableGroup(1853312079);
            // The first name is the only format argument of the subtitle string.
            String subtitle = MaterialWidgets.formattedStringResource(R.string.reading_screen_subtitle, new Object[]{firstName}, composer);
            TextStyle subtitleStyle = ((StyledText) composer.consume(TextStyleKey.LOCAL_TYPOGRAPHY)).labelMedium;
            TextComposables.StyledText(subtitle, ComposeScreens.paddingWithDefaults(Modifiers.fillFraction(SizeUnits.FILL, 1.0F), 0.0F, 0.0F, 0.0F, 4.0F, 7),
                    ColorUtils.withAlpha(0.55F, AppColors.onSurface), 0L, null, null, 0L, new TextFormat(3), 0L, 0, false, 0, 0, subtitleStyle,
                    composer, 432, 0, 130040);
        } else {
            composer.startReplaceableGroup(1859968454);
        }
        composer.endGroup(false);
    }

    /**
     * One number of a reading, as its share line: "label : value — name" (the name left out when
     * blank), the number's text; an 8 with the special reading gets the material label first and
     * the spiritual reading (its name and text) after.
     */
    static void numberEntry(String label, String valueText, int number, NumberMeaning meaning, String text, NumberMeaning eight, String eightText,
            Composer composer, int changed) {
        composer.startRestartGroup(-732414417);
        // Seven pairs in parameter order, from label (4/2) up to eightText (1048576/524288).
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(valueText) ? 32 : 16) | (composer.changed(number) ? 256 : 128)
                | (composer.changed(meaning) ? 2048 : 1024) | (composer.changed(text) ? 16384 : 8192) | (composer.changed(eight) ? 131072 : 65536)
                | (composer.changed(eightText) ? 1048576 : 524288);
        // 0x92493 is 599187, the low bit plus the seven "same" bits. Their sum, 599186, means
        // every argument is the same.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            SizeUnits base = SizeUnits.FILL;
            ProfileScreens.startNode(composer, MeasurePolicies.rememberLayout(ComposeScreens.arrangementTop, Alignments.centerHorizontally, composer, 48),
                    Modifiers.fillFraction(base, 1.0F));
            ProvidableCompositionLocal localTypography = TextStyleKey.LOCAL_TYPOGRAPHY;
            // One flag governs both parts of the special reading: the material label before the
            // line and the spiritual part after the text.
            boolean eightReading = number == 8 && eight != null;
            if (eightReading) {
                composer.startReplaceableGroup(-1594417071);
                TextStyle materialStyle = ((StyledText) composer.consume(localTypography)).labelSmall;
                TextComposables.StyledText(MaterialWidgets.stringResource(R.string.eight_reading_material, composer), null, AppColors.primary, 0L, null,
                        null, TextUtilsKt.packDouble(1.5), new TextFormat(3), 0L, 0, false, 0, 0, materialStyle, composer, 100663680, 0, 129786);
            } else {
                composer.startReplaceableGroup(-1594040417);
            }
            composer.endGroup(false);
            // A missing meaning gives a null name, and the line falls back to "label : value".
            String name = meaning != null ? meaning.name : null;
            // Example: label "A", value "7" and name "N" give "A : 7 — N"; with a blank or null
            // name, "A : 7".
            String line = name != null && !StringUtils.isBlankText(name) ? label + " : " + valueText + " \u2014 " + name : label + " : " + valueText;
            TextStyle lineStyle = ((StyledText) composer.consume(localTypography)).labelMedium;
            TextComposables.StyledText(line, null, AppColors.primary, 0L, null, null, 0L, new TextFormat(3), 0L, 0, false, 0, 0, lineStyle, composer,
                    384, 0, 130042);
            TextStyle textStyle = ((StyledText) composer.consume(localTypography)).bodySmall;
            if (text != null && !StringUtils.isBlankText(text)) {
                composer.startReplaceableGroup(-1593496219);
                // dirty >> 12 & 14 moves text's pair (8192/16384) down to 2/4 for the text call.
                TextComposables.StyledText(text, null, ColorUtils.withAlpha(0.7F, AppColors.onSurface), 0L, null, null, 0L, new TextFormat(3), 0L, 0,
                        false, 0, 0, textStyle, composer, (dirty >> 12 & 14) | 384, 0, 130042);
            } else {
                composer.startReplaceableGroup(-1593170561);
            }
            composer.endGroup(false);
            // The spiritual part needs the eight reading and a non-blank eightText; an 8-high gap
            // sets it apart from the number's text.
            if (eightReading && eightText != null && !StringUtils.isBlankText(eightText)) {
                composer.startReplaceableGroup(-1592847719);
                ComposeUtils.LayoutNodeContent(composer, Modifiers.sizeHeight(base, 8.0F));
                TextStyle spiritualStyle = ((StyledText) composer.consume(localTypography)).labelSmall;
                String spiritual = MaterialWidgets.stringResource(R.string.eight_reading_spiritual, composer) + " : " + eight.name;
                TextComposables.StyledText(spiritual, null, AppColors.secondary, 0L, null, null, TextUtilsKt.packDouble(1.5), new TextFormat(3), 0L, 0,
                        false, 0, 0, spiritualStyle, composer, 100663680, 0, 129786);
                // dirty >> 18 & 14 moves eightText's pair (524288/1048576) down to 2/4.
                TextComposables.StyledText(eightText, null, ColorUtils.withAlpha(0.7F, AppColors.onSurface), 0L, null, null, 0L, new TextFormat(3), 0L,
                        0, false, 0, 0, textStyle, composer, (dirty >> 18 & 14) | 384, 0, 130042);
            } else {
                composer.startReplaceableGroup(-1592011364);
            }
            composer.endGroup(false);
            // A 16-high gap ends each entry.
            ComposeUtils.LayoutNodeContent(composer, Modifiers.sizeHeight(base, 16.0F));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // number is boxed into the array, and ReadingRestartLambda unboxes it as an Integer.
            scope.block = new ReadingRestartLambda(5, changed, new Object[]{label, valueText, number, meaning, text, eight, eightText});
        }
    }

    /**
     * The numberEntry of a number looked up in the reading's meanings: its value, its meaning's
     * text that text reads, and the same text of the spiritual 8.
     */
    static void meaningEntry(String label, int number, Map meanings, NumberMeaning eight, Function<NumberMeaning, String> text, Composer composer) {
        // The map is looked up with the boxed number. A number without a meaning gives null for
        // both the meaning and its text.
        NumberMeaning meaning = (NumberMeaning) meanings.get(number);
        // The eight's text is read with the same accessor, so the spiritual text is about the same
        // field. It is passed for every number, but numberEntry shows it only for an 8.
        numberEntry(label, String.valueOf(number), number, meaning, meaning != null ? text.apply(meaning) : null, eight,
                eight != null ? text.apply(eight) : null, composer, 0);
    }

    /** A one-line text of a reading (a summit, a trimester, the transit, the mirror hours). */
    static void readingLine(String text, Composer composer, int changed) {
        composer.startRestartGroup(1045237402);
        // One pair for text; mask 3 against 2 skips only when text is the same and the low bit is
        // clear.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextStyle style = ((StyledText) composer.consume(TextStyleKey.LOCAL_TYPOGRAPHY)).bodySmall;
            // text is the first argument of both calls, so dirty & 14 passes its bits on
            // unshifted.
            TextComposables.StyledText(text, Modifiers.fillFraction(SizeUnits.FILL, 1.0F), ColorUtils.withAlpha(0.85F, AppColors.onSurface), 0L, null,
                    null, 0L, new TextFormat(3), 0L, 0, false, 0, 0, style, composer, (dirty & 14) | 384, 0, 130040);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReadingRestartLambda(6, changed, new Object[]{text});
        }
    }

    /** The section title of a reading: PortraitKt's, uppercased, after a divider for all but the first. */
    static void section(String title, boolean divider, Composer composer) {
        SizeUnits base = SizeUnits.FILL;
        // Every section but the first gets a 12-high gap, the divider, then a 24-high gap; every
        // section gets a 12-high gap under its title.
        if (divider) {
            composer.startReplaceableGroup(-1128203470);
            ComposeUtils.LayoutNodeContent(composer, Modifiers.sizeHeight(base, 12.0F));
            PortraitKt.drawSpacer(0, composer);
            ComposeUtils.LayoutNodeContent(composer, Modifiers.sizeHeight(base, 24.0F));
        } else {
            composer.startReplaceableGroup(-1127839318);
        }
        composer.endGroup(false);
        PortraitKt.sectionHeader(title, null, composer, 48);
        ComposeUtils.LayoutNodeContent(composer, Modifiers.sizeHeight(base, 12.0F));
    }

    /**
     * The life path reading: life path, shadow, maturity (when there is one); the four summits with
     * their ages; the personal year and the challenge.
     */
    public static final void lifePathContent(DestinyInput input, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1949296447);
        // Same two-pair scheme as readingScreen: input 4/2, modifier 32/16, skipped only at 18.
        int dirty = changed | (composer.changedInstance(input) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            DestinyProfile profile = input.profile;
            Map meanings = input.meanings;
            NumberMeaning eight = input.eightMeaning;
            ProfileScreens.startNode(composer, MeasurePolicies.rememberLayout(ComposeScreens.arrangementTop, Alignments.centerHorizontally, composer, 48), modifier);
            String lifePathLabel = MaterialWidgets.stringResource(R.string.destiny_life_path_section, composer);
            section(lifePathLabel, false, composer);
            NumberMeaning lifePath = (NumberMeaning) meanings.get(profile.lifePathNumber);
            // Called directly instead of through meaningEntry, so the shown value is lifePathLabel
            // rather than the bare number.
            numberEntry(lifePathLabel, profile.lifePathLabel, profile.lifePathNumber, lifePath, lifePath != null ? lifePath.lifePathText : null, eight,
                    eight != null ? eight.lifePathText : null, composer, 0);
            meaningEntry(MaterialWidgets.stringResource(R.string.destiny_shadow_number, composer), profile.shadowNumber, meanings,
                    eight, meaning -> meaning.shadowText, composer);
            Integer maturityNumber = profile.maturityNumber;
            // The maturity entry has a group only when there is a maturity number, and an empty
            // group otherwise.
            if (maturityNumber != null) {
                composer.startReplaceableGroup(-1014733006);
                meaningEntry(MaterialWidgets.stringResource(R.string.destiny_maturity_number, composer), maturityNumber, meanings,
                        eight, meaning -> meaning.maturityText, composer);
            } else {
                composer.startReplaceableGroup(-1013946934);
            }
            composer.endGroup(false);
            section(MaterialWidgets.stringResource(R.string.destiny_summits_section, composer), true, composer);
            int[] summits = {profile.summit1, profile.summit2, profile.summit3, profile.summit4};
            // Each range starts one year after the last age of the one before. Example: ages 30,
            // 39 and 48 give "until 30", "31–39", "40–48" and "from 49".
            String[] ranges = {
                    MaterialWidgets.formattedStringResource(R.string.destiny_summit_until, new Object[]{profile.summitAgeOne}, composer),
                    MaterialWidgets.formattedStringResource(R.string.destiny_summit_range, new Object[]{profile.summitAgeOne + 1, profile.summitAgeTwo}, composer),
                    MaterialWidgets.formattedStringResource(R.string.destiny_summit_range, new Object[]{profile.summitAgeTwo + 1, profile.summitAgeThree},
                            composer),
                    MaterialWidgets.formattedStringResource(R.string.destiny_summit_from, new Object[]{profile.summitAgeThree + 1}, composer)};
            composer.startReplaceableGroup(-1012538413);
            // A fixed four passes inside one replaceable group.
            for (int i = 0; i < 4; i++) {
                String label = MaterialWidgets.formattedStringResource(R.string.destiny_summit_label, new Object[]{i + 1}, composer);
                NumberMeaning summit = (NumberMeaning) meanings.get(summits[i]);
                String line = label + " (" + ranges[i] + ") : " + summits[i];
                // A summit shows no text, only its meaning's name when that name is non-blank.
                readingLine(summit != null && !StringUtils.isBlankText(summit.name) ? line + " \u2014 " + summit.name : line, composer, 0);
            }
            composer.endGroup(false);
            section(MaterialWidgets.stringResource(R.string.destiny_personal_year_section, composer), true, composer);
            meaningEntry(MaterialWidgets.stringResource(R.string.destiny_personal, composer), profile.personalYear, meanings,
                    eight, meaning -> meaning.personalYearText, composer);
            meaningEntry(MaterialWidgets.stringResource(R.string.destiny_challenge, composer), profile.challengeNumber, meanings,
                    eight, meaning -> meaning.challengeText, composer);
            // A 40-high gap at the end of the scrolled reading.
            ComposeUtils.LayoutNodeContent(composer, Modifiers.sizeHeight(SizeUnits.FILL, 40.0F));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 7 in ReadingRestartLambda is lifePathContent.
            scope.block = new ReadingRestartLambda(7, changed, new Object[]{input, modifier});
        }
    }

    /**
     * The predictive reading (ComposeScreens.predictivePanel): the personal year; the four-month
     * periods from the current one (threshold) on; the personal month with its realization and
     * challenge; the personal day; the first-name letter in transit; the mirror hours.
     */
    public static final void predictivePanel(PredictiveChart chart, Map interpretations, Map letterTransits, NumberMeaning eight, ComposeModifier modifier,
            AbstractComposer composerArg, int changed) {
        // The composer arrives as AbstractComposer and is cast for the calls below.
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-399722262);
        // Five pairs: chart 4/2, interpretations 32/16, letterTransits 256/128, eight 2048/1024,
        // modifier 16384/8192.
        int dirty = changed | (composer.changedInstance(chart) ? 4 : 2) | (composer.changedInstance(interpretations) ? 32 : 16)
                | (composer.changedInstance(letterTransits) ? 256 : 128) | (composer.changed(eight) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        // 0x2493 is 9363, the low bit plus the five "same" bits; 9362 means nothing changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ProfileScreens.startNode(composer, MeasurePolicies.rememberLayout(ComposeScreens.arrangementTop, Alignments.centerHorizontally, composer, 48), modifier);
            String yearLabel = MaterialWidgets.stringResource(R.string.predictive_personal_year_section, composer);
            section(yearLabel, false, composer);
            meaningEntry(yearLabel, chart.personalYear, interpretations, eight, meaning -> meaning.personalYearText, composer);
            section(MaterialWidgets.stringResource(R.string.predictive_trimestres_section, composer), true, composer);
            int[] trimesters = {chart.trimester1, chart.trimester2, chart.trimester3};
            composer.startReplaceableGroup(-288312339);
            for (int index = 1; index <= 3; index++) {
                // Periods before threshold are left out. Threshold 2 shows T2 and T3, 1 or less
                // shows all three, and above 3 shows none.
                if (index < chart.threshold) {
                    continue;
                }
                int number = trimesters[index - 1];
                NumberMeaning meaning = (NumberMeaning) interpretations.get(number);
                // The text field depends on the period's index; a missing meaning gives no text.
                String text = meaning == null ? null : index == 1 ? meaning.trimesterOneText : index == 2 ? meaning.trimesterTwoText : meaning.trimesterThreeText;
                // Periods get no eight argument, so an 8 here never shows the special reading.
                numberEntry("T" + index, String.valueOf(number), number, meaning, text, null, null, composer, 0);
            }
            composer.endGroup(false);
            String monthLabel = MaterialWidgets.stringResource(R.string.predictive_personal_month_section, composer);
            section(monthLabel, true, composer);
            meaningEntry(monthLabel, chart.personalMonth, interpretations, eight, meaning -> meaning.personalMonthText, composer);
            meaningEntry(MaterialWidgets.stringResource(R.string.predictive_realization_label, composer), chart.realization, interpretations,
                    eight, meaning -> meaning.realizationText, composer);
            meaningEntry(MaterialWidgets.stringResource(R.string.predictive_challenge_label, composer), chart.challenge, interpretations,
                    eight, meaning -> meaning.predictiveChallengeText, composer);
            String dayLabel = MaterialWidgets.stringResource(R.string.predictive_personal_day_section, composer);
            section(dayLabel, true, composer);
            meaningEntry(dayLabel, chart.personalDay, interpretations, eight, meaning -> meaning.personalDayText, composer);
            section(MaterialWidgets.stringResource(R.string.predictive_transit_section, composer), true, composer);
            LetterTransit transit = chart.transit;
            // The transit line is the letter, a dash, then its value through the formatted string.
            readingLine(transit.letter + " \u2014 " + MaterialWidgets.formattedStringResource(R.string.predictive_transit_value, new Object[]{transit.value},
                    composer), composer, 0);
            // Transit texts are keyed by the letter, and only a non-blank one adds a second line.
            String transitText = (String) letterTransits.get(transit.letter);
            if (transitText != null && !StringUtils.isBlankText(transitText)) {
                composer.startReplaceableGroup(-284910318);
                readingLine(transitText, composer, 0);
            } else {
                composer.startReplaceableGroup(-284682102);
            }
            composer.endGroup(false);
            section(MaterialWidgets.stringResource(R.string.predictive_mirror_section, composer), true, composer);
            List mirrorNumbers = chart.mirrorNumbers;
            // An empty list shows the "none" message; otherwise the numbers are joined with ", "
            // through the IndexedLabel transform.
            readingLine(mirrorNumbers.isEmpty() ? MaterialWidgets.stringResource(R.string.predictive_mirror_none, composer)
                    : CollectionUtils.joinToString(mirrorNumbers, ", ", null, null, new IndexedLabel(13), 30), composer, 0);
            ComposeUtils.LayoutNodeContent(composer, Modifiers.sizeHeight(SizeUnits.FILL, 40.0F));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart goes through ModifierPanelLambda kind 3 with the same five arguments.
            scope.block = new ModifierPanelLambda(chart, interpretations, letterTransits, eight, modifier, changed, 3);
        }
    }

    /**
     * The identity reading: expression, soul, intimate, heritage and action; the bridge when there
     * is one.
     */
    public static final void identityContent(ReadyState state, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1618835210);
        // Same two-pair scheme as lifePathContent: state 4/2, modifier 32/16.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            IdentityProfile profile = state.profile;
            Map meanings = state.interpretations;
            NumberMeaning eight = state.eightSpiritual;
            ProfileScreens.startNode(composer, MeasurePolicies.rememberLayout(ComposeScreens.arrangementTop, Alignments.centerHorizontally, composer, 48), modifier);
            String expressionLabel = MaterialWidgets.stringResource(R.string.identity_expression_section, composer);
            section(expressionLabel, false, composer);
            meaningEntry(expressionLabel, profile.expression, meanings, eight, meaning -> meaning.expressionText, composer);
            meaningEntry(MaterialWidgets.stringResource(R.string.identity_grid_label_soul, composer), profile.soul, meanings,
                    eight, meaning -> meaning.soulText, composer);
            meaningEntry(MaterialWidgets.stringResource(R.string.identity_grid_label_intimate, composer), profile.intimate, meanings,
                    eight, meaning -> meaning.intimateText, composer);
            meaningEntry(MaterialWidgets.stringResource(R.string.identity_grid_label_heritage, composer), profile.heritage, meanings,
                    eight, meaning -> meaning.heritageText, composer);
            meaningEntry(MaterialWidgets.stringResource(R.string.identity_grid_label_action, composer), profile.action, meanings,
                    eight, meaning -> meaning.actionText, composer);
            Integer bridgeNumber = profile.bridge;
            // The bridge gets its own section with a divider and its entry only when there is a
            // bridge number.
            if (bridgeNumber != null) {
                composer.startReplaceableGroup(1206117651);
                String bridgeLabel = MaterialWidgets.stringResource(R.string.identity_bridge_section, composer);
                section(bridgeLabel, true, composer);
                meaningEntry(bridgeLabel, bridgeNumber, meanings, eight, meaning -> meaning.bridgeText, composer);
            } else {
                composer.startReplaceableGroup(1206951389);
            }
            composer.endGroup(false);
            ComposeUtils.LayoutNodeContent(composer, Modifiers.sizeHeight(SizeUnits.FILL, 40.0F));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 8 in ReadingRestartLambda falls to its default branch, identityContent.
            scope.block = new ReadingRestartLambda(8, changed, new Object[]{state, modifier});
        }
    }
}
