/*
 * Renders a numerology portrait screen through a Compose composer. The screen reads a view model's
 * state. Once a profile is loaded, it shows in a scrolling column an inclusion grid with legend
 * and grouped meanings, a balance number reading, and a digit grid with arrow lines and lists of
 * full and empty arrows. Each draw method opens a restart group, folds its arguments into a change
 * mask, emits nodes or skips, then registers a lambda to rerun itself. Parents shift their change
 * bits into a child's slots, so signatures and bit positions must change together. Static tables
 * place digits 1–9 on a 3x3 grid and list each arrow's digits.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.francekim.empreintedelame.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only static members: three lookup tables filled once by the static initialiser, the
 * composable draw methods that read them, and two plain helpers for arrow labels and cell centres.
 */
public abstract class PortraitKt {
    /**
     * Maps each ArrowType to the three digits it crosses. Each list is a full row, column or
     * diagonal of gridLines, so changing the grid layout means revisiting these triples.
     */
    public static final Map arrowDigitsByType;
    /**
     * Maps each digit 1–9 to a (row, column) Pair of zero-based indices that mirror gridLines.
     * cellOffset computes centres from this table while drawDigitGrid places text from gridLines,
     * so the two must agree for centres to fall on the printed digits.
     */
    public static final Map cellPositions;
    /**
     * Three rows of three digits, top to bottom as both grids draw them: 3 6 9, then 2 5 8, then 1
     * 4 7. Each column therefore holds consecutive digits; the left column reads 1 2 3 going
     * upward.
     */
    public static final int[][] gridLines;

    // Rows of the 3x3 digit grid, the (row, column) cell of each digit, and the digits each arrow crosses.
    static
    {
        Pair[] arr = new Pair[8];
        Integer[] arr2 = new Integer[3];
        Integer[] arr3 = new Integer[3];
        Integer[] arr4 = new Integer[3];
        Integer[] arr5 = new Integer[3];
        Pair[] arr6 = new Pair[9];
        Integer valueOf = 3;
        // valueOf (3) heads the first row and is unboxed by the int[] initialiser, so the rows are
        // plain ints: row 0 is 3 6 9, row 1 is 2 5 8, row 2 is 1 4 7.
        int[][] iArr = {new int[]{valueOf, 6, 9}, new int[]{2, 5, 8}, new int[]{1, 4, 7}};
        gridLines = iArr;
        Integer valueOf2 = 0;
        // Each entry is digit to (row, column). 3 sits at (0,0) because it leads row 0 of
        // gridLines, and the following eight entries walk the grid row by row in the same order.
        arr6[0] = new Pair(valueOf, new Pair(valueOf2, valueOf2));
        arr6[1] = new Pair(6, new Pair(valueOf2, 1));
        arr6[2] = new Pair(9, new Pair(valueOf2, 2));
        arr6[3] = new Pair(2, new Pair(1, valueOf2));
        Integer valueOf3 = 5;
        arr6[4] = new Pair(valueOf3, new Pair(1, 1));
        arr6[5] = new Pair(8, new Pair(1, 2));
        arr6[6] = new Pair(1, new Pair(2, valueOf2));
        Integer valueOf4 = 4;
        arr6[7] = new Pair(valueOf4, new Pair(2, 1));
        arr6[8] = new Pair(7, new Pair(2, 2));
        // mapOf builds the lookup from exactly nine pairs, keyed 1 to 9. Any other digit has no
        // entry, which cellOffset handles by returning 0.
        cellPositions = MapFactory.mapOf(arr6);
        // These are the rows of gridLines: PRATICIEN is the bottom row (1 4 7), VOLONTE the middle
        // row (2 5 8), and INTELLECT, built from arr4 below, the top row (3 6 9).
        arr[0] = new Pair(ArrowType.PRATICIEN, ListFactory.listOf(new Integer[]{1, valueOf4, 7}));
        arr[1] = new Pair(ArrowType.VOLONTE, ListFactory.listOf(new Integer[]{2, valueOf3, 8}));
        arr4[0] = valueOf;
        arr4[1] = 6;
        arr4[2] = 9;
        arr[2] = new Pair(ArrowType.INTELLECT, ListFactory.listOf(arr4));
        arr3[0] = 1;
        arr3[1] = 2;
        arr3[2] = valueOf;
        // These are the columns of gridLines: PENSEE takes the left column (1 2 3), PERSEVERANCE
        // the middle (4 5 6) and SPIRITUALITE the right (7 8 9).
        arr[3] = new Pair(ArrowType.PENSEE, ListFactory.listOf(arr3));
        arr[4] = new Pair(ArrowType.PERSEVERANCE, ListFactory.listOf(new Integer[]{valueOf4, valueOf3, 6}));
        arr[5] = new Pair(ArrowType.SPIRITUALITE, ListFactory.listOf(new Integer[]{7, 8, 9}));
        arr5[0] = 1;
        arr5[1] = valueOf3;
        arr5[2] = 9;
        // These are the diagonals. 1 at (2,0), 5 at (1,1) and 9 at (0,2) run from the bottom-left
        // corner to the top-right. DIAGONAL_357 takes 3 at (0,0), 5 and 7 at (2,2), the other
        // diagonal.
        arr[6] = new Pair(ArrowType.DIAGONAL_159, ListFactory.listOf(arr5));
        arr2[0] = valueOf;
        arr2[1] = valueOf3;
        arr2[2] = 7;
        arr[7] = new Pair(ArrowType.DIAGONAL_357, ListFactory.listOf(arr2));
        arrowDigitsByType = MapFactory.mapOf(arr);
    }

    /**
     * Draws a full-width column. It lists the full arrows in primary colour, each with its
     * ArrowDetail.fullValue, then the empty arrows in secondary colour with their emptyValue; an
     * empty list shows the no-arrows message instead. map is looked up by ArrowType. i carries the
     * caller's change bits: bits 1–2 for pythagoreanArrows and bits 4–5 for map.
     */
    public static final void drawArrowsSection(PythagoreanArrows pythagoreanArrows, Map map, Composer composer, int i) {
        List made = pythagoreanArrows.fullArrows;
        composer.startRestartGroup(1816964437);
        int dirty;
        // When the caller leaves a slot's bits at zero, the method asks the composer itself.
        // changedInstance compares by identity and yields 4 (changed) or 2 (same) for the first
        // argument, and 32 or 16 for map. A caller that already has the answer, such as
        // drawPortraitContent forwarding its arrowDetails bits, skips that check.
        if ((i & 6) == 0) {
            dirty = i | (composer.changedInstance(pythagoreanArrows) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(map) ? 32 : 16;
        }
        // Mask 19 keeps bits 0, 1 and 4. It equals 18 only when both arguments reported same (2
        // and 16) and bit 0 is clear, so the second argument is false exactly then. Example: a
        // changed map gives 2 | 32 = 34, and 34 & 19 = 2, which is not 18, so the body is asked to
        // run.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Vertical gap of 16 between every child of the column: both titles, each arrow row
            // and each no-arrows message.
            SpacedArrangement spacing = new SpacedArrangement(16.0F, true, new ComposeLambda(4));
            SizeUnits modifierCompanion = SizeUnits.FILL;
            Modifier fillWidth = Modifiers.fillFraction(modifierCompanion, 1.0F);
            ColumnMeasurePolicy measurePolicy = MeasurePolicies.rememberLayout(spacing, Alignments.start, composer, 6);
            // This node setup pattern repeats throughout. The composition id hash, the current
            // locals and the materialised modifier are gathered. A reusable node is then created
            // or reused, and its measure policy, locals, key and modifier are written in that
            // order.
            int keyHash = Long.hashCode(composer.compositionId);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeScreens.rememberedModifier(composer, fillWidth);
            NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
            composer.startReusableNode();
            // inserting is true while new content is being composed at this position; a node is
            // then built from the constructor, otherwise the existing node is taken over by
            // useNode.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdates.setValue(composer, ComposeNodeFactory.SET_MEASURE_POLICY, measurePolicy);
            ComposerUpdates.setValue(composer, ComposeNodeFactory.SET_DENSITY, localMap);
            ComposerUpdates.setIntValue(composer, keyHash, ComposeNodeFactory.SET_ID);
            ComposerUpdates.setNoOp(composer, ComposeNodeFactory.SET_NOOP);
            ComposerUpdates.setValue(composer, ComposeNodeFactory.SET_MODIFIER, materialized);
            String fullTitle = MaterialWidgets.stringResource(R.string.portrait_full_arrows, composer);
            ProvidableCompositionLocal localTypography = TextStyleKey.LOCAL_TYPOGRAPHY;
            // Typography comes from the LOCAL_TYPOGRAPHY composition local, so the theme in scope
            // decides sizes; labelSmall is used for both section titles.
            TextStyle fullTitleStyle = ((StyledText) composer.consume(localTypography)).labelSmall;
            long fullTitleColor = ColorUtils.withAlpha(0.8F, AppColors.primary);
            TextComposables.StyledText(fullTitle, Modifiers.fillFraction(modifierCompanion, 1.0F), fullTitleColor, 0L, null, null, 0L, new TextFormat(3), 0L, 0, false, 0, 0, fullTitleStyle, composer, 432, 0, 130040);
            List empty = pythagoreanArrows.emptyArrows;
            // Each branch opens its own replaceable group with a distinct key, so switching
            // between the message and the list replaces the other branch's content instead of
            // reusing its slots.
            if (made.isEmpty()) {
                composer.startReplaceableGroup(84313073);
                String noArrows = MaterialWidgets.stringResource(R.string.portrait_no_arrows, composer);
                TextStyle noArrowsStyle = ((StyledText) composer.consume(localTypography)).bodySmall;
                long noArrowsColor = ColorUtils.withAlpha(0.4F, AppColors.onSurface);
                TextComposables.StyledText(noArrows, Modifiers.fillFraction(modifierCompanion, 1.0F), noArrowsColor, 0L, null, null, 0L, new TextFormat(3), 0L, 0, false, 0, 0, noArrowsStyle, composer, 432, 0, 130040);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(84652616);
                // One drawLabeledText per full arrow, in the list's order. The label resource
                // comes from arrowLabelRes, which depends on the ArrowType ordinal.
                for (ArrowType type : (List<ArrowType>) made) {
                    String stringResource = MaterialWidgets.stringResource(arrowLabelRes(type), composer);
                    // A type absent from map yields a null subtitle, which drawLabeledText treats
                    // like a blank one and draws only the label. 384 sets bits 7 and 8 of
                    // drawLabeledText's mask, its colour slot, which its skip test needs as bit 7.
                    ArrowDetail arrowDetail = (ArrowDetail) map.get(type);
                    drawLabeledText(stringResource, arrowDetail != null ? arrowDetail.fullValue : null, AppColors.primary, composer, 384);
                }
                composer.endGroup(false);
            }
            // The empty-arrows title is drawn in every case, even when the full list was empty,
            // and uses the secondary colour at 0.8 alpha.
            String emptyTitle = MaterialWidgets.stringResource(R.string.portrait_empty_arrows, composer);
            ProvidableCompositionLocal localTypography2 = TextStyleKey.LOCAL_TYPOGRAPHY;
            TextStyle emptyTitleStyle = ((StyledText) composer.consume(localTypography2)).labelSmall;
            long emptyTitleColor = ColorUtils.withAlpha(0.8F, AppColors.secondary);
            TextComposables.StyledText(emptyTitle, Modifiers.fillFraction(modifierCompanion, 1.0F), emptyTitleColor, 0L, null, null, 0L, new TextFormat(3), 0L, 0, false, 0, 0, emptyTitleStyle, composer, 432, 0, 130040);
            if (empty.isEmpty()) {
                composer.startReplaceableGroup(85305073);
                String noArrows = MaterialWidgets.stringResource(R.string.portrait_no_arrows, composer);
                TextStyle noArrowsStyle = ((StyledText) composer.consume(localTypography2)).bodySmall;
                long noArrowsColor = ColorUtils.withAlpha(0.4F, AppColors.onSurface);
                TextComposables.StyledText(noArrows, Modifiers.fillFraction(modifierCompanion, 1.0F), noArrowsColor, 0L, null, null, 0L, new TextFormat(3), 0L, 0, false, 0, 0, noArrowsStyle, composer, 432, 0, 130040);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(85644957);
                // Mirrors the full-arrow loop but takes emptyValue from the detail and draws in
                // the secondary colour.
                for (ArrowType type22 : (List<ArrowType>) empty) {
                    String stringResource2 = MaterialWidgets.stringResource(arrowLabelRes(type22), composer);
                    ArrowDetail arrowDetail2 = (ArrowDetail) map.get(type22);
                    drawLabeledText(stringResource2, arrowDetail2 != null ? arrowDetail2.emptyValue : null, AppColors.secondary, composer, 384);
                }
                composer.endGroup(false);
            }
            // endGroup(true) closes the column node opened by startReusableNode. Node ends must
            // match the nodes opened above, one for one.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its block is set to a lambda holding i and both arguments. This
        // lets the composer rerun just this method with the same inputs.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableLambdaWrapper(i, 10, pythagoreanArrows, map);
        }
    }

    /**
     * Draws a square box holding a 3x3 grid of digit cells laid out from gridLines, then paints a
     * Canvas over the whole box using an ArrowLinesDrawing built from num. Only num is compared
     * for changes; the grid text does not depend on it.
     */
    public static final void drawDigitGrid(PythagoreanArrows num, Composer composer, int i) {
        composer.startRestartGroup(40438083);
        // Unlike drawArrowsSection, the argument is always checked with changedInstance, whatever
        // bits the caller passed. The result is 4 for changed and 2 for same, and (dirty & 3) != 2
        // is false only for same with bit 0 clear.
        int dirty = i | (composer.changedInstance(num) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Full width with aspect ratio 1 makes the box square. Because rows and cells split it
            // equally, each of the nine cells is square too, and the canvas covers the same
            // bounds.
            Modifier square = AspectRatios.aspectRatio(Modifiers.fillFraction(SizeUnits.FILL, 1.0F), 1.0F);
            MeasurePolicy boxPolicy = Boxes.boxMeasure(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compositionId);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeScreens.rememberedModifier(composer, square);
            NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
            ComposerUpdates.setValue(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater setDensity = ComposeNodeFactory.SET_DENSITY;
            ComposerUpdates.setValue(composer, setDensity, localMap);
            NodeUpdater setId = ComposeNodeFactory.SET_ID;
            ComposerUpdates.setIntValue(composer, keyHash, setId);
            NodeAction setNoOp = ComposeNodeFactory.SET_NOOP;
            ComposerUpdates.setNoOp(composer, setNoOp);
            NodeUpdater setModifier = ComposeNodeFactory.SET_MODIFIER;
            ComposerUpdates.setValue(composer, setModifier, materialized);
            FillModifier fillSize = Modifiers.FILL_SIZE;
            // The column fills the square box, and each of its three rows takes an equal share of
            // its height.
            ColumnMeasurePolicy columnPolicy = MeasurePolicies.rememberLayout(ComposeScreens.arrangementTop, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compositionId);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposeScreens.rememberedModifier(composer, fillSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdates.setValue(composer, setMeasurePolicy, columnPolicy);
            ComposerUpdates.setValue(composer, setDensity, columnLocals);
            // The column reuses the node updaters fetched for the box, handing the key and the
            // no-op action to ComposeHelpers.updateCompositeKey in one call instead of two.
            ComposeHelpers.updateCompositeKey(columnHash, composer, setId, composer, setNoOp);
            ComposerUpdates.setValue(composer, setModifier, columnModifier);
            composer.startReplaceableGroup(1397663666);
            // Rows come from gridLines in order, so 3 6 9 sits on top and 1 4 7 at the bottom. The
            // bound 3 matches the table's three rows.
            for (int i2 = 0; i2 < 3; i2++) {
                int[] chunked = gridLines[i2];
                // Each row gets a new RowColumnScope(1.0F, true), the same element each cell
                // starts from below, so all three rows and all cells within a row are treated
                // alike.
                Modifier rowModifier = Modifiers.fillFraction(new RowColumnScope(1.0F, true), 1.0F);
                RowMeasurePolicy rowPolicy = RowArrangements.rememberCachedPair(ComposeScreens.arrangementStart, Alignments.top, composer, 0);
                int rowHash = Long.hashCode(composer.compositionId);
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposeScreens.rememberedModifier(composer, rowModifier);
                NodeConstructor rowConstructor = ComposeNodeFactory.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdates.setValue(composer, ComposeNodeFactory.SET_MEASURE_POLICY, rowPolicy);
                ComposerUpdates.setValue(composer, ComposeNodeFactory.SET_DENSITY, rowLocals);
                ComposerUpdates.setIntValue(composer, rowHash, ComposeNodeFactory.SET_ID);
                ComposerUpdates.setNoOp(composer, ComposeNodeFactory.SET_NOOP);
                ComposerUpdates.setValue(composer, ComposeNodeFactory.SET_MODIFIER, rowMaterialized);
                composer.startReplaceableGroup(-313384572);
                for (int i3 : chunked) {
                    // Each cell fills the row's height on top of that element. It then gets
                    // applyBackground with 0.5F, onSurface at 0.1 alpha and DefaultIconShape, and
                    // its Box centres the digit.
                    Modifier cellBase = new RowColumnScope(1.0F, true).then(Modifiers.FILL_HEIGHT);
                    long onSurface = AppColors.onSurface;
                    Modifier cellModifier = ComposeUiKt.applyBackground(cellBase, 0.5F, ColorUtils.withAlpha(0.1F, onSurface), ComposeUiKt.DefaultIconShape);
                    MeasurePolicy cellPolicy = Boxes.boxMeasure(Alignments.center, false);
                    int cellHash = Long.hashCode(composer.compositionId);
                    CompositionLocalMap cellLocals = composer.currentCompositionLocalMap();
                    Modifier cellMaterialized = ComposeScreens.rememberedModifier(composer, cellModifier);
                    NodeConstructor cellConstructor = ComposeNodeFactory.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cellConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdates.setValue(composer, ComposeNodeFactory.SET_MEASURE_POLICY, cellPolicy);
                    ComposerUpdates.setValue(composer, ComposeNodeFactory.SET_DENSITY, cellLocals);
                    ComposerUpdates.setIntValue(composer, cellHash, ComposeNodeFactory.SET_ID);
                    ComposerUpdates.setNoOp(composer, ComposeNodeFactory.SET_NOOP);
                    ComposerUpdates.setValue(composer, ComposeNodeFactory.SET_MODIFIER, cellMaterialized);
                    // Digits are printed as plain decimal text from gridLines in headlineLarge at
                    // 0.7 alpha, whichever digits the profile actually contains.
                    String digitText = String.valueOf(i3);
                    TextStyle digitStyle = ((StyledText) composer.consume(TextStyleKey.LOCAL_TYPOGRAPHY)).headlineLarge;
                    TextComposables.StyledText(digitText, null, ColorUtils.withAlpha(0.7F, onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, digitStyle, composer, 384, 0, 131066);
                    // Closes the cell's node. The two ends after the loop close the row's group of
                    // cells and the row node; after the outer loop, the outer group and the column
                    // node are closed in the same nested order.
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            FillModifier canvasModifier = Modifiers.FILL_SIZE;
            // The drawing object lives in this call's next remembered slot. It is rebuilt only
            // when num changes by identity or on first composition, when rememberedValue returns
            // the EMPTY sentinel; otherwise the Canvas keeps the same draw lambda across
            // recompositions.
            boolean changedNum = composer.changedInstance(num);
            Object rememberValue = composer.rememberedValue();
            if (changedNum || rememberValue == ComposerKt.EMPTY) {
                rememberValue = new ArrowLinesDrawing(num);
                composer.updateRememberedValue(rememberValue);
            }
            // The Canvas comes after the column inside a topStart box, so it fills the same square
            // and is drawn above the digits.
            Canvases.Canvas(canvasModifier, (Function1) rememberValue, composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LambdaDispatcher(i, 16, num);
        }
    }

    /**
     * Draws the special reading for digit 8. It shows a heading of the digit, an em dash and the
     * title in titleColor, then the material label and shortText. When fullDetail is not blank, it
     * adds a spiritual label, the spiritual line in secondary colour and fullDetail.
     * drawNumberList passes the eight meaning's title as spiritual and its material or summary as
     * fullDetail.
     */
    public static final void drawEightReading(int digit, String title, long titleColor, String shortText, String spiritual, String fullDetail, Composer composer, int i) {
        composer.startRestartGroup(-601601288);
        // Every argument except titleColor is compared with changed: digit sets bits 1–2, title
        // 4–5, shortText 10–11, spiritual 13–14 and fullDetail 16–17. titleColor's slot, bits 7–9,
        // comes only from i, and both callers pass 384 to fill it.
        int e = i | (composer.changed(digit) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(shortText) ? 2048 : 1024)
                | (composer.changed(spiritual) ? 16384 : 8192) | (composer.changed(fullDetail) ? 131072 : 65536);
        // Mask 0x12493 keeps bit 0 and the low 'same' bit of each of the six slots, and 74898 is
        // that mask without bit 0. The body may therefore be skipped only when all six report same
        // and bit 0 is clear. The caller's 384 supplies bit 7.
        if (composer.shouldExecute(e & 1, (e & 0x12493) != 74898)) {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy measurePolicy = MeasurePolicies.rememberLayout(ComposeScreens.arrangementTop, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compositionId);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            SizeUnits modifierCompanion = SizeUnits.FILL;
            Modifier rememberedModifier = ComposeScreens.rememberedModifier(composer, modifierCompanion);
            NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdates.setValue(composer, ComposeNodeFactory.SET_MEASURE_POLICY, measurePolicy);
            ComposerUpdates.setValue(composer, ComposeNodeFactory.SET_DENSITY, localMap);
            ComposerUpdates.setIntValue(composer, hashCode, ComposeNodeFactory.SET_ID);
            ComposerUpdates.setNoOp(composer, ComposeNodeFactory.SET_NOOP);
            ComposerUpdates.setValue(composer, ComposeNodeFactory.SET_MODIFIER, rememberedModifier);
            // The em dash joins digit and title: digit 8 and title T give '8 — T', and an empty
            // title from a missing meaning still leaves '8 — '.
            String heading = digit + " \u2014 " + title;
            ProvidableCompositionLocal localTypography = TextStyleKey.LOCAL_TYPOGRAPHY;
            TextComposables.StyledText(heading, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((StyledText) composer.consume(localTypography)).labelMedium, composer, 384, 0, 131066);
            // The material label comes from ComposeHelpers.stringResourceFormat, which is handed
            // 4.0F and the FILL modifier alongside the resource, as the balance section does for
            // its own labels.
            String stringResourceFormat = ComposeHelpers.stringResourceFormat(4.0F, R.string.eight_reading_material, composer, composer, modifierCompanion);
            TextStyle materialStyle = ((StyledText) composer.consume(localTypography)).labelSmall;
            TextComposables.StyledText(stringResourceFormat, null, AppColors.primary, 0L, null, null, TextUtilsKt.packDouble(1.5), new TextFormat(3), 0L, 0, false, 0, 0, materialStyle, composer, 100663680, 0, 129786);
            TextStyle shortTextStyle = ((StyledText) composer.consume(localTypography)).bodySmall;
            long onSurface = AppColors.onSurface;
            // e >> 9 & 0xe moves shortText's bits 10–12 down to bits 1–3, the text slot of
            // StyledText, so unchanged text can let the inner call skip too; 0x180 marks its
            // colour slot. The same pattern below shifts by 12 for spiritual and by 15 for
            // fullDetail.
            TextComposables.StyledText(shortText, null, ColorUtils.withAlpha(0.7F, onSurface), 0L, null, null, 0L, new TextFormat(3), 0L, 0, false, 0, 0, shortTextStyle, composer,
                    e >> 9 & 0xe | 0x180, 0, 130042);
            // Only fullDetail decides this branch. A blank spiritual with a non-blank fullDetail
            // still draws the spiritual label and the spiritual text as given.
            if (!StringUtils.isBlank(fullDetail)) {
                ComposeHelpers.spacer(8.0F, 831784558, composer, composer, modifierCompanion);
                String spiritualLabel = MaterialWidgets.stringResource(R.string.eight_reading_spiritual, composer);
                TextStyle spiritualLabelStyle = ((StyledText) composer.consume(localTypography)).labelSmall;
                long secondary = AppColors.secondary;
                TextComposables.StyledText(spiritualLabel, null, secondary, 0L, null, null, TextUtilsKt.packDouble(1.5), new TextFormat(3), 0L, 0, false, 0, 0, spiritualLabelStyle, composer, 100663680, 0, 129786);
                TextStyle spiritualTitleStyle = ((StyledText) composer.consume(localTypography)).labelMedium;
                TextComposables.StyledText(spiritual, null, ColorUtils.withAlpha(0.85F, secondary), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, spiritualTitleStyle, composer,
                        e >> 12 & 0xe | 0x180, 0, 131066);
                TextStyle detailStyle = ((StyledText) composer.consume(localTypography)).bodySmall;
                TextComposables.StyledText(fullDetail, null, ColorUtils.withAlpha(0.7F, onSurface), 0L, null, null, 0L, new TextFormat(3), 0L, 0, false, 0, 0, detailStyle, composer,
                        e >> 15 & 0xe | 0x180, 0, 130042);
            } else {
                // The else branch opens an empty replaceable group under its own key; the
                // endGroup(false) below follows both branches.
                composer.startReplaceableGroup(811911636);
            }
            composer.endGroup(false);
            // Closes the centred column node that holds every text of the reading.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures all six display arguments and i, so a rerun redraws with
            // identical values.
            endRestartGroup.block = new EightReadingLambda(digit, title, titleColor, shortText, spiritual, fullDetail, i);
        }
    }

    /**
     * Draws a centred, full-width column for each arrow row. The label is drawn in color with
     * labelMedium. Below it, subtitle is drawn at 0.7-alpha onSurface when subtitle is non-null
     * and not blank.
     */
    public static final void drawLabeledText(String label, String subtitle, long color, Composer composer, int i) {
        composer.startRestartGroup(16375351);
        int dirty = i | (composer.changed(label) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16);
        // Mask 0x93 keeps bits 0, 1, 4 and 7. 146 requires label and subtitle to report same, plus
        // bit 7 of the colour slot, which comes only from i; both callers pass 384.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            Modifier fillWidth = Modifiers.fillFraction(SizeUnits.FILL, 1.0F);
            ColumnMeasurePolicy measurePolicy = MeasurePolicies.rememberLayout(ComposeScreens.arrangementTop, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compositionId);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rememberedModifier = ComposeScreens.rememberedModifier(composer, fillWidth);
            NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdates.setValue(composer, ComposeNodeFactory.SET_MEASURE_POLICY, measurePolicy);
            ComposerUpdates.setValue(composer, ComposeNodeFactory.SET_DENSITY, localMap);
            ComposerUpdates.setIntValue(composer, hashCode, ComposeNodeFactory.SET_ID);
            ComposerUpdates.setNoOp(composer, ComposeNodeFactory.SET_NOOP);
            ComposerUpdates.setValue(composer, ComposeNodeFactory.SET_MODIFIER, rememberedModifier);
            ProvidableCompositionLocal localTypography = TextStyleKey.LOCAL_TYPOGRAPHY;
            // dirty & 0x38e passes the label's bits 1–3 and the colour's bits 7–9 straight
            // through. StyledText takes text first and colour third, so these are the same slots
            // as here.
            TextComposables.StyledText(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((StyledText) composer.consume(localTypography)).labelMedium, composer, dirty & 0x38e, 0,
                    131066);
            // The null test runs before isBlank, so a missing ArrowDetail value and a blank one
            // both end with the label alone.
            if (subtitle != null && !StringUtils.isBlank(subtitle)) {
                composer.startReplaceableGroup(-1989829301);
                TextStyle subtitleStyle = ((StyledText) composer.consume(localTypography)).bodySmall;
                // dirty >> 3 & 0xe moves subtitle's bits 4–6 into StyledText's text slot, and
                // 0x180 marks the colour slot.
                TextComposables.StyledText(subtitle, null, ColorUtils.withAlpha(0.7F, AppColors.onSurface), 0L, null, null, 0L, new TextFormat(3), 0L, 0, false, 0, 0, subtitleStyle, composer,
                        dirty >> 3 & 0xe | 0x180, 0, 130042);
            } else {
                composer.startReplaceableGroup(-2016427487);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun lambda keeps label, subtitle, color and i so the row can be redrawn on its
            // own.
            endRestartGroup.block = new ArrowLabelLambda(label, subtitle, color, i, 1);
        }
    }

    /**
     * Draws a centred row of legend texts. When any digit is missing, it shows the missing legend
     * in the packed colour the missing cells use. When both kinds occur, a gap of 20 follows. When
     * any digit is overloaded, it shows the overload legend in primary. With neither kind, nothing
     * is emitted.
     */
    public static final void drawLegend(InclusionGrid inclusionGrid, Composer composer, int i) {
        composer.startRestartGroup(1195560333);
        int dirty = (composer.changedInstance(inclusionGrid) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Collection missingNumbers = inclusionGrid.missingNumbers;
            Collection overloadedNumbers = inclusionGrid.overloadedNumbers;
            // On this early exit the restart group is ended before returning, so starts and ends
            // stay paired; the scope still receives a rerun lambda with the same arguments.
            if (missingNumbers.isEmpty() && overloadedNumbers.isEmpty()) {
                RecomposeScope emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.block = new LegendLambda(inclusionGrid, i, 1);
                    return;
                }
                return;
            }
            ComposeObject arrangementCenter = ComposeScreens.arrangementCenter;
            SizeUnits modifierCompanion = SizeUnits.FILL;
            Modifier fillWidth = Modifiers.fillFraction(modifierCompanion, 1.0F);
            RowMeasurePolicy rowPolicy = RowArrangements.rememberCachedPair(arrangementCenter, Alignments.top, composer, 6);
            int hashCode6 = Long.hashCode(composer.compositionId);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rememberedModifier = ComposeScreens.rememberedModifier(composer, fillWidth);
            NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdates.setValue(composer, ComposeNodeFactory.SET_MEASURE_POLICY, rowPolicy);
            ComposerUpdates.setValue(composer, ComposeNodeFactory.SET_DENSITY, localMap);
            ComposerUpdates.setIntValue(composer, hashCode6, ComposeNodeFactory.SET_ID);
            ComposerUpdates.setNoOp(composer, ComposeNodeFactory.SET_NOOP);
            ComposerUpdates.setValue(composer, ComposeNodeFactory.SET_MODIFIER, rememberedModifier);
            // Each of the three optional pieces sits in its own replaceable group. Absent pieces
            // open an empty group under a shared key while shown pieces use their own keys, so the
            // row's group sequence has the same length in every case.
            if (!missingNumbers.isEmpty()) {
                composer.startReplaceableGroup(328450141);
                String stringResource = MaterialWidgets.stringResource(R.string.portrait_missing_legend, composer);
                TextStyle legendStyle = ((StyledText) composer.consume(TextStyleKey.LOCAL_TYPOGRAPHY)).labelSmall;
                long missingColor = ComposeUiKt.packColorHigh(4293227379L);
                TextComposables.StyledText(stringResource, null, missingColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, legendStyle, composer, 384, 0, 131066);
            } else {
                composer.startReplaceableGroup(312991929);
            }
            composer.endGroup(false);
            // The gap only separates two texts; with one legend the row holds just that text,
            // centred by arrangementCenter.
            if (!missingNumbers.isEmpty() && !overloadedNumbers.isEmpty()) {
                composer.startReplaceableGroup(328748516);
                ComposeUtils.LayoutNodeContent(composer, Modifiers.sizeWidth(modifierCompanion, 20.0F));
            } else {
                composer.startReplaceableGroup(312991929);
            }
            composer.endGroup(false);
            if (!overloadedNumbers.isEmpty()) {
                composer.startReplaceableGroup(328855435);
                String stringResource2 = MaterialWidgets.stringResource(R.string.portrait_overload_legend, composer);
                TextStyle legendStyle = ((StyledText) composer.consume(TextStyleKey.LOCAL_TYPOGRAPHY)).labelSmall;
                TextComposables.StyledText(stringResource2, null, AppColors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, legendStyle, composer, 384, 0, 131066);
            } else {
                composer.startReplaceableGroup(312991929);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LegendLambda(inclusionGrid, i, 2);
        }
    }

    /**
     * Draws one square cell of the inclusion grid: the digit in headlineMedium and the count below
     * it. Colours, the applyBackground width and the background alpha are chosen from count and
     * from the missing and overloaded flags. modifier supplies the row weight from drawNumberGrid.
     */
    public static final void drawNumberCell(int digit, int count, boolean missing, boolean overloaded, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-256842339);
        int dirty = i | (composer.changed(digit) ? 4 : 2) | (composer.changed(count) ? 32 : 16) | (composer.changed(missing) ? 256 : 128)
                | (composer.changed(overloaded) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        // Five compared arguments fill slots 0–4. 0x2493 picks bit 0 and each slot's low bit, and
        // 9362 is that set without bit 0. drawNumberGrid passes i = 0, so every slot is compared
        // here.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            float digitAlpha = 0.35F;
            // Missing wins over overloaded, so a digit flagged both ways gets the missing colour;
            // an unflagged digit gets primary at 0.35 alpha.
            long j = missing ? ComposeUiKt.packColorHigh(4293227379L) : overloaded ? AppColors.primary : ColorUtils.withAlpha(0.35F, AppColors.primary);
            // Width for applyBackground: 1.5 when either flag is set, 0.8 otherwise.
            float f = !missing && !overloaded ? 0.8F : 1.5F;
            // Digits that never occur (count 0) stay dimmed at 0.35 alpha; any other count shows
            // them at full alpha.
            if (count != 0) {
                digitAlpha = 1.0F;
            }
            // The layers are applied in this order: aspect ratio 1 on the caller's modifier, then
            // a TINT_COLOR background, then applyBackground with width f and colour j; both use
            // rounded corners of 10. Example: count 0 and missing gives background alpha 0.03,
            // width 1.5 and the packed colour; count 4 and no flags gives 0.08, width 0.8 and
            // primary at 0.35.
            Modifier cellModifier = ComposeUiKt.applyBackground(ModifierUtils.background(AspectRatios.aspectRatio(modifier, 1.0F), ColorUtils.withAlpha(count == 0 ? 0.03F : 0.08F, ColorUtils.TINT_COLOR), Shapes.roundedCorner(10.0F)), f, j,
                    Shapes.roundedCorner(10.0F));
            MeasurePolicy boxPolicy = Boxes.boxMeasure(Alignments.center, false);
            int hashCode = Long.hashCode(composer.compositionId);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier appended = ComposeScreens.rememberedModifier(composer, cellModifier);
            NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
            ComposerUpdates.setValue(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater setDensity = ComposeNodeFactory.SET_DENSITY;
            ComposerUpdates.setValue(composer, setDensity, localMap);
            NodeUpdater setId = ComposeNodeFactory.SET_ID;
            ComposerUpdates.setIntValue(composer, hashCode, setId);
            NodeAction setNoOp = ComposeNodeFactory.SET_NOOP;
            ComposerUpdates.setNoOp(composer, setNoOp);
            NodeUpdater setModifier = ComposeNodeFactory.SET_MODIFIER;
            ComposerUpdates.setValue(composer, setModifier, appended);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = MeasurePolicies.rememberLayout(ComposeScreens.arrangementTop, centerHorizontally, composer, 48);
            int hashCode4 = Long.hashCode(composer.compositionId);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier column = ComposeScreens.rememberedModifier(composer, SizeUnits.FILL);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdates.setValue(composer, setMeasurePolicy, columnPolicy);
            ComposerUpdates.setValue(composer, setDensity, columnLocals);
            ComposeHelpers.updateCompositeKey(hashCode4, composer, setId, composer, setNoOp);
            ComposerUpdates.setValue(composer, setModifier, column);
            String digitText = String.valueOf(digit);
            ProvidableCompositionLocal localTypography = TextStyleKey.LOCAL_TYPOGRAPHY;
            TextStyle digitStyle = ((StyledText) composer.consume(localTypography)).headlineMedium;
            long primary = AppColors.primary;
            TextComposables.StyledText(digitText, null, ColorUtils.withAlpha(digitAlpha, primary), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, digitStyle, composer, 0, 0, 131066);
            // A zero count shows an em dash. Any other count is passed with the multiplication
            // sign to ComposeHelpers.format; for example, count 3 is passed with '×' and 3.
            String countText = count == 0 ? "\u2014" : ComposeHelpers.format("\u00d7", count);
            TextStyle countStyle = ((StyledText) composer.consume(localTypography)).labelSmall;
            // The count text follows the same precedence as the cell's colour j, but its fallback
            // is onSurface at 0.6 alpha rather than dimmed primary.
            TextComposables.StyledText(countText, null, missing ? ComposeUiKt.packColorHigh(4293227379L) : overloaded ? primary : ColorUtils.withAlpha(0.6F, AppColors.onSurface), 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, countStyle, composer, 0, 0, 131066);
            // Two ends close the inner column node and then the outer box node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NumberCellLambda(digit, count, missing, overloaded, modifier, i);
        }
    }

    /**
     * Draws the inclusion grid as a column of three rows, each holding three drawNumberCell calls
     * taken from gridLines. Counts come from arrows.occurrences. Membership in missingNumbers and
     * overloadedNumbers sets each cell's flags.
     */
    public static final void drawNumberGrid(InclusionGrid arrows, Composer composer, int i) {
        composer.startRestartGroup(525272261);
        int dirty = (composer.changedInstance(arrows) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The column and each row both use spacing 8, giving equal gaps between rows and
            // between cells.
            ColumnMeasurePolicy columnPolicy = MeasurePolicies.rememberLayout(new SpacedArrangement(8.0F, true, new ComposeLambda(4)), Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.compositionId);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            SizeUnits modifierCompanion = SizeUnits.FILL;
            Modifier rememberedModifier = ComposeScreens.rememberedModifier(composer, modifierCompanion);
            NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdates.setValue(composer, ComposeNodeFactory.SET_MEASURE_POLICY, columnPolicy);
            ComposerUpdates.setValue(composer, ComposeNodeFactory.SET_DENSITY, localMap);
            ComposerUpdates.setIntValue(composer, hashCode, ComposeNodeFactory.SET_ID);
            ComposerUpdates.setNoOp(composer, ComposeNodeFactory.SET_NOOP);
            ComposerUpdates.setValue(composer, ComposeNodeFactory.SET_MODIFIER, rememberedModifier);
            composer.startReplaceableGroup(-324118191);
            // Rows follow gridLines, so this grid matches drawDigitGrid, with 3 6 9 at the top.
            for (int i3 = 0; i3 < 3; i3++) {
                int[] chunked = gridLines[i3];
                RowMeasurePolicy rowPolicy = RowArrangements.rememberCachedPair(new SpacedArrangement(8.0F, true, new ComposeLambda(4)), Alignments.top, composer, 6);
                int hashCode6 = Long.hashCode(composer.compositionId);
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rememberedModifier2 = ComposeScreens.rememberedModifier(composer, modifierCompanion);
                NodeConstructor rowConstructor = ComposeNodeFactory.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdates.setValue(composer, ComposeNodeFactory.SET_MEASURE_POLICY, rowPolicy);
                ComposerUpdates.setValue(composer, ComposeNodeFactory.SET_DENSITY, rowLocals);
                ComposerUpdates.setIntValue(composer, hashCode6, ComposeNodeFactory.SET_ID);
                ComposerUpdates.setNoOp(composer, ComposeNodeFactory.SET_NOOP);
                ComposerUpdates.setValue(composer, ComposeNodeFactory.SET_MODIFIER, rememberedModifier2);
                composer.startReplaceableGroup(-59068525);
                for (int digit : chunked) {
                    // occurrences is keyed by boxed Integer, so the digit is boxed for the lookup;
                    // a digit without an entry counts as 0. contains also boxes the digit, so list
                    // membership is compared by value.
                    Integer num = (Integer) arrows.occurrences.get(digit);
                    // Each cell gets a new RowColumnScope(1.0F, true), so the three cells share
                    // the row's width equally, and drawNumberCell's aspect ratio makes each
                    // square. The final 0 leaves every slot to be compared inside the cell.
                    drawNumberCell(digit, num != null ? num.intValue() : 0, arrows.missingNumbers.contains(digit), arrows.overloadedNumbers.contains(digit),
                            new RowColumnScope(1.0F, true), composer, 0);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LegendLambda(arrows, i, 0);
        }
    }

    /**
     * Lists the meaning of every digit in three groups, each headed by numberGroupLabel: innate
     * digits (present, neither missing nor overloaded) in surfaceContainer, missing digits in the
     * packed missing colour, and overloaded digits in primary. map looks meanings up by digit, and
     * i is the life path number. A non-null eight turns digit 8 into drawEightReading: always in
     * the innate group, and in the missing group only when 8 is also the life path.
     */
    public static final void drawNumberList(InclusionGrid arrows, Map map, int i, NumberMeaning eight, Composer composer, int i3) {
        composer.startRestartGroup(975098277);
        int dirty;
        // As in drawArrowsSection, a slot is compared only when the caller left it zero.
        // drawPortraitContent supplies the map and eight slots, so only arrows and i are compared
        // here.
        if ((i3 & 6) == 0) {
            dirty = (composer.changedInstance(arrows) ? 4 : 2) | i3;
        } else {
            dirty = i3;
        }
        if ((i3 & 48) == 0) {
            dirty |= composer.changedInstance(map) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            dirty |= composer.changed(i) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            dirty |= composer.changed(eight) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each of the four slots; 1170 means all four report
        // same with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Map ms = arrows.occurrences;
            List<Integer> it = arrows.overloadedNumbers;
            List<Integer> subMedium = arrows.missingNumbers;
            // Innate digits are the keys of occurrences found in neither list, kept in the map's
            // iteration order. A key that is also listed as missing or overloaded is left out.
            ArrayList present = new ArrayList<>();
            for (Object key : ms.keySet()) {
                int value = ((Number) key).intValue();
                if (!subMedium.contains(value) && !it.contains(value)) {
                    present.add(key);
                }
            }
            // CollectionUtils.toList turns the collected keys into the list that drives both the
            // innate label and its loop.
            List<Integer> krm = CollectionUtils.toList(present);
            // With all three groups empty, nothing is drawn. The restart group is ended before
            // returning so the composer's groups stay balanced, and the scope gets a rerun lambda
            // with the same arguments.
            if (krm.isEmpty() && subMedium.isEmpty() && it.isEmpty()) {
                RecomposeScope emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.block = new NumberListLambda(arrows, map, i, eight, i3, 0);
                    return;
                }
                return;
            }
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new ComposeLambda(4));
            Modifier bheight = Modifiers.fillFraction(SizeUnits.FILL, 1.0F);
            ColumnMeasurePolicy columnPolicy = MeasurePolicies.rememberLayout(spacing, Alignments.start, composer, 6);
            int hashCode6 = Long.hashCode(composer.compositionId);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier appended = ComposeScreens.rememberedModifier(composer, bheight);
            NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdates.setValue(composer, ComposeNodeFactory.SET_MEASURE_POLICY, columnPolicy);
            ComposerUpdates.setValue(composer, ComposeNodeFactory.SET_DENSITY, localMap);
            ComposerUpdates.setIntValue(composer, hashCode6, ComposeNodeFactory.SET_ID);
            ComposerUpdates.setNoOp(composer, ComposeNodeFactory.SET_NOOP);
            ComposerUpdates.setValue(composer, ComposeNodeFactory.SET_MODIFIER, appended);
            composer.startReplaceableGroup(-2135053170);
            // numberGroupLabel draws nothing for an empty list, so the innate heading appears only
            // when some digit is innate. The three groups each sit in their own replaceable group,
            // so their slots never mix.
            numberGroupLabel(krm, R.string.portrait_innate_label, AppColors.surfaceContainer, composer);
            for (int part : krm) {
                // Digit 8 with a non-null eight switches to drawEightReading: title and material
                // come from map, then eight.title and eight.material fill the spiritual part. Any
                // other digit, or 8 with eight null, gets a plain drawNumberRow with title and
                // material.
                if (part == 8 && eight != null) {
                    composer.startReplaceableGroup(-1556341799);
                    NumberMeaning eightMeaning8 = (NumberMeaning) map.get(part);
                    String title = eightMeaning8 != null ? eightMeaning8.title : "";
                    long surfaceContainer = AppColors.surfaceContainer;
                    NumberMeaning materialTitle = (NumberMeaning) map.get(part);
                    // 384 sets bits 7–8, the titleColor slot that drawEightReading does not
                    // compare itself.
                    drawEightReading(part, title, surfaceContainer, materialTitle != null ? materialTitle.material : "", eight.title, eight.material, composer, 384);
                    composer.endGroup(false);
                    continue;
                }
                composer.startReplaceableGroup(-1555905877);
                NumberMeaning eightMeaning82 = (NumberMeaning) map.get(part);
                String title3 = eightMeaning82 != null ? eightMeaning82.title : "";
                NumberMeaning eightMeaning83 = (NumberMeaning) map.get(part);
                // 3072 sets bits 10–11, drawNumberRow's titleColor slot, which is likewise left to
                // the caller.
                drawNumberRow(part, title3, eightMeaning83 != null ? eightMeaning83.material : "", AppColors.surfaceContainer, composer, 3072);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-2135025826);
            numberGroupLabel(subMedium, R.string.portrait_missing_label, ComposeUiKt.packColorHigh(4293227379L), composer);
            for (int digit1 : subMedium) {
                // i is the life path number; a missing digit equal to it is described by its
                // summary rather than its shortText.
                boolean isLifePath = digit1 == i;
                // The eight reading appears only when the missing digit is 8, equals the life path
                // and eight is present; it then uses the summary from map and eight.summary as
                // detail. Example: life path 8 with 8 missing gives drawEightReading, while life
                // path 3 with 8 missing gives a plain row with 8's shortText.
                if (isLifePath && digit1 == 8 && eight != null) {
                    composer.startReplaceableGroup(-1054955675);
                    NumberMeaning eightMeaning84 = (NumberMeaning) map.get(digit1);
                    String title4 = eightMeaning84 != null ? eightMeaning84.title : "";
                    long errorColor = ComposeUiKt.packColorHigh(4293227379L);
                    NumberMeaning summary = (NumberMeaning) map.get(digit1);
                    drawEightReading(digit1, title4, errorColor, summary != null ? summary.summary : "", eight.title, eight.summary, composer, 384);
                    composer.endGroup(false);
                    continue;
                }
                composer.startReplaceableGroup(-1054488412);
                NumberMeaning eightMeaning85 = (NumberMeaning) map.get(digit1);
                String title6 = eightMeaning85 != null ? eightMeaning85.title : "";
                String subtitle;
                // The subtitle for a missing digit is its summary if it is the life path number
                // and its shortText otherwise. A digit absent from map gets an empty string either
                // way.
                if (isLifePath) {
                    NumberMeaning eightMeaning86 = (NumberMeaning) map.get(digit1);
                    if (eightMeaning86 != null) {
                        subtitle = eightMeaning86.summary;
                    } else {
                        subtitle = "";
                    }
                } else {
                    NumberMeaning eightMeaning87 = (NumberMeaning) map.get(digit1);
                    if (eightMeaning87 != null) {
                        subtitle = eightMeaning87.shortText;
                    } else {
                        subtitle = "";
                    }
                }
                drawNumberRow(digit1, title6, subtitle, ComposeUiKt.packColorHigh(4293227379L), composer, 3072);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-2134992686);
            // Overloaded digits are always plain rows with the meaning's detail text in primary
            // colour; digit 8 gets no special reading in this group.
            numberGroupLabel(it, R.string.portrait_overload_label, AppColors.primary, composer);
            for (int digit2 : it) {
                NumberMeaning eightMeaning88 = (NumberMeaning) map.get(digit2);
                String title8 = eightMeaning88 != null ? eightMeaning88.title : "";
                NumberMeaning eightMeaning89 = (NumberMeaning) map.get(digit2);
                drawNumberRow(digit2, title8, eightMeaning89 != null ? eightMeaning89.detail : "", AppColors.primary, composer, 3072);
            }
            composer.endGroup(false);
            // Closes the outer column node opened before the three groups.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NumberListLambda(arrows, map, i, eight, i3, 1);
        }
    }

    /** The label heading a non-empty group of the number list: Innate, Missing or Overload, as in the share text. */
    private static void numberGroupLabel(List group, int label, long color, Composer composer) {
        // Draws nothing for an empty group, so callers can invoke it before every loop; otherwise
        // the heading uses the colour of the group it introduces.
        if (!group.isEmpty()) TextComposables.StyledText(MaterialWidgets.stringResource(label, composer), null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((StyledText) composer.consume(TextStyleKey.LOCAL_TYPOGRAPHY)).labelMedium, composer, 384, 0, 131066);
    }

    /**
     * Draws a centred column with a heading of the digit, an em dash and the title in titleColor
     * and labelMedium, then detail in bodySmall at 0.7-alpha onSurface. Only digit, title and
     * detail are compared; callers set the colour slot with 3072.
     */
    public static final void drawNumberRow(int digit, String title, String detail, long titleColor, Composer composer, int i) {
        composer.startRestartGroup(-948307942);
        int dirty = i | (composer.changed(digit) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(detail) ? 256 : 128);
        // 0x493 keeps bits 0, 1, 4, 7 and 10. 1170 is met when the three compared slots report
        // same and the caller's 3072 has set bit 10.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = MeasurePolicies.rememberLayout(ComposeScreens.arrangementTop, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compositionId);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rememberedModifier = ComposeScreens.rememberedModifier(composer, SizeUnits.FILL);
            NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdates.setValue(composer, ComposeNodeFactory.SET_MEASURE_POLICY, columnPolicy);
            ComposerUpdates.setValue(composer, ComposeNodeFactory.SET_DENSITY, localMap);
            ComposerUpdates.setIntValue(composer, hashCode, ComposeNodeFactory.SET_ID);
            ComposerUpdates.setNoOp(composer, ComposeNodeFactory.SET_NOOP);
            ComposerUpdates.setValue(composer, ComposeNodeFactory.SET_MODIFIER, rememberedModifier);
            // Example: digit 4 with an empty title from a missing meaning prints '4 — '.
            String heading = digit + " \u2014 " + title;
            ProvidableCompositionLocal localTypography = TextStyleKey.LOCAL_TYPOGRAPHY;
            TextComposables.StyledText(heading, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((StyledText) composer.consume(localTypography)).labelMedium, composer, 384, 0, 131066);
            TextStyle detailStyle = ((StyledText) composer.consume(localTypography)).bodySmall;
            // dirty >> 6 & 0xe moves detail's bits 7–9 into StyledText's text slot.
            TextComposables.StyledText(detail, null, ColorUtils.withAlpha(0.7F, AppColors.onSurface), 0L, null, null, 0L, new TextFormat(3), 0L, 0, false, 0, 0, detailStyle, composer,
                    dirty >> 6 & 0xe | 0x180, 0, 130042);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NumberRowLambda(digit, title, detail, titleColor, i);
        }
    }

    /**
     * Draws the loaded portrait as one centred column in three sections divided by drawSpacer. The
     * inclusion section holds the grid, legend and number list. The balance section holds the
     * badge, subtitle and balance meaning, plus the eight meaning's extras for 8. The arrows
     * section holds the digit grid and arrow lists. modifier comes from drawPortraitScreen and
     * carries scrolling and padding.
     */
    public static final void drawPortraitContent(PortraitProfile profile, Map numberMeanings, NumberMeaning eightMeaning, Map arrowDetails, Modifier modifier, Composer composer, int i) {
        InclusionGrid inclusionGrid = profile.inclusionGrid;
        composer.startRestartGroup(904142510);
        // Five arguments fill slots 0–4: profile, numberMeanings and arrowDetails are compared by
        // identity, and eightMeaning and modifier with changed. These bits are later forwarded to
        // drawNumberList and drawArrowsSection.
        int dirty = i | (composer.changedInstance(profile) ? 4 : 2) | (composer.changedInstance(numberMeanings) ? 32 : 16) | (composer.changed(eightMeaning) ? 256 : 128)
                | (composer.changedInstance(arrowDetails) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = MeasurePolicies.rememberLayout(ComposeScreens.arrangementTop, centerHorizontally, composer, 48);
            int hashCode6 = Long.hashCode(composer.compositionId);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rememberedModifier = ComposeScreens.rememberedModifier(composer, modifier);
            NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdates.setValue(composer, ComposeNodeFactory.SET_MEASURE_POLICY, columnPolicy);
            ComposerUpdates.setValue(composer, ComposeNodeFactory.SET_DENSITY, localMap);
            ComposerUpdates.setIntValue(composer, hashCode6, ComposeNodeFactory.SET_ID);
            ComposerUpdates.setNoOp(composer, ComposeNodeFactory.SET_NOOP);
            ComposerUpdates.setValue(composer, ComposeNodeFactory.SET_MODIFIER, rememberedModifier);
            // Each sectionHeader gets a title and an info subtitle from resources. Since the
            // subtitle is never null here, all three headers show the info line.
            sectionHeader(MaterialWidgets.stringResource(R.string.portrait_inclusion_section, composer), MaterialWidgets.stringResource(R.string.portrait_inclusion_info, composer), composer, 0);
            SizeUnits modifierCompanion = SizeUnits.FILL;
            ComposeUtils.LayoutNodeContent(composer, Modifiers.sizeHeight(modifierCompanion, 16.0F));
            // num and balance are read once up front. The arrows feed the third section, and
            // balance decides the 8-specific branches below.
            PythagoreanArrows num = profile.arrows;
            int balance = profile.balanceNumber;
            drawNumberGrid(inclusionGrid, composer, 0);
            ComposeUtils.LayoutNodeContent(composer, Modifiers.sizeHeight(modifierCompanion, 10.0F));
            drawLegend(inclusionGrid, composer, 0);
            ComposeUtils.LayoutNodeContent(composer, Modifiers.sizeHeight(modifierCompanion, 16.0F));
            // dirty & 0x70 keeps numberMeanings' bits 4–6, drawNumberList's map slot. dirty << 3 &
            // 0x1c00 lifts eightMeaning's bits 7–9 to bits 10–12, its eight slot. Example:
            // eightMeaning reporting same gives 128 << 3 = 1024, which is 'same' there.
            drawNumberList(inclusionGrid, numberMeanings, profile.lifePathNumber, eightMeaning, composer, dirty << 3 & 0x1c00 | dirty & 0x70);
            ComposeUtils.LayoutNodeContent(composer, Modifiers.sizeHeight(modifierCompanion, 28.0F));
            // Draws the divider that separates the inclusion and balance sections; passing 0 gives
            // it no change bits.
            drawSpacer(0, composer);
            sectionHeader(ComposeHelpers.stringResourceFormat(28.0F, R.string.portrait_balance_section, composer, composer, modifierCompanion), MaterialWidgets.stringResource(R.string.portrait_balance_info, composer),
                    composer, 0);
            ComposeUtils.LayoutNodeContent(composer, Modifiers.sizeHeight(modifierCompanion, 12.0F));
            // The badge shows profile.balanceNumber, the same value held in balance for the
            // branches below.
            TextUtilsKt.IndexBadge(profile.balanceNumber, TextUtilsKt.packInt(80), 0L, composer, 48, 4);
            String balanceSubtitle = ComposeHelpers.stringResourceFormat(4.0F, R.string.portrait_balance_subtitle, composer, composer, modifierCompanion);
            ProvidableCompositionLocal localTypography = TextStyleKey.LOCAL_TYPOGRAPHY;
            TextStyle style = ((StyledText) composer.consume(localTypography)).bodySmall;
            long onSurface = AppColors.onSurface;
            TextComposables.StyledText(balanceSubtitle, null, ColorUtils.withAlpha(0.5F, onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 131066);
            ComposeUtils.LayoutNodeContent(composer, Modifiers.sizeHeight(modifierCompanion, 12.0F));
            // For a balance of 8 with an eight meaning, the material label comes before the title
            // and is followed by a gap of 4. Other balances take the empty group instead.
            if (balance == 8 && eightMeaning != null) {
                composer.startReplaceableGroup(-329633546);
                String stringResource3 = MaterialWidgets.stringResource(R.string.eight_reading_material, composer);
                TextStyle materialStyle = ((StyledText) composer.consume(localTypography)).labelSmall;
                TextComposables.StyledText(stringResource3, null, AppColors.primary, 0L, null, null, TextUtilsKt.packDouble(1.5), new TextFormat(3), 0L, 0, false, 0, 0, materialStyle, composer, 100663680, 0,
                        129786);
                ComposeUtils.LayoutNodeContent(composer, Modifiers.sizeHeight(modifierCompanion, 4.0F));
            } else {
                composer.startReplaceableGroup(-340284898);
            }
            composer.endGroup(false);
            // The title and spiritual text of the balance number come from numberMeanings. A
            // balance without an entry prints empty strings but keeps the layout.
            NumberMeaning it22 = (NumberMeaning) numberMeanings.get(balance);
            String title3 = it22 != null ? it22.title : "";
            TextStyle titleStyle = ((StyledText) composer.consume(localTypography)).titleMedium;
            TextComposables.StyledText(title3, null, ColorUtils.withAlpha(0.85F, AppColors.primary), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 131066);
            NumberMeaning it3 = (NumberMeaning) numberMeanings.get(balance);
            String spiritual = it3 != null ? it3.spiritual : "";
            TextStyle spiritualStyle = ((StyledText) composer.consume(localTypography)).bodySmall;
            TextComposables.StyledText(spiritual, null, ColorUtils.withAlpha(0.7F, onSurface), 0L, null, null, 0L, new TextFormat(3), 0L, 0, false, 0, 0, spiritualStyle, composer, 384, 0, 130042);
            String eightSpiritual;
            // eightSpiritual is assigned inside the condition and read only when the whole test
            // holds. The extra block needs balance 8, a non-null eightMeaning and non-blank
            // spiritual text. Example: balance 8 with blank eight spiritual text adds only the
            // material label above.
            if (balance == 8 && eightMeaning != null && !StringUtils.isBlank(eightSpiritual = eightMeaning.spiritual)) {
                ComposeHelpers.spacer(16.0F, -328691270, composer, composer, modifierCompanion);
                String eightReadingSpiritual = MaterialWidgets.stringResource(R.string.eight_reading_spiritual, composer);
                TextStyle spiritualLabelStyle = ((StyledText) composer.consume(localTypography)).labelSmall;
                long secondary = AppColors.secondary;
                TextComposables.StyledText(eightReadingSpiritual, null, secondary, 0L, null, null, TextUtilsKt.packDouble(1.5), new TextFormat(3), 0L, 0, false, 0, 0, spiritualLabelStyle, composer, 100663680, 0,
                        129786);
                ComposeUtils.LayoutNodeContent(composer, Modifiers.sizeHeight(modifierCompanion, 4.0F));
                String eightTitle = eightMeaning.title;
                TextStyle eightTitleStyle = ((StyledText) composer.consume(localTypography)).titleMedium;
                TextComposables.StyledText(eightTitle, null, ColorUtils.withAlpha(0.85F, secondary), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, eightTitleStyle, composer, 384, 0, 131066);
                TextStyle eightTextStyle = ((StyledText) composer.consume(localTypography)).bodySmall;
                TextComposables.StyledText(eightSpiritual, null, ColorUtils.withAlpha(0.7F, onSurface), 0L, null, null, 0L, new TextFormat(3), 0L, 0, false, 0, 0, eightTextStyle, composer, 384, 0,
                        130042);
            } else {
                composer.startReplaceableGroup(-340284898);
            }
            composer.endGroup(false);
            ComposeUtils.LayoutNodeContent(composer, Modifiers.sizeHeight(modifierCompanion, 28.0F));
            drawSpacer(0, composer);
            // The arrows section uses profile.arrows both for the digit grid's drawing and for the
            // full and empty arrow lists.
            sectionHeader(ComposeHelpers.stringResourceFormat(28.0F, R.string.portrait_arrows_section, composer, composer, modifierCompanion), MaterialWidgets.stringResource(R.string.portrait_arrows_info, composer),
                    composer, 0);
            ComposeUtils.LayoutNodeContent(composer, Modifiers.sizeHeight(modifierCompanion, 16.0F));
            drawDigitGrid(num, composer, 0);
            ComposeUtils.LayoutNodeContent(composer, Modifiers.sizeHeight(modifierCompanion, 20.0F));
            // dirty >> 6 & 0x70 moves arrowDetails' bits 10–12 to bits 4–6, drawArrowsSection's
            // map slot. Its first slot stays zero, so it compares the arrows itself.
            drawArrowsSection(num, arrowDetails, composer, dirty >> 6 & 0x70);
            // A gap of 40 after the last section ends the scrolling content.
            ComposeUtils.LayoutNodeContent(composer, Modifiers.sizeHeight(modifierCompanion, 40.0F));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun lambda keeps all five arguments and i so the whole portrait can be
            // recomposed alone.
            endRestartGroup.block = new ModifierPanelLambda(profile, numberMeanings, eightMeaning, arrowDetails, modifier, i, 2);
        }
    }

    /**
     * Hosts the portrait screen. It obtains the DashboardViewModel, collects its uiState, and
     * draws a background image with a dark overlay. Above that come a header row (back, title with
     * info, share) and a subtitle with the profile's first name. The body depends on the state:
     * loading, no profile or loaded. onBack feeds both the back and the info actions.
     */
    public static final void drawPortraitScreen(ShareLauncher onBack, Composer composer, int i) {
        BiasAlignment alignment = Alignments.center;
        composer.startRestartGroup(-1768625698);
        int dirty = i | (composer.changedInstance(onBack) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The Context from LocalContext serves two purposes: its application context yields
            // the view-model factory, and the context itself is captured by the share action.
            Context local = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Context localPkg = local.getApplicationContext();
            // getApplicationContext is cast to Application before AppUtils.getInstance builds the
            // factory from it.
            ViewModelFactory appFactory = AppUtils.getInstance((Application) localPkg);
            composer.startMovableGroup(1729797275);
            ViewModelStoreOwner target = ViewModelOwners.currentOwner(composer);
            // Without a ViewModelStoreOwner in scope no view model can be found;
            // Preconditions.fail reports the message and the method returns at once.
            if (target == null) {
                Preconditions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that are StateHolderSource supply their own creation extras through
            // getDispatcher; any other owner gets EmptyCreationExtras.INSTANCE.
            CreationExtras extras = target instanceof StateHolderSource ? ((StateHolderSource) target).getDispatcher() : EmptyCreationExtras.INSTANCE;
            ViewModel vm = ViewModelUtils.viewModel(Reflection.getOrCreateKotlinClass(DashboardViewModel.class), target, appFactory, extras, composer);
            composer.endGroup(false);
            // collectAsState turns the view model's uiState flow into State. Each getValue below
            // reads the current value, so each branch checks its type again.
            State uiStateState = StateFlows.collectAsState(((DashboardViewModel) vm).uiState, composer);
            FillModifier fillSize = Modifiers.FILL_SIZE;
            MeasurePolicy rootPolicy = Boxes.boxMeasure(Alignments.topStart, false);
            int hashCode3 = Long.hashCode(composer.compositionId);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rememberedModifier = ComposeScreens.rememberedModifier(composer, fillSize);
            NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
            ComposerUpdates.setValue(composer, setMeasurePolicy, rootPolicy);
            NodeUpdater setDensity = ComposeNodeFactory.SET_DENSITY;
            ComposerUpdates.setValue(composer, setDensity, localMap);
            NodeUpdater setId = ComposeNodeFactory.SET_ID;
            ComposerUpdates.setIntValue(composer, hashCode3, setId);
            NodeAction setNoOp = ComposeNodeFactory.SET_NOOP;
            ComposerUpdates.setNoOp(composer, setNoOp);
            NodeUpdater setModifier = ComposeNodeFactory.SET_MODIFIER;
            ComposerUpdates.setValue(composer, setModifier, rememberedModifier);
            // Background layers come first: the galaxy drawable cropped to fill, then a full-size
            // box tinted with OVERLAY_COLOR at 0.45 alpha.
            MaterialWidgets.Image(Painters.painterResource(R.drawable.bg_galaxy, composer), null, fillSize, null, ContentScales.Crop, 0.0F, composer, 25016, 104);
            Boxes.Box(ModifierUtils.background(fillSize, ColorUtils.withAlpha(0.45F, ColorUtils.OVERLAY_COLOR), ComposeUiKt.DefaultIconShape), composer, 6);
            // The content column is padded by the system bars, so the header and body sit inside
            // them.
            Modifier insetModifier = InsetsModifiers.systemBarsPadding(fillSize);
            ColumnMeasurePolicy col = MeasurePolicies.rememberLayout(ComposeScreens.arrangementTop, Alignments.start, composer, 0);
            int hashCode4 = Long.hashCode(composer.compositionId);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier column = ComposeScreens.rememberedModifier(composer, insetModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdates.setValue(composer, setMeasurePolicy, col);
            ComposerUpdates.setValue(composer, setDensity, columnLocals);
            ComposeHelpers.updateCompositeKey(hashCode4, composer, setId, composer, setNoOp);
            ComposerUpdates.setValue(composer, setModifier, column);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            SizeUnits modifierCompanion = SizeUnits.FILL;
            // The header row is full width, padded 4, 4, 16 and 4, with its items centred
            // vertically.
            Modifier headerModifier = ComposeScreens.padding(Modifiers.fillFraction(modifierCompanion, 1.0F), 4.0F, 4.0F, 16.0F, 4.0F);
            HorizontalArrangement arrangementStart = ComposeScreens.arrangementStart;
            RowMeasurePolicy headerPolicy = RowArrangements.rememberCachedPair(arrangementStart, centerVertically, composer, 48);
            int hashCode5 = Long.hashCode(composer.compositionId);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier header = ComposeScreens.rememberedModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdates.setValue(composer, setMeasurePolicy, headerPolicy);
            ComposerUpdates.setValue(composer, setDensity, headerLocals);
            ComposeHelpers.updateCompositeKey(hashCode5, composer, setId, composer, setNoOp);
            ComposerUpdates.setValue(composer, setModifier, header);
            // Each remembered action takes the next slot in call order, so the back, info and
            // share remembers must keep their order. The back action is rebuilt only when onBack
            // changes by identity or on first composition, when the slot holds EMPTY.
            boolean backChanged = composer.changedInstance(onBack);
            Object backAction = composer.rememberedValue();
            ComposeObject empty = ComposerKt.EMPTY;
            if (backChanged || backAction == empty) {
                backAction = new ModuleHeaderAction(onBack, 18);
                composer.updateRememberedValue(backAction);
            }
            ModifierUtils.IconButton((Function0) backAction, null, false, null, null, null, ComposeScreens.backButtonContent, composer, 805306368, 510);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Weighted spacers of 1 on both sides of the title row share the leftover width
            // equally. This centres the title between the back button and the share button or its
            // placeholder.
            ComposeUtils.LayoutNodeContent(composer, RowScopeImpl.weight(rowScope, modifierCompanion, 1.0F));
            RowMeasurePolicy titlePolicy = RowArrangements.rememberCachedPair(arrangementStart, centerVertically, composer, 48);
            int hashCode6 = Long.hashCode(composer.compositionId);
            CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
            Modifier titleRow = ComposeScreens.rememberedModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdates.setValue(composer, setMeasurePolicy, titlePolicy);
            ComposerUpdates.setValue(composer, setDensity, titleLocals);
            ComposeHelpers.updateCompositeKey(hashCode6, composer, setId, composer, setNoOp);
            ComposerUpdates.setValue(composer, setModifier, titleRow);
            String title = MaterialWidgets.stringResource(R.string.module_portrait, composer);
            ProvidableCompositionLocal localTypography = TextStyleKey.LOCAL_TYPOGRAPHY;
            TextStyle titleStyle = ((StyledText) composer.consume(localTypography)).titleLarge;
            long primary = AppColors.primary;
            TextComposables.StyledText(title, null, primary, 0L, null, null, 0L, new TextFormat(3), 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 130042);
            ComposeUtils.LayoutNodeContent(composer, Modifiers.sizeWidth(modifierCompanion, 6.0F));
            // The info action is a second ModuleHeaderAction on the same onBack, built with 19
            // rather than the back action's 18, and remembered in its own slot.
            boolean infoChanged = composer.changedInstance(onBack);
            Object infoAction = composer.rememberedValue();
            if (infoChanged || infoAction == empty) {
                infoAction = new ModuleHeaderAction(onBack, 19);
                composer.updateRememberedValue(infoAction);
            }
            TextUtilsKt.ActionButton((Function0) infoAction, null, composer, 0);
            composer.endGroup(true);
            ComposeUtils.LayoutNodeContent(composer, RowScopeImpl.weight(rowScope, modifierCompanion, 1.0F));
            // The share button appears only for loaded state. Its action captures the context and
            // the loaded state and is rebuilt when either instance changes.
            if (uiStateState.getValue() instanceof PortraitUiStateLoaded) {
                composer.startReplaceableGroup(1162799777);
                PortraitUiStateLoaded loaded = (PortraitUiStateLoaded) uiStateState.getValue();
                boolean shareChanged = composer.changedInstance(local) | composer.changedInstance(loaded);
                Object shareAction = composer.rememberedValue();
                if (shareChanged || shareAction == empty) {
                    shareAction = new ShareTaskRunner(local, 21, loaded);
                    composer.updateRememberedValue(shareAction);
                }
                ModifierUtils.IconButton((Function0) shareAction, null, false, null, null, null, ComposeScreens.shareButtonContent, composer, 805306368, 510);
                composer.endGroup(false);
            } else {
                // Other states reserve a width of 64 where the share button would be, so the
                // right-hand weighted spacer still has a neighbour.
                composer.startReplaceableGroup(1163702559);
                ComposeUtils.LayoutNodeContent(composer, Modifiers.sizeWidth(modifierCompanion, 64.0F));
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The subtitle appears only for loaded state. The formatted resource receives the
            // display name's first word as its single argument; for example, a name 'A-B C' split
            // on space and hyphen gives 'A'.
            if (uiStateState.getValue() instanceof PortraitUiStateLoaded) {
                composer.startReplaceableGroup(2085338540);
                Object[] formatArgs = new Object[1];
                PortraitUiStateLoaded loaded = (PortraitUiStateLoaded) uiStateState.getValue();
                // First word of the profile name.
                formatArgs[0] = CollectionUtils.first(StringUtils.split(loaded.displayName, new String[]{" ", "-"}));
                String subtitle = MaterialWidgets.formattedStringResource(R.string.reading_screen_subtitle, formatArgs, composer);
                TextStyle subtitleStyle = ((StyledText) composer.consume(localTypography)).labelMedium;
                long subtitleColor = ColorUtils.withAlpha(0.55F, AppColors.onSurface);
                TextComposables.StyledText(subtitle, ComposeScreens.paddingWithDefaults(Modifiers.fillFraction(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 4.0F, 7), subtitleColor, 0L, null, null, 0L, new TextFormat(3), 0L, 0,
                        false, 0, 0, subtitleStyle, composer, 432, 0, 130040);
            } else {
                composer.startReplaceableGroup(2078609184);
            }
            composer.endGroup(false);
            // The body is chosen by the state's type. Loading shows a centred
            // CircularProgressIndicator in primary, no-profile shows a centred bodyLarge message,
            // and loaded shows the portrait content.
            PortraitUiState value = (PortraitUiState) uiStateState.getValue();
            if (value instanceof PortraitUiStateLoading) {
                composer.startReplaceableGroup(2085950914);
                MeasurePolicy loadingPolicy = Boxes.boxMeasure(alignment, false);
                int hashCode7 = Long.hashCode(composer.compositionId);
                CompositionLocalMap loadingLocals = composer.currentCompositionLocalMap();
                Modifier loadingModifier = ComposeScreens.rememberedModifier(composer, fillSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdates.setValue(composer, setMeasurePolicy, loadingPolicy);
                ComposerUpdates.setValue(composer, setDensity, loadingLocals);
                ComposeHelpers.updateCompositeKey(hashCode7, composer, setId, composer, setNoOp);
                ComposerUpdates.setValue(composer, setModifier, loadingModifier);
                ProgressIndicators.CircularProgressIndicator(null, primary, 0.0F, 0L, 0, 0.0F, composer, 48);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (value instanceof PortraitUiStateNoProfile) {
                composer.startReplaceableGroup(2086198449);
                MeasurePolicy emptyPolicy = Boxes.boxMeasure(alignment, false);
                int hashCode7 = Long.hashCode(composer.compositionId);
                CompositionLocalMap emptyLocals = composer.currentCompositionLocalMap();
                Modifier emptyModifier = ComposeScreens.rememberedModifier(composer, fillSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdates.setValue(composer, setMeasurePolicy, emptyPolicy);
                ComposerUpdates.setValue(composer, setDensity, emptyLocals);
                ComposeHelpers.updateCompositeKey(hashCode7, composer, setId, composer, setNoOp);
                ComposerUpdates.setValue(composer, setModifier, emptyModifier);
                String message = MaterialWidgets.stringResource(R.string.portrait_no_profile, composer);
                TextStyle messageStyle = ((StyledText) composer.consume(localTypography)).bodyLarge;
                long messageColor = ColorUtils.withAlpha(0.7F, AppColors.onSurface);
                long lineHeight = TextUtilsKt.packInt(28);
                TextComposables.StyledText(message, null, messageColor, 0L, null, null, 0L, new TextFormat(3), lineHeight, 0, false, 0, 0, messageStyle, composer, 384, 48, 127994);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // A state value of any other type closes its empty group and then ends in
                // Errors.unreachable.
                if (!(value instanceof PortraitUiStateLoaded)) {
                    composer.startReplaceableGroup(1037119420);
                    composer.endGroup(false);
                    Errors.unreachable();
                    return;
                }
                composer.startReplaceableGroup(2086768508);
                PortraitUiStateLoaded loaded = (PortraitUiStateLoaded) uiStateState.getValue();
                // The loaded profile and its meaning tables go straight to drawPortraitContent.
                // The modifier makes the full-size area scroll vertically with a remembered scroll
                // state, then pads the content by 24 and 20.
                drawPortraitContent(loaded.profile, loaded.numberMeanings, loaded.eightMeaning, loaded.arrowDetails,
                        ComposeScreens.paddingSymmetric(ModifierUtils.verticalScroll(fillSize, ModifierUtils.rememberScrollState(0, composer, 1), true), 24.0F, 20.0F), composer, 0);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun lambda keeps onBack and i so the screen can recompose on its own.
            endRestartGroup.block = new ArgDispatchFunction(onBack, i, 17);
        }
    }

    /**
     * Draws the divider between portrait sections: full width, padded 32 through
     * withPaddingDefaults, in primary at 0.2 alpha. It takes no data, only the change bits i.
     */
    public static final void drawSpacer(int i, Composer composer) {
        composer.startRestartGroup(1859559416);
        // With no arguments there is nothing to compare, so shouldExecute gets i & 1 and i != 0;
        // both calls pass 0.
        if (composer.shouldExecute(i & 1, i != 0)) {
            MaterialWidgets.HorizontalDivider(ComposeScreens.withPaddingDefaults(SizeUnits.FILL, 32.0F, 0.0F, 2), 0.0F, ColorUtils.withAlpha(0.2F, AppColors.primary), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda(i, 1);
        }
    }

    /**
     * Draws a section header. The title is upper-cased in onSurface and labelMedium. When subtitle
     * is non-null, a gap of 6 follows, then subtitle in bodySmall at 0.75-alpha primary, padded 24
     * through withPaddingDefaults.
     */
    public static final void sectionHeader(String title, String subtitle, Composer composer, int i) {
        composer.startRestartGroup(-222038857);
        int dirty = i | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Locale.ROOT keeps the upper-casing the same on every device locale, avoiding
            // language-specific rules such as the Turkish dotted i.
            String titleStyle = title.toUpperCase(Locale.ROOT);
            ProvidableCompositionLocal localTypography = TextStyleKey.LOCAL_TYPOGRAPHY;
            TextStyle headerStyle = ((StyledText) composer.consume(localTypography)).labelMedium;
            TextComposables.StyledText(titleStyle, null, AppColors.onSurface, 0L, null, null, TextUtilsKt.packInt(4), new TextFormat(3), 0L, 0, false, 0, 0, headerStyle, composer, 100663680, 0,
                    129786);
            // Only null hides the subtitle. An empty or blank string still adds the gap and an
            // empty text, unlike drawLabeledText, which also checks for blank.
            if (subtitle != null) {
                composer.startReplaceableGroup(-509615982);
                SizeUnits modifierCompanion = SizeUnits.FILL;
                ComposeUtils.LayoutNodeContent(composer, Modifiers.sizeHeight(modifierCompanion, 6.0F));
                TextStyle subtitleStyle = ((StyledText) composer.consume(localTypography)).bodySmall;
                long subtitleColor = ColorUtils.withAlpha(0.75F, AppColors.primary);
                // dirty >> 3 & 0xe moves subtitle's bits 4–6 into the text slot. 0x1b0 sets bits
                // 4–5 and 7–8, marking the modifier and colour slots.
                TextComposables.StyledText(subtitle, ComposeScreens.withPaddingDefaults(modifierCompanion, 24.0F, 0.0F, 2), subtitleColor, 0L, null, null, 0L, new TextFormat(3), 0L, 0, false, 0, 0, subtitleStyle, composer,
                        dirty >> 3 & 0xe | 0x1b0, 0, 130040);
            } else {
                composer.startReplaceableGroup(-536879893);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HeaderRestartLambda(i, 6, title, subtitle);
        }
    }

    /**
     * Maps an ArrowType to its label string resource by ordinal. The labels follow ordinals 0–7,
     * so reordering ArrowType's constants changes which label each arrow gets.
     */
    public static final int arrowLabelRes(ArrowType type) {
        int ordinal = type.ordinal();
        if (ordinal == 0) {
            return R.string.arrow_praticien;
        }
        if (ordinal == 1) {
            return R.string.arrow_volonte;
        }
        if (ordinal == 2) {
            return R.string.arrow_intellect;
        }
        if (ordinal == 3) {
            return R.string.arrow_pensee;
        }
        if (ordinal == 4) {
            return R.string.arrow_perseverance;
        }
        if (ordinal == 5) {
            return R.string.arrow_spiritualite;
        }
        if (ordinal == 6) {
            return R.string.arrow_diagonal_159;
        }
        if (ordinal == 7) {
            return R.string.arrow_diagonal_357;
        }
        // An ordinal beyond 7 calls Errors.unreachable; the return of 0 after it completes the int
        // result.
        Errors.unreachable();
        return 0;
    }

    // Centre of the digit's cell, packed as an offset: x in the high 32 bits, y in the low 32 bits.
    public static final long cellOffset(float cellW, float cellH, int digit) {
        // A digit outside 1–9 has no position and yields 0L, whose two halves are the all-zero
        // bits of 0.0 for both x and y.
        Pair pair = (Pair) cellPositions.get(digit);
        if (pair == null) {
            return 0L;
        }
        int intValue = ((Number) pair.first).intValue();
        // Columns come from pair.second and rows from pair.first, so x is half a cell plus column
        // times cellW. Example: digit 8 at (1,2) with cellW 90 gives 45 + 2·90 = 225.
        long x = Float.floatToRawIntBits(cellW / 2.0F + ((Number) pair.second).intValue() * cellW);
        // y is half a cell plus row times cellH; for digit 8 with cellH 90 that is 45 + 90 = 135.
        // Masking with 0xffffffffL stops the sign extension of a negative y's bits from
        // overwriting x in the high half.
        return Float.floatToRawIntBits(cellH / 2.0F + intValue * cellH) & 0xffffffffL | x << 32;
    }
}
