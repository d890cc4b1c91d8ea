/*
 * Builds the Yi King cast screen in Compose and the plain text shared for a cast. YiKingScreen
 * gets YiKingViewModel through viewModel, collects its uiState, and places a header and the
 * current cast step inside screen. coinTossSection shows the throws so far, while resultCard and
 * hexagramSection draw a finished cast and record its hexagrams into a capture layer. shareText
 * rebuilds the same content as text through appendHexagram, using themeLabel and the same string
 * resources. Each composable stores a restart block that calls it again with its own arguments.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.francekim.empreintedelame.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The Yi King screens: the cast (bottom bar "yi_king": theme, coins, result), the result card the
 * cast and the history detail share, and the share text.
 */
public final class YiKingViews {
    /**
     * Only static members, so the class is never instantiated.
     */
    private YiKingViews() {
    }

    /** viewModel() of the screen's ViewModelStoreOwner, built by the application factory. */
    static Object viewModel(Class modelClass, Composer composer) {
        Context context = UiComposables.context(composer);
        ViewModelFactory factory = ViewModelFactories.applicationFactory((Application) context.getApplicationContext());
        // The replace group opened here must be closed by the end(false) below before returning,
        // or the composer's groups are left unbalanced.
        composer.startReplaceGroup(1729797275);
        ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
        // Composing outside any ViewModelStoreOwner fails here instead of building a model that
        // has no store.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that supply their own default extras pass them on; any other owner gets
        // ExtrasHolder.initialState.
        CreationExtras extras = owner instanceof StateHolderSource ? ((StateHolderSource) owner).defaultExtras() : ExtrasHolder.initialState;
        // Looks up or creates the model of this class in the owner's store, using the application
        // factory built above.
        Object model = ViewModelProviders.viewModel(Reflection.getOrCreateKotlinClass(modelClass), owner, factory, extras, composer);
        composer.end(false);
        return model;
    }

    /** The label of a Yi King theme key (ThemeChooser.themes); an unknown key is shown as is. */
    public static String themeLabel(Context context, String key) {
        // Linear search in list order, where the first option with an equal key wins; a null key
        // matches none, because key.equals(null) is false.
        for (Object option : ThemeChooser.themes) {
            if (((ThemeOption) option).key.equals(key)) {
                return context.getString(((ThemeOption) option).labelRes);
            }
        }
        // A key absent from the list is returned unchanged, and a null key becomes the empty
        // string.
        return key == null ? "" : key;
    }

    /** The lines of the secondary hexagram: the changing lines turned into their opposite. */
    public static List changedLines(List lines) {
        // The list is presized and keeps the input order, so index i is still line i + 1 counted
        // from the bottom; each line is mapped through YikingLine.changed.
        ArrayList changed = new ArrayList(lines.size());
        for (Object line : lines) {
            changed.add(((YikingLine) line).changed());
        }
        return changed;
    }

    /** A header: back (when given), the title, and the actions (a content lambda, may be null). */
    static void header(Composer composer, ResultTask onBack, String title, Object actions) {
        UiLayout.node(composer, UiPolicies.ROW, UiModifiers.padding(UiModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 4.0F, 4.0F, 16.0F, 4.0F), () -> {
            // Each branch opens a replace group with its own key, so adding or dropping the back
            // action swaps this slot's content instead of mismatching it.
            if (onBack != null) {
                composer.startReplaceGroup(-1);
                UiComposables.iconButton(onBack, null, true, CardVisuals.navigationIcon, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2);
                // A 16-wide spacer takes the place of the missing back button, so the title keeps
                // its inset.
                UiComposables.spacer(composer, UiModifiers.width(EmptyModifier.INSTANCE, 16.0F));
                composer.end(false);
            }
            // Weight 1 lets the title take the width left over, which pushes the actions to the
            // row's end.
            UiComposables.basicText(title, UiModifiers.weight(EmptyModifier.INSTANCE, 1.0F), null, composer);
            UiLayout.content(actions, composer);
        });
    }

    /** A screen's background: the galaxy image under a dark veil, then the content in a column. */
    static void screen(Composer composer, Runnable content) {
        // Drawn in box order: the galaxy image, a black veil at 0.45 alpha over it, then the
        // content column padded for the status bars.
        UiLayout.node(composer, UiPolicies.BOX, UiModifiers.FILL_MAX_SIZE, () -> {
            UiComposables.image(UiComposables.painterResource(R.drawable.bg_galaxy, composer), null, UiModifiers.FILL_MAX_SIZE, composer);
            UiComposables.box(UiModifiers.background(UiModifiers.FILL_MAX_SIZE, ColorUtils.withAlpha(0.45F, ColorUtils.BLACK), null), null, composer);
            UiLayout.node(composer, UiPolicies.COLUMN, UiModifiers.insetsPadding(UiModifiers.FILL_MAX_SIZE, "statusBars"), content);
        });
    }

    /**
     * The Yi King cast screen (route "yi_king"): a header with the history (and, for a result, the
     * share) button, then the step of the cast (UiStateContent case 0).
     */
    public static void YiKingScreen(ShareLauncher navigation, Composer composer, int changed) {
        composer.startRestartGroup(-1655084531);
        // Navigation gets bits 1 and 2: 4 if its instance changed, 2 if not. With bit 0 clear and
        // the low two bits equal to 2, shouldExecute lets the body be skipped.
        int dirty = changed | (composer.changedInstance(navigation) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            YiKingViewModel viewModel = (YiKingViewModel) viewModel(YiKingViewModel.class, composer);
            // Reading the collected value here makes the screen recompose on each new state from
            // the view model.
            Object state = SnapshotStateKt.v(viewModel.uiState, composer).getValue();
            Context context = UiComposables.context(composer);
            Object scope = composer.rememberedValue();
            // EMPTY marks a slot that was never written, so the scope is created once and then
            // kept in the slot table.
            if (scope == ComposerDefaults.EMPTY) {
                scope = ProfileCompatUtils.wrapNodeContext(composer);
                composer.updateRememberedValue(scope);
            }
            CaptureLayer layer = CaptureLayers.remember(composer);
            Object content = composer.rememberedValue();
            // UiStateContent is rebuilt only on first composition or when a different view model
            // instance arrives, so animatedContent keeps the same content object across
            // recompositions; the layer is not part of this check.
            if (composer.changedInstance(viewModel) || content == ComposerDefaults.EMPTY) {
                content = new UiStateContent(viewModel, 0, layer);
                composer.updateRememberedValue(content);
            }
            Object slot = content;
            Object finalScope = scope;
            screen(composer, () -> {
                header(composer, null, UiComposables.stringResource(R.string.module_yi_king, composer), (BinaryFunction) (c, ch) -> {
                    // The share button exists only for a Result; the empty group in the other
                    // branch keeps the two cases under distinct keys.
                    if (state instanceof Result) {
                        composer.startReplaceGroup(1);
                        // ShareTask kind 4 gets the context, the Result, the remembered scope and
                        // the same capture layer that UiStateContent was given.
                        UiComposables.iconButton(new ShareTask(context, state, finalScope, layer, 4), null, true, CardVisuals.shareIcon, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2);
                        composer.end(false);
                    }
                    // The history button is handed the route yi_king_history and the navigation
                    // launcher.
                    UiComposables.iconButton(new ModuleClickAction(2, navigation, "yi_king_history"),
                            UiModifiers.contentDescription(EmptyModifier.INSTANCE, UiComposables.stringResource(R.string.yiking_history_title, composer)), true,
                            new IconLambda(18), composer);
                    return kotlin.Unit.INSTANCE;
                });
                // The cast step switches on the state value and fills the height left under the
                // header (weight 1).
                UiComposables.animatedContent(state, UiModifiers.weight(UiModifiers.FILL_MAX_WIDTH, 1.0F), slot, composer);
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps navigation and the caller's changed mask, with kind 21.
            scope.block = new ArgDispatchFunction(navigation, changed, 21);
        }
    }

    /**
     * The throws of a cast: which line comes, the lines so far, the last three coins and their sum,
     * and the button that throws the next three.
     */
    public static void coinTossSection(YiKingTossing state, Callback onToss, YiKingViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1287349166);
        // Each argument takes two bits: state 4/2, onToss 32/16, viewModel 256/128. The mask 0x93
        // keeps bit 0 and each low bit, and 146 (2 + 16 + 128) means all three are unchanged and
        // bit 0 is clear, so the body may be skipped.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onToss) ? 32 : 16)
                | (composer.changedInstance(viewModel) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier columnModifier = UiModifiers.paddingSymmetric(UiModifiers.FILL_MAX_SIZE, 24.0F, 20.0F);
            UiLayout.node(composer, UiPolicies.COLUMN, columnModifier, () -> {
                UiComposables.basicText(YiKingViews.themeLabel(UiComposables.context(composer), state.theme), null, null, composer);
                UiComposables.spacer(composer, UiModifiers.height(EmptyModifier.INSTANCE, 12.0F));
                // The progress names the line about to be thrown: with two lines already thrown it
                // shows 3.
                UiComposables.basicText(UiComposables.stringResource(R.string.yiking_line_progress,
                        new Object[]{state.lines.size() + 1}, composer), null, null, composer);
                UiComposables.spacer(composer, UiModifiers.height(EmptyModifier.INSTANCE, 16.0F));
                // Draws only the lines thrown so far, at 120, the same size resultCard uses for
                // the primary hexagram.
                HexagramViews.hexagram(state.lines, null, 120.0F, composer, 384, 2);
                UiComposables.spacer(composer, UiModifiers.height(EmptyModifier.INSTANCE, 16.0F));
                // Before the first throw lastCoins is empty, so no coin line is shown.
                if (!state.lastCoins.isEmpty()) {
                    composer.startReplaceGroup(-1021556321);
                    StringBuilder coins = new StringBuilder();
                    int sum = 0;
                    for (Object coin : state.lastCoins) {
                        boolean heads = (Boolean) coin;
                        // Each coin adds YikingLine.HEADS or YikingLine.TAILS, so two heads and
                        // one tail give 2 × HEADS + TAILS, written after " = ".
                        sum += heads ? YikingLine.HEADS : YikingLine.TAILS;
                        // The separator goes only between coins, never before the first one.
                        if (coins.length() > 0) {
                            coins.append(" · ");
                        }
                        coins.append(UiComposables.stringResource(heads ? R.string.yiking_coin_heads : R.string.yiking_coin_tails, composer));
                    }
                    coins.append(" = ").append(sum);
                    UiComposables.basicText(coins.toString(), null, null, composer);
                    UiComposables.spacer(composer, UiModifiers.height(EmptyModifier.INSTANCE, 16.0F));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1021110452);
                    composer.end(false);
                }
                // The button's action is ModuleClickAction kind 0, built from onToss and the view
                // model.
                UiComposables.button(new ModuleClickAction(0, onToss, viewModel), null, true, (BinaryFunction) (c, ch) -> {
                    UiComposables.basicText(UiComposables.stringResource(R.string.yiking_toss_button, composer), null, null, composer);
                    return kotlin.Unit.INSTANCE;
                }, composer);
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A restart re-enters through YiKingRestartLambda kind 1 with the same three
            // arguments.
            scope.block = new YiKingRestartLambda(1, state, onToss, viewModel, changed, 0);
        }
    }

    /**
     * The cast's result (the cast and the history detail): the theme, the primary hexagram drawn from
     * the lines with its texts and the theme's reading, the changing lines' texts, the secondary
     * hexagram, the note (when it can be saved) and the content below (the new cast button). The
     * hexagrams are recorded into the capture layer for the shared image.
     */
    public static void resultCard(String theme, YiKingCastResult cast, Hexagram primary, Hexagram secondary, GraphicsLayer layer,
            String note, ItemCallback onNoteChange, Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1963302151);
        // Bit pairs: theme 4/2, cast 32/16, primary 256/128, secondary 2048/1024, note
        // 131072/65536, onNoteChange 1048576/524288.
        int dirty = changed | (composer.changed(theme) ? 4 : 2) | (composer.changed(cast) ? 32 : 16) | (composer.changed(primary) ? 256 : 128)
                | (composer.changed(secondary) ? 2048 : 1024) | (composer.changed(note) ? 131072 : 65536)
                | (composer.changedInstance(onNoteChange) ? 1048576 : 524288);
        // The skip test compares bits 0, 1, 4, 7, 10, 13 and 16 with 0x12492. This means the low
        // bits of the slots for theme, cast, primary, secondary, layer and note must all be set
        // and bit 0 must be clear; the layer's bit comes only from the caller's changed mask.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 0x12492)) {
            // Defaults bit 128 marks an omitted modifier, so the empty modifier is used; bit 256
            // does the same for content, leaving nothing below.
            Modifier outer = (defaults & 128) != 0 ? EmptyModifier.INSTANCE : modifier;
            Object below = (defaults & 256) != 0 ? null : content;
            Context context = UiComposables.context(composer);
            UiLayout.node(composer, UiPolicies.COLUMN, outer, () -> {
                UiComposables.basicText(themeLabel(context, theme), null, null, composer);
                UiComposables.spacer(composer, UiModifiers.height(EmptyModifier.INSTANCE, 16.0F));
                // Only a non-null layer makes this column record itself through
                // LayerRecordingDrawBlock; with null it draws without recording.
                Modifier captured = layer == null ? UiModifiers.FILL_MAX_WIDTH
                        : UiModifiers.draw(UiModifiers.FILL_MAX_WIDTH, new LayerRecordingDrawBlock(layer, 1));
                // Only the hexagrams and their texts go into the recorded column; the theme label,
                // the note field and the content below stay out of the captured image.
                UiLayout.node(composer, UiPolicies.COLUMN, captured, () -> {
                    HexagramViews.hexagram(cast.lines, null, 120.0F, composer, 384, 2);
                    UiComposables.spacer(composer, UiModifiers.height(EmptyModifier.INSTANCE, 12.0F));
                    hexagramSection(primary, theme, UiComposables.stringResource(R.string.yiking_primary_label, composer), composer, 0);
                    List lines = cast.lines;
                    // A cast has a secondary hexagram exactly when one of its lines changes (HexagramTables.castOf).
                    if (cast.secondaryNumero != null) {
                        composer.startReplaceGroup(-1204561031);
                        UiComposables.spacer(composer, UiModifiers.height(EmptyModifier.INSTANCE, 16.0F));
                        UiComposables.basicText(UiComposables.stringResource(R.string.yiking_changing_lines, composer), null, null, composer);
                        for (int i = 0; i < lines.size(); i++) {
                            if (((YikingLine) lines.get(i)).isMarked()) {
                                // With no primary or no info, the line label still shows, but
                                // without the dash and the text.
                                String text = primary == null || primary.info == null ? "" : primary.info.lineText(i + 1);
                                UiComposables.basicText(UiComposables.stringResource(R.string.yiking_line_label, new Object[]{i + 1}, composer)
                                        + (text.isEmpty() ? "" : " \u2014 " + text), null, null, composer);
                            }
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1203914664);
                        composer.end(false);
                    }
                    if (secondary != null) {
                        composer.startReplaceGroup(-1203809377);
                        UiComposables.spacer(composer, UiModifiers.height(EmptyModifier.INSTANCE, 20.0F));
                        // The secondary hexagram is drawn from changedLines at 80, smaller than
                        // the primary's 120.
                        HexagramViews.hexagram(changedLines(lines), null, 80.0F, composer, 384, 2);
                        UiComposables.spacer(composer, UiModifiers.height(EmptyModifier.INSTANCE, 12.0F));
                        hexagramSection(secondary, theme, UiComposables.stringResource(R.string.yiking_secondary_label, composer), composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1203211430);
                        composer.end(false);
                    }
                });
                // A null onNoteChange leaves the note field out; note text alone does not show it.
                if (onNoteChange != null) {
                    composer.startReplaceGroup(-1202993722);
                    UiComposables.spacer(composer, UiModifiers.height(EmptyModifier.INSTANCE, 20.0F));
                    LayoutHelpers.NoteField(note, onNoteChange, null, null, null, composer, 0, 0x1c);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1202664112);
                    composer.end(false);
                }
                UiComposables.spacer(composer, UiModifiers.height(EmptyModifier.INSTANCE, 20.0F));
                UiLayout.content(below, composer);
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries all nine arguments with changed and defaults, so content
            // must be a BinaryFunction or null for this cast to succeed.
            scope.block = new TextFieldLambda(theme, cast, primary, secondary, layer, note, onNoteChange, modifier, (BinaryFunction) content, changed, defaults);
        }
    }

    /** One hexagram's texts: the label, number and names, trigrams, judgment, image, and the reading for the theme. */
    public static void hexagramSection(Hexagram hexagram, String theme, String label, Composer composer, int changed) {
        composer.startRestartGroup(-703129840);
        // Same two-bit scheme as coinTossSection for hexagram, theme and label; 146 means all
        // three are unchanged.
        int dirty = changed | (composer.changed(hexagram) ? 4 : 2) | (composer.changed(theme) ? 32 : 16) | (composer.changed(label) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiComposables.basicText(label, null, null, composer);
            // A null hexagram shows only the label.
            if (hexagram != null) {
                composer.startReplaceGroup(-703004187);
                HexagramInfo info = hexagram.info;
                // The title reads number, em dash, name, for example "1 — N"; a non-empty Chinese
                // name is added in parentheses.
                String title = hexagram.number + " \u2014 " + hexagram.name;
                if (info != null && !info.chineseName.isEmpty()) {
                    title = title + " (" + info.chineseName + ")";
                }
                UiComposables.basicText(title, null, null, composer);
                if (info != null) {
                    composer.startReplaceGroup(-702600061);
                    UiComposables.basicText(UiComposables.stringResource(R.string.yiking_trigrams, new Object[]{info.upperTrigram, info.lowerTrigram}, composer),
                            null, null, composer);
                    UiComposables.basicText(info.judgment, null, null, composer);
                    UiComposables.basicText(info.image, null, null, composer);
                    // forTheme gives the reading for this theme key; an empty reading is skipped
                    // rather than drawn as a blank text.
                    String reading = info.themes.forTheme(theme);
                    if (!reading.isEmpty()) {
                        UiComposables.basicText(reading, null, null, composer);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-702110944);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-702017506);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new YiKingRestartLambda(9, hexagram, theme, label, changed, 0);
        }
    }

    /**
     * The shared text of a cast: the title with the first name, the theme, the primary hexagram with
     * its texts and reading (the image goes under its heading), the changing lines, the secondary
     * hexagram, the note, and the app's footer.
     */
    public static String shareText(Context context, Object title, String theme, YiKingCastResult cast, Hexagram primary, Hexagram secondary,
            String note) {
        // Only the first word of the title is kept. The trimmed text is cut at the first space or
        // hyphen, so "Ab-Cd Ef" gives "Ab"; a title with neither is kept whole, and a null title
        // gives "".
        String name = title == null ? "" : title.toString().trim();
        int cut = 0;
        while (cut < name.length() && name.charAt(cut) != ' ' && name.charAt(cut) != '-') {
            cut++;
        }
        StringBuilder text = new StringBuilder();
        text.append(context.getString(R.string.yiking_share_title, name.substring(0, cut))).append("\n");
        text.append(themeLabel(context, theme)).append("\n\n");
        // Headings are upper-cased with Locale.ROOT, so the result does not follow the device
        // locale's casing rules.
        text.append("\u262f\ufe0f ").append(context.getString(R.string.yiking_primary_label).toUpperCase(Locale.ROOT)).append('\n');
        appendHexagram(text, context, primary, theme);
        List lines = cast.lines;
        // The changing lines are gathered separately first, so their heading is written only when
        // at least one line is marked.
        StringBuilder changing = new StringBuilder();
        for (int i = 0; i < lines.size(); i++) {
            if (((YikingLine) lines.get(i)).isMarked()) {
                String lineText = primary == null || primary.info == null ? "" : primary.info.lineText(i + 1);
                // Numbered from 1 at the bottom, as on screen.
                changing.append(context.getString(R.string.yiking_line_label, i + 1));
                if (!lineText.isEmpty()) {
                    changing.append(" \u2014 ").append(lineText);
                }
                changing.append('\n');
            }
        }
        if (changing.length() > 0) {
            text.append("\ud83d\udd04 ").append(context.getString(R.string.yiking_changing_lines).toUpperCase(Locale.ROOT)).append('\n');
            text.append(changing).append('\n');
        }
        if (secondary != null) {
            text.append("\u27a1\ufe0f ").append(context.getString(R.string.yiking_secondary_label).toUpperCase(Locale.ROOT)).append('\n');
            appendHexagram(text, context, secondary, theme);
        }
        // A note of only whitespace counts as no note; a kept note is written trimmed.
        if (note != null && !note.trim().isEmpty()) {
            text.append("\ud83d\udcdd ").append(context.getString(R.string.note_field_label).toUpperCase(Locale.ROOT)).append('\n');
            text.append(note.trim()).append("\n\n");
        }
        // The footer string takes the app name as its argument.
        text.append(context.getString(R.string.share_destiny_footer, context.getString(R.string.app_name))).append('\n');
        return text.toString();
    }

    /**
     * Writes one hexagram block: the title line, then (with info) the trigrams, the judgment if it
     * is non-empty and the theme reading if it is non-empty. A null hexagram writes nothing at
     * all.
     */
    private static void appendHexagram(StringBuilder text, Context context, Hexagram hexagram, String theme) {
        if (hexagram == null) {
            return;
        }
        text.append(hexagram.number).append(" \u2014 ").append(hexagram.name);
        HexagramInfo info = hexagram.info;
        if (info != null && !info.chineseName.isEmpty()) {
            text.append(" (").append(info.chineseName).append(')');
        }
        text.append('\n');
        if (info != null) {
            text.append(context.getString(R.string.yiking_trigrams, info.upperTrigram, info.lowerTrigram)).append('\n');
            if (!info.judgment.isEmpty()) {
                text.append(info.judgment).append('\n');
            }
            String reading = info.themes.forTheme(theme);
            if (!reading.isEmpty()) {
                text.append(reading).append('\n');
            }
        }
        // The extra newline leaves a blank line before the next section.
        text.append('\n');
    }
}
