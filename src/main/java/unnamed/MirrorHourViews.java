/*
 * Draws the mirror hours screen as a composable. It remembers one MirrorHoursModel for the texts
 * and, in the next slot, a holder for the selected hour key, seeded from the clock. The body lays
 * out a header and a scrolling column: a subtitle, then the 24 keys of MirrorHourKeys as cards
 * four to a row, each card given a click action built from the selected-key holder and its own
 * key. Below the grid it shows the texts of the selected key when hours has an entry for it. The
 * restart scope lets the composer rerun this function with the same arguments.
 */
package unnamed;

import android.content.Context;

import com.francekim.empreintedelame.R;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * The mirror hours (route "mirror_hours"): the 24 hours 00:00 to 23:23; a tap shows its angel,
 * vibration, message and advice (mirror_hours_{fr,en}.json). Opened on a mirror hour, that hour
 * is shown at once.
 */
public final class MirrorHourViews {
    private MirrorHourViews() {
    }

    public static void MirrorHoursScreen(ShareLauncher navigation, Composer composer, int changed) {
        composer.startRestartGroup(-2133187005);
        // Bit 4 marks navigation as a new instance, bit 2 as the same one; (dirty & 3) != 2 is
        // false only when it is the same and the caller set no bits for it, which lets the
        // composer skip the body.
        int dirty = changed | (composer.changedInstance(navigation) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = UiComposables.context(composer);
            // Composer slots are read by position, so this model slot must stay before the
            // selected-key slot below; the model is built only when the slot is still empty.
            Object model = composer.rememberedValue();
            if (model == ComposerDefaults.EMPTY) {
                model = new MirrorHoursModel(context);
                composer.updateRememberedValue(model);
            }
            Map hours = ((MirrorHoursModel) model).hours();
            Object selected = composer.rememberedValue();
            if (selected == ComposerDefaults.EMPTY) {
                Calendar now = Calendar.getInstance();
                // Set only on first composition: at 14:14 it holds "14:14" and that entry shows at
                // once; at 14:15 it holds null and no entry shows until a card is tapped.
                selected = SnapshotStateKt.R(MirrorHourKeys.at(now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE)));
                composer.updateRememberedValue(selected);
            }
            StateHolder selectedKey = (StateHolder) selected;
            YiKingViews.screen(composer, () -> {
                YiKingViews.header(composer, new ModuleClickAction(4, navigation, null), UiComposables.stringResource(R.string.module_mirror_hours_grid, composer), null);
                Modifier body = UiModifiers.paddingSymmetric(UiModifiers.verticalScroll(UiModifiers.FILL_MAX_SIZE, null, true), 20.0F, 16.0F);
                UiLayout.node(composer, UiPolicies.COLUMN, body, () -> {
                    UiComposables.basicText(UiComposables.stringResource(R.string.mirror_hours_subtitle, composer), null, null, composer);
                    UiComposables.spacer(composer, UiModifiers.height(EmptyModifier.INSTANCE, 16.0F));
                    List keys = MirrorHourKeys.keys;
                    // With 24 keys this makes six rows starting at 0, 4 ... 20; each row's group
                    // is keyed by its start index.
                    for (int row = 0; row < keys.size(); row += 4) {
                        composer.startReplaceGroup(row);
                        // row changes in the loop, so the lambda captures this final copy.
                        int first = row;
                        UiLayout.node(composer, UiPolicies.ROW, UiModifiers.FILL_MAX_WIDTH, () -> {
                            // Math.min stops a short last row at the end of the list; with 24 keys
                            // every row has four cards.
                            for (int i = first; i < Math.min(first + 4, keys.size()); i++) {
                                String key = (String) keys.get(i);
                                // Weight 1 gives the cards of a row equal shares of its width.
                                UiComposables.card(new ModuleClickAction(5, selectedKey, key), UiModifiers.padding(UiModifiers.weight(EmptyModifier.INSTANCE, 1.0F), 4.0F),
                                        true, (BinaryFunction) (c, ch) -> {
                                            UiComposables.basicText(key, null, null, composer);
                                            return Unit.INSTANCE;
                                        }, composer);
                            }
                        });
                        composer.end(false);
                    }
                    String key = (String) selectedKey.getValue();
                    // A null key or a key missing from hours leaves the detail out.
                    MirrorHourEntry entry = key == null ? null : (MirrorHourEntry) hours.get(key);
                    if (entry != null) {
                        // The two branches open groups with different keys so the composer keeps
                        // them apart; the else group stays empty.
                        composer.startReplaceGroup(-2132311402);
                        UiComposables.spacer(composer, UiModifiers.height(EmptyModifier.INSTANCE, 20.0F));
                        UiComposables.basicText(entry.key, null, null, composer);
                        UiComposables.basicText(UiComposables.stringResource(R.string.mirror_hours_angel, new Object[]{entry.angel}, composer), null, null, composer);
                        UiComposables.basicText(UiComposables.stringResource(R.string.mirror_hours_vibration, new Object[]{entry.vibration}, composer), null, null, composer);
                        ArchangelViews.section(composer, R.string.mirror_hours_message_label, entry.message);
                        ArchangelViews.section(composer, R.string.mirror_hours_advice_label, entry.advice);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2131675093);
                        composer.end(false);
                    }
                });
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Keeps navigation and the caller's changed flags for the rerun.
            scope.block = new ArgDispatchFunction(navigation, changed, 13);
        }
    }
}
