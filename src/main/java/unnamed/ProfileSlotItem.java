/*
 * Draws one profile slot as a composable lambda and returns Unit. It builds a scrollable column
 * with a title, a clickable row holding a selection checkbox, and a profile form. When the slot
 * has a profile, it also shows a delete button that opens a confirmation dialog. Two per-slot
 * booleans, for "saved" and "dialog open", live in remembered state keyed on the slot number. The
 * shared holders and the callback object given to the constructor are passed into the action
 * objects built here, which the composer caches and rebuilds only when their inputs change.
 */
package unnamed;

import com.francekim.empreintedelame.R;

import java.util.List;
import kotlin.Unit;

/**
 * Holds the captured state shared by every slot this content is drawn for; only the slot index
 * differs between calls.
 */
public final class ProfileSlotItem implements SlotContent {
    public final StateHolder profiles;
    public final CacheViewModel onSlotSelected;
    public final TaskScope profileEditor;
    public final FlagHolder showDialog;
    public final StateHolder selectedSlot;

    /**
     * The parameters are mutable holder types but are stored under their read-only supertypes; the
     * mutation happens inside the action objects they are passed to.
     */
    public ProfileSlotItem(MutableStateHolder profiles, CacheViewModel onSlotSelected, TaskScope profileEditor, MutableFlagHolder showDialog, MutableStateHolder selectedSlot) {
        this.profiles = profiles;
        this.onSlotSelected = onSlotSelected;
        this.profileEditor = profileEditor;
        this.showDialog = showDialog;
        this.selectedSlot = selectedSlot;
    }

    /**
     * The four arguments are the scope, the zero-based slot index, the composer, and an Integer of
     * change bits that is only cast and not otherwise read.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        SlotScope scope = (SlotScope) o;
        int slot = (Integer) o1;
        Composer composer = (Composer) o2;
        ((Integer) o3).getClass();
        // Calling getClass forces a NullPointerException if the scope is null, so a null scope
        // fails here rather than later.
        scope.getClass();
        // Converts to a one-based number, so index 0 becomes slot 1; it keys the remembered values
        // below and selects the fallback title.
        int slotNumber = slot + 1;
        // The profile can be null, and the code below handles that: the title falls back to a slot
        // label and the delete button is left out.
        Profile profile = (Profile) CollectionUtils.getOrNull(slot, (List) this.profiles.getValue());
        // The saved flag is recreated as false whenever the composer reports a new slot number or
        // holds nothing yet, so moving to another slot clears it.
        boolean savedChanged = composer.changed(slotNumber);
        Object rememberedSaved = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.Empty;
        if (savedChanged || rememberedSaved == empty) {
            rememberedSaved = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedSaved);
        }
        StateHolder savedState = (MutableStateHolder) rememberedSaved;
        // Same pattern for the dialog flag. Remembered values are read in call order, so these
        // remember steps must keep their order on every recomposition.
        boolean dialogChanged = composer.changed(slotNumber);
        Object rememberedDialog = composer.rememberedValue();
        if (dialogChanged || rememberedDialog == empty) {
            rememberedDialog = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedDialog);
        }
        MutableStateHolder dialogState = (MutableStateHolder) rememberedDialog;
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        // Full-width background, then a vertical scroll driven by a remembered scroll state, then
        // symmetric padding of 28 and 20.
        Modifier modifier = ComposeScreens.withPaddingSymmetric(Controls.verticalScroll(ProfileSingletons.applyBackground(Sizing.fillMaxWidth), Controls.rememberScrollState(0, composer, 1), true), 28.0F, 20.0F);
        ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ComposeScreens.emptyMeasurePolicy, centerHorizontally, composer, 48);
        // The key hash, the composition locals and the materialized modifier are gathered before
        // the node starts because each is written onto that node below.
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap locals = composer.currentCompositionLocalMap();
        Modifier materialized = ComposeScreens.rememberedModifier(composer, modifier);
        NodeCompanionHolder.companion.getClass();
        NodeFactory constructor = NodeSetters.constructor;
        // Emit the column node
        composer.startReusableNode();
        // On first composition a fresh node is created; on recomposition the existing node is
        // reused and only the setters below update it.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        Updater.set(composer, setMeasurePolicy, columnPolicy);
        NodeSetter setLocals = NodeSetters.setLocals;
        Updater.set(composer, setLocals, locals);
        Integer keyHashValue = keyHash;
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        Updater.setCompositeKey(composer, keyHashValue, setKeyHash);
        NodeAction keyHashAction = NodeSetters.setKeyHashAction;
        Updater.runAction(composer, keyHashAction);
        NodeSetter setModifier = NodeSetters.setModifier;
        Updater.set(composer, setModifier, materialized);
        String label;
        // The label becomes null when there is no profile, the name is null, or the name is blank,
        // so a blank name still gets a fallback title.
        if (profile == null || (label = profile.name) == null || StringUtils.isBlank(label)) {
            label = null;
        }
        // Slots 2 and 3 have their own strings; any other number uses the formatted label, so slot
        // 1 or 4 inserts its number into profile_slot_label. Each branch has its own replace group
        // key, which keeps the groups of different branches from being matched to each other.
        if (label == null) {
            composer.startReplaceGroup(-208083546);
            if (slotNumber != 2) {
                if (slotNumber != 3) {
                    composer.startReplaceGroup(547484025);
                    label = Resources.formattedStringResource(R.string.profile_slot_label, new Object[]{slotNumber}, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(547481145);
                    label = Resources.stringResource(R.string.profile_third_slot_label, composer);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(547478330);
                label = Resources.stringResource(R.string.profile_second_slot_label, composer);
                composer.end(false);
            }
            composer.end(false);
        } else {
            // An empty group in the named case keeps the start/end calls balanced.
            composer.startReplaceGroup(547474507);
            composer.end(false);
        }
        LocalKey typographyKey = TypographyLocal.current;
        TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleStyle;
        long accentColor = Color.accent;
        StyledText.Text(label, null, accentColor, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 130042);
        EmptyModifier emptyModifier = EmptyModifier.instance;
        ComposeUtils.LayoutNodeContent(composer, Sizing.height(emptyModifier, 16.0F));
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // The interaction source has no keys, so it is created once and kept for the life of this
        // composition position.
        Object rememberedSource = composer.rememberedValue();
        if (rememberedSource == empty) {
            rememberedSource = new InteractionSource();
            composer.updateRememberedValue(rememberedSource);
        }
        InteractionSource interactionSource = (InteractionSource) rememberedSource;
        CacheViewModel onSlotSelected = this.onSlotSelected;
        // The row's click handler is a SlotAction rebuilt only when the callback instance or the
        // slot number changes.
        boolean clickChanged = composer.changedInstance(onSlotSelected) | composer.changed(slotNumber);
        Object rememberedClick = composer.rememberedValue();
        if (clickChanged || rememberedClick == empty) {
            rememberedClick = new SlotAction(slotNumber, 0, onSlotSelected);
            composer.updateRememberedValue(rememberedClick);
        }
        Modifier rowModifier = Clickables.clickable(emptyModifier, interactionSource, null, false, (ResultTask) rememberedClick, 28);
        RowPolicy rowPolicy = ComposeMemo.rememberCachedPair(ComposeScreens.memoOne, centerVertically, composer, 48);
        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap rowLocals = composer.currentCompositionLocalMap();
        Modifier rowMaterialized = ComposeScreens.rememberedModifier(composer, rowModifier);
        // Emit the row node
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, setMeasurePolicy, rowPolicy);
        Updater.set(composer, setLocals, rowLocals);
        ComposeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashAction);
        Updater.set(composer, setModifier, rowMaterialized);
        StateHolder selectedSlot = this.selectedSlot;
        // The selected slot holder is compared to the one-based number, so it must hold one-based
        // values; a stored 2 checks the box for index 1.
        boolean selected = ((Number) selectedSlot.getValue()).intValue() == slotNumber;
        boolean checkChanged = composer.changedInstance(onSlotSelected) | composer.changed(slotNumber);
        Object rememberedCheck = composer.rememberedValue();
        if (checkChanged || rememberedCheck == empty) {
            rememberedCheck = new CheckAction(onSlotSelected, slotNumber);
            composer.updateRememberedValue(rememberedCheck);
        }
        ValueCallback onClick = (ValueCallback) rememberedCheck;
        long checkmarkColor = Color.onAccent;
        long outlineColor = ColorTokens.outline;
        ToggleColors defaultColors = ComposeUiKt.defaultCardColors((ColorScheme) composer.consume(ColorSchemeLocal.current));
        long transparentColor = ColorTokens.transparent;
        // 16L marks an unspecified color, which falls back to the default
        long checkedCheckmark = checkmarkColor == 16L ? defaultColors.checkedCheckmarkColor : checkmarkColor;
        long uncheckedCheckmark = transparentColor != 16L ? transparentColor : defaultColors.uncheckedCheckmarkColor;
        long checkedBox;
        if (accentColor != 16L) {
            checkedBox = accentColor;
        } else {
            checkedBox = defaultColors.checkedBoxColor;
        }
        long uncheckedBox = transparentColor != 16L ? transparentColor : defaultColors.uncheckedBoxColor;
        // This comparison is nonzero exactly when the outline differs from 16L, so the later
        // outlineCompare tests are the same fallback check in another form.
        int outlineCompare = outlineColor < 16L ? -1 : outlineColor == 16L ? 0 : 1;
        long disabledCheckedBox;
        if (outlineCompare != 0) {
            disabledCheckedBox = outlineColor;
        } else {
            disabledCheckedBox = defaultColors.disabledCheckedBoxColor;
        }
        long disabledUncheckedBox = transparentColor != 16L ? transparentColor : defaultColors.disabledUncheckedBoxColor;
        long disabledIndeterminateBox = outlineCompare != 0 ? outlineColor : defaultColors.disabledIndeterminateBoxColor;
        long checkedBorder = accentColor == 16L ? defaultColors.checkedBorderColor : accentColor;
        long uncheckedBorder = outlineCompare != 0 ? outlineColor : defaultColors.uncheckedBorderColor;
        long disabledBorder = outlineCompare != 0 ? outlineColor : defaultColors.disabledBorderColor;
        long disabledUncheckedBorder = outlineCompare != 0 ? outlineColor : defaultColors.disabledUncheckedBorderColor;
        long disabledIndeterminateBorder = outlineCompare != 0 ? outlineColor : defaultColors.disabledIndeterminateBorderColor;
        Toggles.checkbox(selected, onClick, null, false, new ToggleColors(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder), composer, 0);
        String activeLabel = Resources.stringResource(R.string.profile_active_label, composer);
        TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).bodyStyle;
        StyledText.Text(activeLabel, null, ColorTokens.withAlpha(0.8F, Color.muted), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131066);
        // Closes the row node opened for the checkbox and its label.
        composer.end(true);
        ComposeUtils.LayoutNodeContent(composer, Sizing.height(emptyModifier, 20.0F));
        String saveLabel = Resources.stringResource(R.string.profile_save, composer);
        String savedLabel;
        // The status text is the saved string only while the saved flag is true; otherwise it is
        // empty, but the branch still opens and closes a group so the structure stays the same.
        if ((Boolean) savedState.getValue()) {
            composer.startReplaceGroup(547534990);
            savedLabel = Resources.stringResource(R.string.profile_saved, composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-206241962);
            composer.end(false);
            savedLabel = "";
        }
        TaskScope profileEditor = this.profileEditor;
        // The save action is rebuilt when the editor, the callback, the slot number, the
        // saved-state holder or the show-dialog holder changes. The saved-state holder is handed
        // to it along with the others.
        boolean saveChanged = composer.changedInstance(profileEditor) | composer.changedInstance(onSlotSelected) | composer.changed(slotNumber) | composer.changedValue(savedState);
        FlagHolder showDialog = this.showDialog;
        boolean saveInputsChanged = composer.changedValue(showDialog) | saveChanged;
        Object rememberedSave = composer.rememberedValue();
        if (saveInputsChanged || rememberedSave == empty) {
            SaveAction saveAction = new SaveAction(slotNumber, 2, profileEditor, onSlotSelected, showDialog, savedState);
            composer.updateRememberedValue(saveAction);
            rememberedSave = saveAction;
        }
        ValueCallback onSave = (ValueCallback) rememberedSave;
        // The select action depends on the selected-slot holder, the slot number and the callback,
        // and is rebuilt when any of them changes.
        boolean selectChanged = composer.changedValue(selectedSlot) | composer.changed(slotNumber) | composer.changedInstance(onSlotSelected);
        Object rememberedSelect = composer.rememberedValue();
        if (selectChanged || rememberedSelect == empty) {
            rememberedSelect = new SelectAction(slotNumber, onSlotSelected, selectedSlot);
            composer.updateRememberedValue(rememberedSelect);
        }
        ComposeUiKt.ProfileForm(profile, saveLabel, onSave, savedLabel, (ResultTask) rememberedSelect, composer, 0, 0);
        // The delete button is added only when a profile exists. Both branches open a group, and
        // the single end call after them closes whichever one was opened.
        if (profile != null) {
            ComposeHelpers.startGroupWithSpacer(16.0F, -204678010, composer, composer, emptyModifier);
            boolean openChanged = composer.changedValue(dialogState);
            Object rememberedOpen = composer.rememberedValue();
            if (openChanged || rememberedOpen == empty) {
                // The button's handler is a StateAction bound to the dialog flag, rebuilt only
                // when that holder changes.
                rememberedOpen = new StateAction(dialogState, 9);
                composer.updateRememberedValue(rememberedOpen);
            }
            Controls.textButton((ResultTask) rememberedOpen, null, false, null, null, null, ProfileSingletons.deleteButtonContent, composer, 805306368, 510);
        } else {
            composer.startReplaceGroup(-215544998);
        }
        composer.end(false);
        // The dialog is composed only while the dialog flag is true. Its dismiss handler and its
        // content lambdas are all bound to the same flag, and the confirming lambda also receives
        // the slot number and the callback.
        if ((Boolean) dialogState.getValue()) {
            composer.startReplaceGroup(-204148654);
            boolean dismissChanged = composer.changedValue(dialogState);
            Object rememberedDismiss = composer.rememberedValue();
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new StateAction(dialogState, 10);
                composer.updateRememberedValue(rememberedDismiss);
            }
            ComposeScreens.alertDialog((ResultTask) rememberedDismiss, ComposableLambdas.composableLambda(1803092862, new SlotDialogLambda(slotNumber, 8, dialogState, onSlotSelected), composer), null, ComposableLambdas.composableLambda(628168320, new StateLambda(15, dialogState), composer),
                    ProfileSingletons.dialogTitle, ProfileSingletons.dialogText, null, 0L, 0L, 0L, 0L, null, composer, 1772592);
        } else {
            composer.startReplaceGroup(-215544998);
        }
        // Closes the dialog branch group, whichever branch opened it.
        composer.end(false);
        // Closes the column node opened at the top, balancing the first startReusableNode.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
