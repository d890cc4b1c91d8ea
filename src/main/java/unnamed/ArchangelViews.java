/*
 * Builds two screens. ArchangelScreen reads ArchangelViewModel.uiState and shows a spinner while
 * loading, a no-profile message, or the life path number, the archangel image and its text
 * sections. ArchangelCardScreen reads JournalViewModel.uiState and goes from loading to no profile
 * to theme choice to the drawn card with its note, with share and history buttons in the header.
 * categoryHeader and newDrawCard draw parts of the card screen, and section is the titled
 * paragraph both screens use. Each composable opens a restart group, may skip its body when its
 * inputs are unchanged, and leaves a restart block holding its own arguments.
 */
package unnamed;

import android.content.Context;

import com.francekim.empreintedelame.R;

import kotlin.Unit;

/**
 * The archangel screen (route "archangel": the archangel of the profile's life path) and the
 * archangel card screen (route "archangel_card": theme, draw, card, note; its history is
 * ArchangelComposables.HistoryScreen at "archangel_card_history").
 */
public final class ArchangelViews {
    /** The history icon of the card screen's header (ic_yiking_history, archangel_card_history_button_desc). */
    public static final Object historyIcon = new ComposeRenderer(8);

    private ArchangelViews() {
    }

    public static void ArchangelScreen(ShareLauncher navigation, Composer composer, int changed) {
        composer.startRestartGroup(-1318772512);
        // Bit 4 means navigation is a different instance from the last call and 2 the same one;
        // when (dirty & 3) is 2 and bit 0 is clear, shouldExecute may let the body be skipped.
        int dirty = changed | (composer.changedInstance(navigation) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ArchangelViewModel viewModel = (ArchangelViewModel) YiKingViews.viewModel(ArchangelViewModel.class, composer);
            // The state is read once and captured by the lambdas below, so header and body see the
            // same value in one pass.
            Object state = SnapshotStateKt.v(viewModel.uiState, composer).getValue();
            // LOADING and NO_PROFILE both leave input null, which hides the share button.
            ArchangelInput input = state instanceof ArchangelInput ? (ArchangelInput) state : null;
            Context context = UiComposables.context(composer);
            YiKingViews.screen(composer, () -> {
                // Both screens pass the same ModuleClickAction(4, navigation, null) as the
                // header's first action.
                YiKingViews.header(composer, new ModuleClickAction(4, navigation, null), UiComposables.stringResource(R.string.module_archangel, composer),
                        (BinaryFunction) (c, ch) -> {
                            if (input != null) {
                                // Replace groups 1 and 2 give the share button and its absence
                                // different keys, so toggling input doesn't mix their slots.
                                composer.startReplaceGroup(1);
                                UiComposables.iconButton(new ModuleClickAction(3, context, input), null, true, CardVisuals.shareIcon, composer);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(2);
                                composer.end(false);
                            }
                            return Unit.INSTANCE;
                        });
                Modifier body = UiModifiers.paddingSymmetric(UiModifiers.verticalScroll(UiModifiers.FILL_MAX_SIZE, null, true), 24.0F, 20.0F);
                UiLayout.node(composer, UiPolicies.COLUMN, body, () -> {
                    // LOADING is checked by identity first because input is null both while
                    // loading and with NO_PROFILE; checking input first would show the no-profile
                    // message during loading.
                    if (state == ArchangelState.LOADING) {
                        composer.startReplaceGroup(-1318200117);
                        UiComposables.progressIndicator(null, composer);
                        composer.end(false);
                    } else if (input == null) {
                        composer.startReplaceGroup(-1318131411);
                        UiComposables.basicText(UiComposables.stringResource(R.string.archangel_no_profile, composer), null, null, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1317980286);
                        // The life path number is the format argument, e.g. 22 for RAZIEL.
                        UiComposables.basicText(UiComposables.stringResource(R.string.archangel_life_path, new Object[]{input.art.value}, composer), null, null, composer);
                        UiComposables.spacer(composer, UiModifiers.height(EmptyModifier.INSTANCE, 16.0F));
                        UiComposables.image(UiComposables.painterResource(input.art.drawableRes, composer), null, UiModifiers.size(EmptyModifier.INSTANCE, 120.0F), composer);
                        ArchangelInfo info = input.info;
                        // When the JSON has no texts for this archangel, only its key is shown,
                        // e.g. "michael".
                        if (info != null) {
                            composer.startReplaceGroup(-1317632093);
                            UiComposables.basicText(info.name + " \u2014 " + info.keyword, null, null, composer);
                            section(composer, R.string.archangel_domain_section, info.domain);
                            section(composer, R.string.archangel_message_section, info.description);
                            section(composer, R.string.archangel_invocation_section, info.invocation);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1317155705);
                            UiComposables.basicText(input.art.key, null, null, composer);
                            composer.end(false);
                        }
                        composer.end(false);
                    }
                });
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ArgDispatchFunction kind 2 keeps navigation and the original changed flags; the card
            // screen stores kind 1 with the same pair.
            scope.block = new ArgDispatchFunction(navigation, changed, 2);
        }
    }

    /** A titled paragraph, left out when the text is blank. */
    static void section(Composer composer, int title, String text) {
        // Null, empty and whitespace-only text all take the else branch, so a section never shows
        // a bare title.
        if (text != null && !text.trim().isEmpty()) {
            // The title resource id is the group key and its negation keys the empty branch, so
            // sections with different titles never share a key and a shown section differs from a
            // hidden one; this rests on resource ids being positive.
            composer.startReplaceGroup(title);
            UiComposables.spacer(composer, UiModifiers.height(EmptyModifier.INSTANCE, 16.0F));
            UiComposables.basicText(UiComposables.stringResource(title, composer), null, null, composer);
            UiComposables.basicText(text, null, null, composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-title);
            composer.end(false);
        }
    }

    public static void ArchangelCardScreen(ShareLauncher navigation, Composer composer, int changed) {
        composer.startRestartGroup(1903218871);
        int dirty = changed | (composer.changedInstance(navigation) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            JournalViewModel viewModel = (JournalViewModel) YiKingViews.viewModel(JournalViewModel.class, composer);
            ReadableState uiState = SnapshotStateKt.v(viewModel.uiState, composer);
            // One read chooses among four bodies in this order: loading, no profile, no theme yet,
            // then the card.
            ProfileState state = (ProfileState) uiState.getValue();
            Context context = UiComposables.context(composer);
            YiKingViews.screen(composer, () -> {
                YiKingViews.header(composer, new ModuleClickAction(4, navigation, null), UiComposables.stringResource(R.string.module_archangel_card, composer),
                        (BinaryFunction) (c, ch) -> {
                            HistoryEntry draw = state.draw;
                            // Sharing needs both a draw and its image; ShareTask kind 0 receives
                            // the uiState holder as well as the theme read in this pass.
                            if (draw != null && draw.image != null) {
                                composer.startReplaceGroup(1);
                                UiComposables.iconButton(new ShareTask(context, draw.image, state.theme, uiState, 0), null, true, CardVisuals.shareIcon, composer);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(2);
                                composer.end(false);
                            }
                            // The history button is shown in every state, with the route string
                            // "archangel_card_history" and ModuleClickAction kind 2.
                            UiComposables.iconButton(new ModuleClickAction(2, navigation, "archangel_card_history"), null, true, historyIcon, composer);
                            return Unit.INSTANCE;
                        });
                Modifier body = UiModifiers.paddingSymmetric(UiModifiers.verticalScroll(UiModifiers.FILL_MAX_SIZE, null, true), 20.0F, 16.0F);
                UiLayout.node(composer, UiPolicies.COLUMN, body, () -> {
                    if (state.loading) {
                        composer.startReplaceGroup(1903602209);
                        UiComposables.progressIndicator(null, composer);
                        composer.end(false);
                    } else if (!state.hasProfile) {
                        composer.startReplaceGroup(1903672390);
                        UiComposables.basicText(UiComposables.stringResource(R.string.archangel_card_no_profile, composer), null, null, composer);
                        composer.end(false);
                    } else if (state.theme == null) {
                        composer.startReplaceGroup(1903804518);
                        // The bound reference to selectTheme is remembered and rebuilt only when
                        // viewModel is a different instance or nothing is stored yet, so
                        // ThemeSelector gets the same callback across passes.
                        Object onSelect = composer.rememberedValue();
                        if (composer.changedInstance(viewModel) || onSelect == ComposerDefaults.EMPTY) {
                            onSelect = new BoundMethodReference(1, viewModel, JournalViewModel.class, "selectTheme", "selectTheme(Ljava/lang/String;)V", 0, 0, 12);
                            composer.updateRememberedValue(onSelect);
                        }
                        ThemeSelector.ThemeSelectorContent((kotlin.jvm.functions.Function1<Object, Object>) onSelect, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1904177151);
                        Object onSave = composer.rememberedValue();
                        if (composer.changedInstance(viewModel) || onSave == ComposerDefaults.EMPTY) {
                            // updateNote is remembered under the same rule as selectTheme.
                            onSave = new BoundMethodReference(1, viewModel, JournalViewModel.class, "updateNote", "updateNote(Ljava/lang/String;)V", 0, 0, 12);
                            composer.updateRememberedValue(onSave);
                        }
                        Object onDraw = composer.rememberedValue();
                        if (composer.changedInstance(viewModel) || onDraw == ComposerDefaults.EMPTY) {
                            // newCast takes no argument, hence a FunctionReference of arity 0
                            // where the two others use arity 1.
                            onDraw = new FunctionReference(0, viewModel, JournalViewModel.class, "newCast", "newCast()V", 0, 0, 12);
                            composer.updateRememberedValue(onDraw);
                        }
                        // Keyed by the draw: a new card gets a fresh note field (no "saved" left from the last one).
                        composer.startReplaceGroup(state.draw == null ? 0 : Long.hashCode(state.draw.card.timestampMillis));
                        // ContentLambda kind 1 gets state twice plus both callbacks and is invoked
                        // directly in LayoutScope.INSTANCE inside the keyed group.
                        new ContentLambda(state, state, onSave, onDraw, 1).invoke(LayoutScope.INSTANCE, composer, 0);
                        composer.end(false);
                        UiComposables.spacer(composer, UiModifiers.height(EmptyModifier.INSTANCE, 12.0F));
                        // The change-theme button, full width, uses ModuleClickAction kind 7 on
                        // the view model, and HomeLambda draws the archangel_card_change_theme
                        // label.
                        UiComposables.button(new ModuleClickAction(7, viewModel, null), UiModifiers.FILL_MAX_WIDTH, true,
                                new HomeLambda(0, R.string.archangel_card_change_theme, null), composer);
                        composer.end(false);
                    }
                });
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ArgDispatchFunction(navigation, changed, 1);
        }
    }

    /**
     * The card screen's header (ContentLambda kind 1): the theme, then the drawn card (art, name and
     * theme, the situation, the advice) when there is one.
     */
    public static void categoryHeader(ProfileState state, String theme, Composer composer, int changed) {
        composer.startRestartGroup(-567040302);
        // state sets bits 4 or 2, theme bits 32 or 16; (dirty & 0x13) equals 18 when bit 0 is
        // clear and bits 1 and 4 are set, e.g. changed 0 with both unchanged gives 2 | 16 = 18.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(theme) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = UiComposables.context(composer);
            UiComposables.basicText(ArchangelCards.themeLabel(context, theme), null, null, composer);
            UiComposables.spacer(composer, UiModifiers.height(EmptyModifier.INSTANCE, 16.0F));
            HistoryEntry draw = state.draw;
            if (draw != null && draw.image != null) {
                composer.startReplaceGroup(-566803552);
                // The art box is 200 high with aspect ratio 0.6666667, width over height, so about
                // 133 wide: a 2:3 card.
                UiLayout.node(composer, UiPolicies.box(null, false), UiModifiers.aspectRatio(UiModifiers.height(EmptyModifier.INSTANCE, 200.0F), 0.6666667F),
                        () -> CardVisuals.CardImage(draw.image, composer, 0));
                UiComposables.spacer(composer, UiModifiers.height(EmptyModifier.INSTANCE, 16.0F));
                CardVisuals.Caption(draw.image, draw.card.theme, composer, 0);
                // Without texts in state.settings only the art and caption are drawn.
                CardTheme texts = state.settings;
                if (texts != null) {
                    composer.startReplaceGroup(-566402121);
                    // The situation goes through section and drops out when blank, while the
                    // advice title is always drawn and its text comes from LambdaDispatcher kind
                    // 2.
                    ArchangelViews.section(composer, R.string.archangel_card_situation, texts.situation);
                    UiComposables.spacer(composer, UiModifiers.height(EmptyModifier.INSTANCE, 16.0F));
                    UiComposables.basicText(UiComposables.stringResource(R.string.archangel_card_advice, composer), null, null, composer);
                    new LambdaDispatcher(2, texts).invoke(composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-566011987);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-565467032);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // YiKingRestartLambda kind 10 keeps state, theme and the original changed flags.
            scope.block = new YiKingRestartLambda(10, state, theme, null, changed, 0);
        }
    }

    /** The card to draw: the card back with "Draw a card"; a tap draws. */
    public static void newDrawCard(ResultTask onDraw, Composer composer, int changed) {
        composer.startRestartGroup(-1041932154);
        int dirty = changed | (composer.changedInstance(onDraw) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The whole card calls onDraw when tapped; its back art is 120 high at the same 2:3
            // ratio as the drawn card.
            UiComposables.card(onDraw, UiModifiers.FILL_MAX_WIDTH, true, (BinaryFunction) (c, ch) -> {
                UiComposables.image(UiComposables.painterResource(R.drawable.ic_module_archangelcard, composer), null,
                        UiModifiers.aspectRatio(UiModifiers.height(EmptyModifier.INSTANCE, 120.0F), 0.6666667F), composer);
                UiComposables.basicText(UiComposables.stringResource(R.string.archangel_card_draw_button, composer), null, null, composer);
                return Unit.INSTANCE;
            }, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentDispatcher kind 1 keeps onDraw and the original changed flags.
            scope.block = new ContentDispatcher(changed, 1, onDraw);
        }
    }
}
