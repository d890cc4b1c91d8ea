/*
 * Draws the profile page: profileScreen gets a CacheViewModel from the application's factory,
 * collects the saved slots and the active slot, and lays out a title, three numbered tab buttons
 * and a horizontal pager of ProfileSlotItem pages. ProfileForm keeps nine remembered text states
 * indexed by ProfileFormAction's constants, shows them through field and ProfileTextField, and
 * hands the same array to the Save and Auto actions. Each of the three composables turns changed
 * into dirty bits and on exit stores a lambda that calls it again; startNode opens layout nodes
 * that callers close with end(true).
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.francekim.empreintedelame.R;

/**
 * The profiles page (bottom bar "Me", route "me?slot={slot}"): a title, the tabs of the three
 * slots and a pager of the slots starting at the route's slot, each page a
 * {@link ProfileSlotItem}; and the profile form of a page (ComposeUiKt.ProfileForm).
 */
public final class ProfileScreens {
    /** KeyboardType.Text and KeyboardType.Number. */
    public static final int KEYBOARD_TEXT = 1;
    public static final int KEYBOARD_NUMBER = 3;

    private ProfileScreens() {
    }

    public static void profileScreen(ShareLauncher nav, int slot, Composer composer, int changed) {
        composer.startRestartGroup(-1957383911);
        // dirty gathers one bit group per parameter: where the caller left nav's bits (6) unset,
        // they become 4 for a changed instance or 2 for the same one; slot's bits (48) become 32
        // or 16 the same way.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(nav) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(slot) ? 32 : 16;
        }
        // 19 covers bit 0, nav's 2 and slot's 16; the test is false only at 18, when both are
        // marked unchanged and bit 0 is clear. For example, dirty 18 may skip, while dirty 34
        // (slot changed) runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Context applicationContext = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getApplicationContext();
            ViewModelFactory factory = AppUtils.getInstance((Application) applicationContext);
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
            // Composition stops with an exception when no owner is provided, before any view model
            // is created.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = owner instanceof DefaultExtrasOwner ? ((DefaultExtrasOwner) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            CacheViewModel viewModel = (CacheViewModel) ViewModels.viewModel(Reflection.getOrCreateKotlinClass(CacheViewModel.class), owner, factory, extras, composer);
            composer.end(false);
            // The three slots (null where empty) and the active slot (1 to 3).
            SnapshotMutableState profiles = StateCollectors.collectState(viewModel.summary, composer);
            SnapshotMutableState selectedSlot = StateCollectors.collectState(viewModel.countState, composer);
            ScopeHolder scope = ScopeHolder.remember(composer);
            MutableFlagHolder focusManager = MutableFlagHolder.current(composer);
            // rememberPagerState(initialPage = slot - 1) { 3 }: a route with another slot starts
            // the pager again on that slot.
            boolean slotChanged = (dirty & 112) == 32;
            // slotChanged is true only when slot's group reads 32, the changed mark, so an
            // unchanged slot keeps the remembered pager and its current page.
            Object rememberedPager = composer.rememberedValue();
            if (slotChanged || rememberedPager == ComposerDefaults.Empty) {
                // slot - 1 is clamped to 0..2: slot 2 gives page 1, slot 0 gives page 0 and slot 7
                // gives page 2. ProfileFormAction kind 3 answers the page count, 3.
                rememberedPager = new PageState(Math.max(0, Math.min(2, slot - 1)), new ProfileFormAction(3));
                composer.updateRememberedValue(rememberedPager);
            }
            PageState pagerState = (PageState) rememberedPager;
            Modifier columnModifier = ComposeScreens.withPaddingEach(ProfileSingletons.applyBackground(Sizing.FILL_MAX_SIZE), 0.0F, 24.0F, 0.0F, 0.0F);
            // The column node opened here holds the title, the tab row and the pager, and is
            // closed by the end(true) after the pager.
            startNode(composer, ColumnLayout.columnMeasurePolicy(ComposeScreens.emptyMeasurePolicy, Alignments.centerHorizontally, composer, 48), columnModifier);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyLocal.current)).titleStyle;
            StyledText.Text(Resources.stringResource(R.string.profile_screen_title, composer), null, Color.accent, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 130042);
            ComposeUtils.LayoutNodeContent(composer, Sizing.height(EmptyModifier.INSTANCE, 8.0F));
            // The slot tabs: a tap shows that slot's page (the pager's swipe).
            startNode(composer, ComposeMemo.rememberCachedPair(ComposeScreens.memoOne, Alignments.centerVertically, composer, 48), EmptyModifier.INSTANCE);
            int currentPage = pagerState.currentPage();
            for (int page = 0; page < 3; page++) {
                // The | operator runs both changed calls on every pass, so the composer sees the
                // same sequence of checks each time. The tab action is rebuilt when the pager
                // state or the page index differs.
                boolean tabChanged = composer.changed(pagerState) | composer.changed(page);
                Object onTab = composer.rememberedValue();
                if (tabChanged || onTab == ComposerDefaults.Empty) {
                    // ProfileFormAction kind 2 scrolls pagerState to this page when the tab is
                    // tapped.
                    onTab = new ProfileFormAction(2, pagerState, page, null, null);
                    composer.updateRememberedValue(onTab);
                }
                Modifier tabModifier = UiElement.on(EmptyModifier.INSTANCE, "selected", page == currentPage);
                // The tab shows the 1-based slot number, so page 0 reads 1.
                Controls.textButton((ResultTask) onTab, tabModifier, false, null, null, null,
                        ComposableLambdas.composableLambda(-1416139104, new ProfileFormLambda(1, String.valueOf(page + 1)), composer), composer, 805306368, 510);
            }
            composer.end(true);
            ProfileSlotItem pageContent = new ProfileSlotItem(profiles, viewModel, scope, focusManager, selectedSlot);
            Pagers.horizontalPager(pagerState, Sizing.FILL_MAX_SIZE, null, null, null, null, true, null, null, null,
                    ComposableLambdas.composableLambda(1457939316, pageContent, composer), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restart = composer.endRestartGroup();
        // When a restart scope exists, its block calls profileScreen again through
        // ProfileFormLambda kind 3 with nav, slot and the original changed, not dirty.
        if (restart != null) {
            restart.block = new ProfileFormLambda(3, new Object[]{nav, slot}, changed, 0);
        }
    }

    /**
     * The profile form: first and last name, birth day, month, year, hour and minute (an empty
     * hour: unknown birth time), birth city, UTC offset in minutes with its "Auto" button, the
     * Save button, and under it the error or the saved label. The fields start from the profile
     * (empty for an empty slot) and start again when the profile changes.
     */
    public static void ProfileForm(Profile profile, String saveLabel, ValueCallback onSave, String savedLabel, ResultTask onSelect, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1651829062);
        // Each parameter owns a 3-bit group: profile 2/4, saveLabel 16/32, onSave 128/256,
        // savedLabel 1024/2048, onSelect 8192/16384. The lower value means unchanged and the
        // higher changed; groups the caller already filled are kept.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(profile) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(saveLabel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onSave) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(savedLabel) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, every parameter unchanged with bit 0 clear; 9363 adds bit 0,
        // so any changed parameter or a set bit 0 runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // A null profile passes the cast, which gives empty fields for an empty slot.
            UserProfile stored = (UserProfile) profile;
            // Only a profile group equal to 4, the changed mark, counts; it restarts all nine
            // texts and the invalid flag from the new profile.
            boolean profileChanged = (dirty & 14) == 4;
            // A negative birthHour (the -1 that draftOf stores for an unknown time) leaves hour
            // and minute empty, so saving again keeps the time unknown.
            boolean timeKnown = stored != null && stored.birthHour >= 0;
            // Positions follow ProfileFormAction's constants, which draftOf and autoOffset use to
            // read the array.
            MutableStateHolder[] fields = new MutableStateHolder[9];
            // rememberedValue takes no key, so remembered values are matched by call order; the
            // nine calls and the invalid flag below must keep this order on every composition.
            fields[ProfileFormAction.FIRST] = rememberText(composer, profileChanged, stored == null ? "" : stored.firstName);
            fields[ProfileFormAction.LAST] = rememberText(composer, profileChanged, stored == null ? "" : stored.lastName);
            fields[ProfileFormAction.DAY] = rememberText(composer, profileChanged, stored == null ? "" : String.valueOf(stored.birthDay));
            fields[ProfileFormAction.MONTH] = rememberText(composer, profileChanged, stored == null ? "" : String.valueOf(stored.birthMonth));
            fields[ProfileFormAction.YEAR] = rememberText(composer, profileChanged, stored == null ? "" : String.valueOf(stored.birthYear));
            fields[ProfileFormAction.HOUR] = rememberText(composer, profileChanged, timeKnown ? String.valueOf(stored.birthHour) : "");
            fields[ProfileFormAction.MINUTE] = rememberText(composer, profileChanged, timeKnown ? String.valueOf(stored.birthMinute) : "");
            fields[ProfileFormAction.CITY] = rememberText(composer, profileChanged, stored == null ? "" : stored.birthCity);
            fields[ProfileFormAction.OFFSET] = rememberText(composer, profileChanged, stored == null ? "" : String.valueOf(stored.birthUtcOffsetMinutes));
            Object rememberedInvalid = composer.rememberedValue();
            if (profileChanged || rememberedInvalid == ComposerDefaults.Empty) {
                // The error flag starts false, and starts false again with each new profile.
                rememberedInvalid = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedInvalid);
            }
            MutableStateHolder invalid = (MutableStateHolder) rememberedInvalid;
            startNode(composer, ColumnLayout.columnMeasurePolicy(ComposeScreens.emptyMeasurePolicy, Alignments.centerHorizontally, composer, 48), Sizing.fillMaxWidth);
            field(composer, R.string.profile_field_first_name, fields[ProfileFormAction.FIRST], KEYBOARD_TEXT, 0);
            field(composer, R.string.profile_field_last_name, fields[ProfileFormAction.LAST], KEYBOARD_TEXT, 0);
            field(composer, R.string.profile_field_birth_day, fields[ProfileFormAction.DAY], KEYBOARD_NUMBER, 1);
            field(composer, R.string.profile_field_birth_month, fields[ProfileFormAction.MONTH], KEYBOARD_NUMBER, 1);
            field(composer, R.string.profile_field_birth_year, fields[ProfileFormAction.YEAR], KEYBOARD_NUMBER, 1);
            field(composer, R.string.profile_field_birth_hour, fields[ProfileFormAction.HOUR], KEYBOARD_NUMBER, 1);
            field(composer, R.string.profile_field_birth_minute, fields[ProfileFormAction.MINUTE], KEYBOARD_NUMBER, 1);
            TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocal.current)).bodyStyle;
            StyledText.Text(Resources.stringResource(R.string.profile_birth_time_hint, composer), null, ColorTokens.withAlpha(0.6F, Color.muted), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131066);
            field(composer, R.string.profile_field_birth_city, fields[ProfileFormAction.CITY], KEYBOARD_TEXT, 0);
            // The UTC offset in minutes and its "Auto" button, side by side.
            startNode(composer, ComposeMemo.rememberCachedPair(ComposeScreens.memoOne, Alignments.centerVertically, composer, 48), Sizing.fillMaxWidth);
            MutableStateHolder offset = fields[ProfileFormAction.OFFSET];
            // The offset field uses kind 2, which allows a leading sign, and weight 1 gives it the
            // row's width left over by the Auto button.
            TextFieldScreens.textField((String) offset.getValue(), fieldChange(composer, offset, 2), UiModifiers.weight(EmptyModifier.INSTANCE, 1.0F), true, null,
                    ProfileSingletons.utcOffsetLabel, ProfileSingletons.utcOffsetPlaceholder, null, null, null, true, 1, 1, new FieldKeyboardOptions(KEYBOARD_NUMBER), null,
                    composer, 1769472, 12582912, 0);
            // The Auto action is rebuilt when the day or offset state object is replaced. Both are
            // replaced together with the profile, so a new profile gives an action holding the new
            // array.
            boolean fieldsChanged = composer.changed(fields[ProfileFormAction.DAY]) | composer.changed(offset);
            Object onAuto = composer.rememberedValue();
            if (fieldsChanged || onAuto == ComposerDefaults.Empty) {
                onAuto = new ProfileFormAction(1, fields, null, null, null);
                composer.updateRememberedValue(onAuto);
            }
            // Auto writes autoOffset of the current fields into the offset text.
            Controls.textButton((ResultTask) onAuto, null, false, null, null, null, ProfileSingletons.autoOffsetButtonContent, composer, 805306368, 510);
            composer.end(true);
            ComposeUtils.LayoutNodeContent(composer, Sizing.height(EmptyModifier.INSTANCE, 16.0F));
            // The Save action is rebuilt when the first-name or invalid state object changes, or
            // when onSave's group reads 256 (of 896) or onSelect's reads 16384 (of 57344), the
            // changed marks.
            boolean saveChanged = composer.changed(fields[ProfileFormAction.FIRST]) | composer.changedValue(invalid) | ((dirty & 896) == 256) | ((dirty & 57344) == 16384);
            Object onSaveClick = composer.rememberedValue();
            if (saveChanged || onSaveClick == ComposerDefaults.Empty) {
                // On a click, invalid becomes true when draftOf returns null. Otherwise the
                // resolved offset is written back, so an empty offset field shows the automatic
                // value; then onSave gets the draft and onSelect runs.
                onSaveClick = new ProfileFormAction(0, fields, invalid, onSave, onSelect);
                composer.updateRememberedValue(onSaveClick);
            }
            Widgets.button((ResultTask) onSaveClick, Sizing.fillMaxWidth, true, null, null, null, null, null,
                    ComposableLambdas.composableLambda(-672318015, new ProfileFormLambda(1, saveLabel), composer), composer, 805306416, 508);
            // The error stays until the next Save click sets invalid from a new draft, or a new
            // profile resets it.
            if ((Boolean) invalid.getValue()) {
                // Each branch opens its own replace group key, so the error text and the empty
                // branch keep separate content; the end(false) after the branch closes whichever
                // was opened.
                composer.startReplaceGroup(-1184203307);
                ComposeUtils.LayoutNodeContent(composer, Sizing.height(EmptyModifier.INSTANCE, 8.0F));
                StyledText.Text(Resources.stringResource(R.string.profile_form_invalid, composer), null, ColorUtils.fromArgb(4294929259L), 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 130042);
            } else {
                composer.startReplaceGroup(-1183829921);
            }
            composer.end(false);
            // The saved label, empty until the page saved this slot.
            if (savedLabel.length() > 0) {
                composer.startReplaceGroup(-1183760340);
                ComposeUtils.LayoutNodeContent(composer, Sizing.height(EmptyModifier.INSTANCE, 8.0F));
                StyledText.Text(savedLabel, null, Color.accent, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 130042);
            } else {
                composer.startReplaceGroup(-1183475393);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            // The array order matches what ProfileFormLambda kind 2 reads: profile, saveLabel,
            // onSave, savedLabel, onSelect.
            restart.block = new ProfileFormLambda(2, new Object[]{profile, saveLabel, onSave, savedLabel, onSelect}, changed, defaults);
        }
    }

    /**
     * One field of the profile form: an outlined, single-line text field of the whole width whose
     * label is its name; keyboardType is KeyboardType's value (1 text, 3 number).
     */
    public static void ProfileTextField(String label, String value, int keyboardType, GroupContent onValueChange, Composer composer, int changed) {
        composer.startRestartGroup(-2074393536);
        // Groups: label 2/4, value 16/32, keyboardType 128/256, onValueChange 1024/2048.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(keyboardType) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, all four unchanged with bit 0 clear; 1171 adds bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            TextFieldScreens.textField(value, onValueChange, Sizing.fillMaxWidth, true, null,
                    ComposableLambdas.composableLambda(-263016771, new ProfileFormLambda(0, label), composer), null, null, null, null, true, 1, 1,
                    new FieldKeyboardOptions(keyboardType), null, composer, ((dirty >> 3) & 14) | 1572864, 12582912, 0);
            ComposeUtils.LayoutNodeContent(composer, Sizing.height(EmptyModifier.INSTANCE, 8.0F));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new ChangedArgsLambda(label, value, keyboardType, onValueChange, changed, 13);
        }
    }

    /** A form field: its label from the string resource, its remembered onValueChange (ProfileFieldChange of the kind). */
    private static void field(Composer composer, int labelId, MutableStateHolder state, int keyboardType, int kind) {
        ProfileTextField(Resources.stringResource(labelId, composer), (String) state.getValue(), keyboardType, fieldChange(composer, state, kind), composer, 384);
    }

    /** remember(state) { ProfileFieldChange(kind, state) }. */
    private static GroupContent fieldChange(Composer composer, MutableStateHolder state, int kind) {
        // A replaced state, as after a profile reset, gets a new ProfileFieldChange, so typing
        // never writes into a discarded state.
        boolean stateChanged = composer.changedValue(state);
        Object remembered = composer.rememberedValue();
        if (stateChanged || remembered == ComposerDefaults.Empty) {
            remembered = new ProfileFieldChange(kind, state);
            composer.updateRememberedValue(remembered);
        }
        return (GroupContent) remembered;
    }

    /** remember(profile) { mutableStateOf(initial) }: a field's text, starting again when the profile changes. */
    private static MutableStateHolder rememberText(Composer composer, boolean reset, String initial) {
        Object remembered = composer.rememberedValue();
        // reset drops whatever was typed and starts a new state holding initial.
        if (reset || remembered == ComposerDefaults.Empty) {
            remembered = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        return (MutableStateHolder) remembered;
    }

    /**
     * Emits a layout node (ReusableComposeNode) with its measure policy, locals, key hash and
     * modifier; the caller composes its children and closes it with end(true).
     */
    static void startNode(Composer composer, Object measurePolicy, Object modifier) {
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap locals = composer.currentCompositionLocalMap();
        Modifier materialized = ComposeScreens.rememberedModifier(composer, modifier);
        NodeCompanionHolder.companion.getClass();
        composer.startReusableNode();
        // While inserting, a new node is created; otherwise the node already at this position is
        // reused.
        if (composer.inserting) {
            composer.createNode(NodeSetters.constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
        Updater.set(composer, NodeSetters.setLocals, locals);
        ComposeHelpers.applyKeyHash(keyHash, composer, NodeSetters.setCompositeKeyHash, composer, NodeSetters.setKeyHashAction);
        Updater.set(composer, NodeSetters.setModifier, materialized);
    }
}
