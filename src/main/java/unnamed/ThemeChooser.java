/*
 * Draws a screen of theme cards and defines the five theme options it shows. ThemeChooserScreen
 * lays out a header image, a title and a spacer in a column, then two rows of two cards and a
 * final half-width card. Each card gets a click handler remembered across recompositions.
 * ThemeCard draws one option as a rounded, translucent, clickable label bar with the theme's icon
 * in the same box. Both functions skip their body when the composer reports their arguments
 * unchanged, and register a restart block holding their arguments.
 */
package unnamed;

import com.francekim.empreintedelame.R;

import java.util.List;

public abstract class ThemeChooser {
    /**
     * The screen reads entries 0 to 4 by position, so reordering this list changes which card
     * shows which theme, and a list shorter than five fails at the last lookup.
     */
    public static final List themes = MixedHelpers.listOf(new ThemeOption[]{new ThemeOption(R.drawable.theme_spirituel, R.string.theme_spirituel, "spirituel"), new ThemeOption(R.drawable.theme_amour, R.string.theme_amour, "amour"), new ThemeOption(R.drawable.theme_travail, R.string.theme_finance, "finance"), new ThemeOption(R.drawable.theme_sante, R.string.theme_sante, "sante"), new ThemeOption(R.drawable.theme_famille, R.string.theme_famille, "famille")});

    public static final void ThemeCard(UiModifier modifier, ThemeOption theme, ClickAction onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(667001936);
        // Each argument takes two bits: 4 for changed and 2 for same, at shifts 0, 4 and 7. For
        // modifier, the caller's bits are kept when (changed & 6) is nonzero; the final card
        // passes 6, so composer.changed(modifier) is skipped for it. For theme and onClick, the
        // composer is always asked.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(modifier) ? 4 : 2) : changed) | (composer.changed(theme) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 masks bit 1 and the three "same" bits. If modifier, theme and onClick are all
        // unchanged, the masked value is 2+16+128=146 and the second argument is false; when
        // shouldExecute returns false the else branch skips to the group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The outer box is 82 tall, enough for the 82-sized icon; the bar inside is only 42.
            UiModifier cardModifier = SizeModifiers.height(modifier, 82.0F);
            BoxAlignment center = Alignments.center;
            LayoutMeasurePolicy outerPolicy = BoxLayouts.measurePolicy(center, false);
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap outerLocals = composer.currentLocalMap();
            UiModifier outerMaterialized = ModifierFactory.materialize(composer, cardModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            // On first composition a fresh node is created, otherwise the existing one is reused.
            // The setters then update measure policy, locals, key hash and modifier, in that
            // order; the same sequence repeats for every layout node in this file.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, outerPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, outerLocals);
            Integer outerKey = outerKeyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.setKeyHash(composer, outerKey, setKeyHash);
            NodeAction applyNode = NodeSetters.applyNode;
            NodeUpdater.run(composer, applyNode);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, outerMaterialized);
            Alignments boxScope = Alignments.boxScope;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Clickable label bar with a translucent background and a rounded border
            UiModifier barModifier = ClickableModifiers.clickable(null, false, onClick,
                    BorderModifiers.border(BackgroundModifiers.background(ModifierFactory.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 42.0F), ShapeFactory.rounded()), ColorUtils.withAlpha(0.35F, ColorConstants.cardBackground), BorderModifiers.RECTANGLE), 1.5F,
                    ColorUtils.withAlpha(0.8F, ColorConstants.cardBorder), ShapeFactory.rounded()), 15);
            // The bar gets its own centered box node, so the label is a child of the bar rather
            // than of the outer box.
            LayoutMeasurePolicy barPolicy = BoxLayouts.measurePolicy(center, false);
            int barKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap barLocals = composer.currentLocalMap();
            UiModifier barMaterialized = ModifierFactory.materialize(composer, barModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, barPolicy);
            NodeUpdater.set(composer, setLocalMap, barLocals);
            InlineHelpers.setKeyHashAndRun(barKeyHash, composer, setKeyHash, composer, applyNode);
            NodeUpdater.set(composer, setModifier, barMaterialized);
            String labelText = ResourceUi.stringResource(theme.labelRes, composer);
            TextStyleSpec labelStyle = ((TypographySet) composer.consume(TypographyLocals.localTypography)).labelStyle;
            long textColor = ColorConstants.text;
            // The label fills the width with 58 and 8 of horizontal padding, keeping the text
            // clear of the icon drawn over the bar's left part.
            TextComposables.text(labelText, ModifierFactory.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 58.0F, 0.0F, 8.0F, 0.0F, 10), textColor, 0L, null, null, 0L, new TextAlignment(3), 0L, 0,
                    false, 0, 0, labelStyle, composer, 432, 0, 130040);
            // Closes the bar's node, so the image below becomes a child of the outer box, not of
            // the bar.
            composer.endGroup(true);
            // Emitted after the bar in the same box, so it is drawn above the bar at the 82-unit
            // size.
            ResourceUi.image(PainterResources.painterResource(theme.iconRes, composer), null, boxScope.align(SizeModifiers.size(base, 82.0F), Alignments.imageAlignment), null, ImageScales.standard, 0.0F, composer, 24632, 104);
            // Closes the outer box node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block holds the same modifier, theme, onClick and changed value, to be
            // used when this scope is recomposed.
            restartScope.updateBlock = new ChangedArgsLambda(modifier, theme, onClick, changed, 15);
        }
    }

    public static final void ThemeChooserScreen(ViewModelHolder viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-468395716);
        // Only one argument is tracked: 4 if the view model instance changed, 2 if not.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        // Example: changed=0 and the same view model gives dirty=2, so (dirty & 3) equals 2 and
        // the body may be skipped; a new instance gives dirty=4 and forces execution.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColumnAlignment centerHorizontally = Alignments.columnAlignment;
            // The column spaces its children 4 apart and fills the width.
            SpacedArrangement columnSpacing = new SpacedArrangement(4.0F, true, new ArrangementAnchor(4));
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier columnModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(columnSpacing, centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, columnLocals);
            Integer columnKey = columnKeyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.setKeyHash(composer, columnKey, setKeyHash);
            NodeAction applyNode = NodeSetters.applyNode;
            NodeUpdater.run(composer, applyNode);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            // Header image 200 in size, with 16 of padding on one side.
            ResourceUi.image(PainterResources.painterResource(R.drawable.yiking_theme_header, composer), null, ModifierFactory.padding(SizeModifiers.size(base, 200.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7),
                    null, ImageScales.standard, 0.0F, composer, 25016, 104);
            String title = ResourceUi.stringResource(R.string.archangel_card_choose_theme, composer);
            TextStyleSpec titleStyle = ((TypographySet) composer.consume(TypographyLocals.localTypography)).titleStyle;
            TextComposables.text(title, null, ColorConstants.text, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 130042);
            CommonUtils.spacer(composer, SizeModifiers.height(base, 4.0F));

            // First row: themes 0 and 1
            UiModifier firstRowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // Cards in a row are 8 apart, and weight 1 on each splits the row's width equally
            // between its two cards.
            SpacedArrangement rowSpacing = new SpacedArrangement(8.0F, true, new ArrangementAnchor(4));
            RowAlignment rowAlignment = Alignments.rowAlignment;
            RowPolicy firstRowPolicy = RowLayouts.measurePolicy(rowSpacing, rowAlignment, composer, 6);
            int firstRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap firstRowLocals = composer.currentLocalMap();
            UiModifier firstRowMaterialized = ModifierFactory.materialize(composer, firstRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, firstRowPolicy);
            NodeUpdater.set(composer, setLocalMap, firstRowLocals);
            InlineHelpers.setKeyHashAndRun(firstRowKeyHash, composer, setKeyHash, composer, applyNode);
            NodeUpdater.set(composer, setModifier, firstRowMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            UiModifier firstModifier = RowScopeImpl.weight(rowScope, base, 1.0F);
            List themeList = ThemeChooser.themes;
            ThemeOption firstTheme = (ThemeOption) themeList.get(0);
            // These are the view model's bits of dirty. Each handler is rebuilt only when they
            // equal 4 (view model changed) or when nothing is remembered yet; otherwise the stored
            // handler is reused.
            int viewModelBits = dirty & 0xe;
            boolean firstChanged = viewModelBits == 4;
            Object firstClick = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // On first composition rememberedValue returns the EMPTY marker, so a handler is
            // created and stored in this slot.
            if (firstChanged || firstClick == empty) {
                // Each card gets a distinct code from 10 to 14 together with the view model.
                firstClick = new ThemeClickHandler(viewModel, 10);
                composer.updateRememberedValue(firstClick);
            }
            ThemeCard(firstModifier, firstTheme, (ClickAction) firstClick, composer, 0);
            UiModifier secondModifier = RowScopeImpl.weight(rowScope, base, 1.0F);
            ThemeOption secondTheme = (ThemeOption) themeList.get(1);
            boolean secondChanged = viewModelBits == 4;
            Object secondClick = composer.rememberedValue();
            if (secondChanged || secondClick == empty) {
                secondClick = new ThemeClickHandler(viewModel, 11);
                composer.updateRememberedValue(secondClick);
            }
            ThemeCard(secondModifier, secondTheme, (ClickAction) secondClick, composer, 0);
            // Closes the first row node before the second row opens.
            composer.endGroup(true);

            // Second row: themes 2 and 3
            UiModifier secondRowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            RowPolicy secondRowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAnchor(4)), rowAlignment, composer, 6);
            int secondRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap secondRowLocals = composer.currentLocalMap();
            UiModifier secondRowMaterialized = ModifierFactory.materialize(composer, secondRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, secondRowPolicy);
            NodeUpdater.set(composer, setLocalMap, secondRowLocals);
            InlineHelpers.setKeyHashAndRun(secondRowKeyHash, composer, setKeyHash, composer, applyNode);
            NodeUpdater.set(composer, setModifier, secondRowMaterialized);
            UiModifier thirdModifier = RowScopeImpl.weight(rowScope, base, 1.0F);
            ThemeOption thirdTheme = (ThemeOption) themeList.get(2);
            boolean thirdChanged = viewModelBits == 4;
            Object thirdClick = composer.rememberedValue();
            if (thirdChanged || thirdClick == empty) {
                thirdClick = new ThemeClickHandler(viewModel, 12);
                composer.updateRememberedValue(thirdClick);
            }
            ThemeCard(thirdModifier, thirdTheme, (ClickAction) thirdClick, composer, 0);
            UiModifier fourthModifier = RowScopeImpl.weight(rowScope, base, 1.0F);
            ThemeOption fourthTheme = (ThemeOption) themeList.get(3);
            boolean fourthChanged = viewModelBits == 4;
            Object fourthClick = composer.rememberedValue();
            if (fourthChanged || fourthClick == empty) {
                fourthClick = new ThemeClickHandler(viewModel, 13);
                composer.updateRememberedValue(fourthClick);
            }
            ThemeCard(fourthModifier, fourthTheme, (ClickAction) fourthClick, composer, 0);
            // Closes the second row node.
            composer.endGroup(true);

            // Last theme on its own, half width
            UiModifier fifthModifier = SizeModifiers.fillMaxWidth(base, 0.5F);
            ThemeOption fifthTheme = (ThemeOption) themeList.get(4);
            boolean fifthChanged = viewModelBits == 4;
            Object fifthClick = composer.rememberedValue();
            if (fifthChanged || fifthClick == empty) {
                fifthClick = new ThemeClickHandler(viewModel, 14);
                composer.updateRememberedValue(fifthClick);
            }
            // Passes 6 as changed, so ThemeCard keeps these bits and does not ask the composer
            // about the modifier.
            ThemeCard(fifthModifier, fifthTheme, (ClickAction) fifthClick, composer, 6);
            // Closes the column node opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block holds the changed value and the view model for recomposing this
            // screen.
            restartScope.updateBlock = new ScreenRestartLambda(changed, 2, viewModel);
        }
    }
}
