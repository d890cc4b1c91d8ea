/*
 * NoteField builds a column with a text field and a save row. It keeps the typed text and a saved
 * flag in two remembered states, which one NoteFieldAction shares between the field and the
 * button. When recomposition skips, the group is left as it was. After each pass the restart scope
 * gets a NoteFieldRestart carrying the original arguments. LayoutNodeContent and rowMeasurePolicy
 * only pass their arguments on.
 */
package unnamed;

import com.francekim.empreintedelame.R;

/**
 * The note field of the card and Yi King details, and two layout helpers under this name: a
 * Spacer (LayoutNodeContent) and the remembered Row measure policy.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Spacer(modifier). */
    public static void LayoutNodeContent(Composer composer, Object modifier) {
        UiComposables.spacer(composer, modifier);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), remembered. */
    public static RowPolicy rowMeasurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return UiPolicies.row(arrangement, alignment, composer);
    }

    /**
     * A note: the text field (label note_field_label) starts from text and keeps what is typed; the
     * save button (note_field_save_button) hands it to onSave, then note_field_saved shows until
     * the next change. A new text from the caller replaces what was typed.
     */
    public static void NoteField(Object text, ItemCallback onSave, Object modifier, Object label, Object placeholder, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1148735312);
        // Bits 1–2 hold 4 when text differs from the last composition and 2 when it does not; bits
        // 4–5 hold 32 or 16 for onSave. A new text with the same onSave and changed 0 gives 4 | 16
        // = 20.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onSave) ? 32 : 16);
        // The body is skipped only when bit 0 is clear and both arguments are unchanged: 2 + 16 =
        // 18. For 20, 20 & 0x13 is 16, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Each set bit of defaults picks a default: 4 the empty modifier, 8 the
            // note_field_label string, 16 no placeholder.
            Object base = (defaults & 4) != 0 ? EmptyModifier.INSTANCE : modifier;
            Object shownLabel = (defaults & 8) != 0 ? UiComposables.stringResource(R.string.note_field_label, composer) : label;
            Object shownPlaceholder = (defaults & 16) != 0 ? null : placeholder;
            boolean textChanged = (dirty & 6) == 4;
            Object edited = composer.rememberedValue();
            // A new caller text rebuilds the edited state and drops what was typed; a null text
            // starts it empty.
            if (textChanged || edited == ComposerDefaults.EMPTY) {
                edited = SnapshotStateKt.R(text == null ? "" : text.toString());
                composer.updateRememberedValue(edited);
            }
            // This second remembered slot is created only once and starts false, so a new caller
            // text does not reset it here.
            Object saved = composer.rememberedValue();
            if (saved == ComposerDefaults.EMPTY) {
                saved = SnapshotStateKt.R(Boolean.FALSE);
                composer.updateRememberedValue(saved);
            }
            StateHolder editedState = (StateHolder) edited;
            StateHolder savedState = (StateHolder) saved;
            NoteFieldAction action = new NoteFieldAction(editedState, savedState, onSave);
            UiLayout.node(composer, UiPolicies.COLUMN, UiModifiers.fillMaxWidth(base, 1.0F), () -> {
                UiComposables.textField((String) editedState.getValue(), action, UiModifiers.FILL_MAX_WIDTH, true, shownLabel, shownPlaceholder, composer);
                UiComposables.spacer(composer, UiModifiers.height(EmptyModifier.INSTANCE, 8.0F));
                UiLayout.node(composer, UiPolicies.ROW, UiModifiers.FILL_MAX_WIDTH, () -> {
                    UiComposables.button(action, null, true, new IconLambda(3), composer);
                    // The two replace groups have distinct keys, so showing or hiding the saved
                    // label keeps the slot tables of the two branches apart.
                    if ((Boolean) savedState.getValue()) {
                        composer.startReplaceGroup(-1148301990);
                        UiLayout.content(new IconLambda(2), LayoutScope.INSTANCE, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1148231873);
                        composer.end(false);
                    }
                });
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NoteFieldRestart(text, onSave, modifier, label, placeholder, changed, defaults);
        }
    }

    /** Restarts NoteField with its arguments. */
    static final class NoteFieldRestart implements BinaryFunction {
        final Object text;
        final ItemCallback onSave;
        final Object modifier;
        final Object label;
        final Object placeholder;
        final int changed;
        final int defaults;

        NoteFieldRestart(Object text, ItemCallback onSave, Object modifier, Object label, Object placeholder, int changed, int defaults) {
            this.text = text;
            this.onSave = onSave;
            this.modifier = modifier;
            this.label = label;
            this.placeholder = placeholder;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            // Bit 0 is ORed into the stored flags, so the restarted call hands shouldExecute a
            // nonzero first argument whatever the other bits hold.
            NoteField(text, onSave, modifier, label, placeholder, (Composer) composer, ChangedBits.updateChangedFlags(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }
}
