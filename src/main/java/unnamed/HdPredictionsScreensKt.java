/*
 * showHdPredictionsScreen reads AppViewModel.uiState through SnapshotStateKt.v and gets one
 * GraphicsLayer from GraphicsLayers.a. It then picks a body from the state's value. Only for a
 * PredictionReport does it build the ShareTask and call showPredictions, which passes that same
 * layer to a LayerRecordingDrawBlock set on the modifier of showHexagram. Each function starts
 * with its own fixed integer key and builds dirty flags from checks on its arguments. Each ends by
 * storing a restart block that carries the caller's original changed, not dirty:
 * HdPredictionsLambda kind 0 or 1, or ArgDispatchFunction kind 5.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.francekim.empreintedelame.R;

import java.util.ArrayList;

/**
 * The Human Design predictions screen (route "hd_predictions"), in the compiled form of
 * HumanDesignScreensKt beside it: a top bar with back, title, info and share (ShareTask kind 1),
 * then, from AppViewModel's state, a spinner, the no-profile message, or the predictions of the
 * profile (PredictionReport): the gate of the day with its hexagram (recorded into the layer that
 * the share sends as the image), the personal month, the personal year and the life cycles.
 */
public abstract class HdPredictionsScreensKt {

    /**
     * The hexagram of a gate as six horizontal lines, the first line at the bottom: a full bar for
     * a '1' of HexagramTables.hexagramBits, a bar broken in the middle for a '0'.
     */
    public static final void showHexagram(int gate, ComposeModifier modifier, AbstractComposer composer, int changed) {
        composer.Y(1391529770);
        // Each argument adds one bit of a pair: the gate adds 4 when composer.d(gate) is true and
        // 2 otherwise, and the modifier adds 32 or 16. With changed 0 and both checks false, dirty
        // is 2 | 16 = 18.
        int dirty = changed | (composer.d(gate) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        // 0x13 keeps the bits 1, 2 and 16, and the second argument is false only when they equal
        // 18. Example: dirty 18 gives 18 & 19 = 18, so false; a changed gate gives dirty 20, and
        // 20 & 19 = 16, so true.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            boolean gateChanged = composer.d(gate);
            Object drawing = composer.L();
            // A stored HexagramDrawing keeps the gate it was built with. The gate check is what
            // replaces it when gate differs, so the bars follow the current gate.
            if (gateChanged || drawing == ComposerEmptyHolder.a) {
                drawing = new HexagramDrawing(gate);
                composer.h0(drawing);
            }
            ProfileScreens.startNode((Composer) composer, Box.d(AlignmentConstants.e, false), modifier);
            Canvases.canvas(SizeModifiers.FillMaxSize, (UnaryFunction) drawing, (Composer) composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // changed is stored instead of dirty, so a run through HdPredictionsLambda builds
            // dirty again from fresh argument checks.
            scope.d = new HdPredictionsLambda(gate, modifier, changed, 0);
        }
    }

    /**
     * The predictions: gate of the day, personal month, personal year and life cycles, each under
     * its upper-case heading, with the hexagram of the gate drawn through the layer.
     */
    public static final void showPredictions(PredictionReport report, GraphicsLayer layer, ComposeModifier modifier, AbstractComposer composer,
            int changed) {
        composer.Y(-1806312445);
        // Bit pairs here are 4/2 for the report, 32/16 for the layer and 256/128 for the modifier.
        int dirty = changed | (composer.h(report) ? 4 : 2) | (composer.h(layer) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        // 0x93 keeps the bits 1, 2, 16 and 128. The result is 146 only when bit 0 of changed is
        // clear and all three arguments added their low bit (2 + 16 + 128).
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            HdPredictionsContent content = report.content;
            PredictionKey key = report.key;
            // Both maps are read with the gate number, and either lookup can give null. Later
            // reads fall back to "" for names and to null for texts.
            PredictionEntry entry = (PredictionEntry) content.dailyGates.get(key.gate);
            HumanDesignGateInfo gateInfo = (HumanDesignGateInfo) report.gates.get(key.gate);
            // As in the share, the personalMonths entry (YearInfo) goes with the month and the
            // personalYears entry (MonthInfo) with the year.
            YearInfo monthText = (YearInfo) content.personalMonths.get(report.personalMonth);
            MonthInfo yearText = (MonthInfo) content.personalYears.get(report.personalYear);
            ProfileScreens.startNode((Composer) composer, ColumnKt.a(LayoutAndLaunchHelpers.k, AlignmentConstants.r, composer, 48), modifier);
            ModifierCompanion base = ModifierCompanion.a;
            HumanDesignScreensKt.showSection(MaterialUiHelpers.L(R.string.hd_predictions_gate_section, composer), null, composer, 0);
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 16.0F));
            // The hexagram is drawn through the layer, so the share sends it as the image.
            int layerChanged = (dirty & 0x70) != 32 && !composer.h(layer) ? 0 : 1;
            Object drawBlock = composer.L();
            if (layerChanged != 0 || drawBlock == ComposerEmptyHolder.a) {
                // The stored draw block captures the layer, so it must be replaced when
                // layerChanged is 1. Otherwise the hexagram would record into an old layer that
                // the share no longer reads.
                drawBlock = new LayerRecordingDrawBlock(layer, 2);
                composer.h0(drawBlock);
            }
            showHexagram(key.gate, LibraryShortcuts.D(SizeKt.c(SizeKt.i(base, 96.0F), 96.0F), (kotlin.jvm.functions.Function1<Object, Object>) drawBlock), composer, 0);
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 16.0F));
            String gateName = gateInfo != null ? gateInfo.name : "";
            HumanDesignScreensKt.showItem(key.gate + " \u2014 " + gateName, entry != null ? entry.line1 : null,
                    entry != null ? entry.line2 : null, composer, 0);
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 8.0F));
            // The gate's line number, key.line, is the only format argument of
            // hd_predictions_gate_line.
            String line = MaterialUiHelpers.M(R.string.hd_predictions_gate_line, new Object[] {key.line}, composer);
            TextStyleBase lineStyle = MaterialUiHelpers.y(composer).n;
            TextKt.b(line, null, BoxedColor.b(0.8F, ScreenColors.g), 0L, null, null, 0L, TextAlignValue.a(), 0L, 0, false, 0, 0, lineStyle, composer,
                    384, 0, 130042);
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 8.0F));
            HumanDesignScreensKt.showNote(entry != null ? entry.line3 : null, composer, 0);
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 28.0F));
            HumanDesignScreensKt.showSpacer(0, composer);
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 28.0F));
            HumanDesignScreensKt.showSection(MaterialUiHelpers.L(R.string.hd_predictions_month_section, composer), null, composer, 0);
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 12.0F));
            // The number and the text's title are joined by an em dash, so month 3 gives "3 — "
            // followed by the title. Without a text, the heading ends after the dash.
            HumanDesignScreensKt.showItem(report.personalMonth + " \u2014 " + (monthText != null ? monthText.title : ""),
                    monthText != null ? monthText.line1 : null, monthText != null ? monthText.line2 : null, composer,
                    0);
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 8.0F));
            HumanDesignScreensKt.showNote(monthText != null ? monthText.line3 : null, composer, 0);
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 28.0F));
            HumanDesignScreensKt.showSpacer(0, composer);
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 28.0F));
            HumanDesignScreensKt.showSection(MaterialUiHelpers.L(R.string.hd_predictions_year_section, composer), null, composer, 0);
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 12.0F));
            HumanDesignScreensKt.showItem(report.personalYear + " \u2014 " + (yearText != null ? yearText.title : ""),
                    yearText != null ? yearText.line1 : null, yearText != null ? yearText.line2 : null, composer, 0);
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 8.0F));
            HumanDesignScreensKt.showNote(yearText != null ? yearText.line3 : null, composer, 0);
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 8.0F));
            HumanDesignScreensKt.showNote(yearText != null ? yearText.line4 : null, composer, 0);
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 28.0F));
            HumanDesignScreensKt.showSpacer(0, composer);
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 28.0F));
            HumanDesignScreensKt.showSection(MaterialUiHelpers.L(R.string.hd_predictions_cycles_section, composer), null, composer, 0);
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 16.0F));
            // The active cycles, then the next one to come, as in the share.
            ArrayList<HdLifeCycle> cycles = new ArrayList<>(report.lifeCycles);
            if (report.currentLifeCycle != null) {
                cycles.add(report.currentLifeCycle);
            }
            // The loop sits between composer.W with its own key and composer.p(false); the number
            // of items inside changes from one report to the next.
            composer.W(-1293015540);
            for (HdLifeCycle cycle : cycles) {
                // Texts are looked up by the name() of the cycle's id. When that key is missing,
                // the name is blank and all three lines are null.
                CycleText cycleText = (CycleText) content.cycles.get(cycle.id.name());
                String ages = MaterialUiHelpers.M(R.string.hd_predictions_age_range, new Object[] {cycle.ageMin, cycle.ageMax}, composer);
                // isActive is tested before isPast, so a cycle flagged both is shown as active,
                // and a cycle flagged neither as upcoming.
                String status = MaterialUiHelpers.L(cycle.isActive ? R.string.hd_predictions_cycle_active
                        : cycle.isPast ? R.string.hd_predictions_cycle_past : R.string.hd_predictions_cycle_upcoming,
                        composer);
                String title = (cycleText != null ? cycleText.name : "") + " (" + ages + " \u2022 " + status + ")";
                HumanDesignScreensKt.showItem(title, cycleText != null ? cycleText.line1 : null,
                        cycleText != null ? cycleText.line2 : null, composer, 0);
                MirrorSoulAnswerField.e(composer, SizeKt.c(base, 6.0F));
                HumanDesignScreensKt.showNote(cycleText != null ? cycleText.line3 : null, composer, 0);
                MirrorSoulAnswerField.e(composer, SizeKt.c(base, 16.0F));
            }
            composer.p(false);
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 40.0F));
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new HdPredictionsLambda(report, layer, modifier, changed, 1);
        }
    }

    /**
     * The screen: background, the readings' header (ReadingScreens.readingHeader: back, title,
     * info and, once the predictions are ready, share) and subtitle with the first name, then the
     * body for the state.
     */
    public static final void showHdPredictionsScreen(NavController navigator, AbstractComposer composer, int changed) {
        composer.Y(-438209183);
        int dirty = changed | (composer.h(navigator) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            AppViewModel viewModel = (AppViewModel) YiKingViews.viewModel(AppViewModel.class, (Composer) composer);
            ReadableState state = SnapshotStateKt.v(viewModel.uiState, composer);
            // The coroutine scope is created only when the value read back is
            // ComposerEmptyHolder.a, so later passes hand ShareTask the first scope.
            Object remembered = composer.L();
            RememberMarker empty = ComposerEmptyHolder.a;
            if (remembered == empty) {
                remembered = CompositionScopeHelpers.E(composer);
                composer.h0(remembered);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) remembered;
            // The same layer goes to the hexagram, which is drawn through it, and to the share.
            GraphicsLayer layer = GraphicsLayers.a(composer);
            FillMaxSizeElement fullSize = SizeKt.c;
            ProfileScreens.startNode((Composer) composer, Box.d(AlignmentConstants.e, false), fullSize);
            MaterialUiHelpers.b(ResourceAndFlowHelpers.G(R.drawable.bg_galaxy, composer), null, fullSize, null, ContentScale.a, 0.0F, composer, 25016, 104);
            Box.a(LibraryShortcuts.x(fullSize, BoxedColor.b(0.45F, BoxedColor.b), GraphicsHelpers.z), composer, 6);
            ProfileScreens.startNode((Composer) composer, ColumnKt.a(LayoutAndLaunchHelpers.k, AlignmentConstants.q, composer, 0), MiscModifierHelpers.L(fullSize));
            // Back is NavigatorLambda kind 8 and info is kind 10. Each is rebuilt only when its
            // own navigator check is true or nothing was stored yet.
            boolean navigatorChanged = composer.h(navigator);
            Object backAction = composer.L();
            if (navigatorChanged || backAction == empty) {
                backAction = new NavigatorLambda(navigator, 8);
                composer.h0(backAction);
            }
            boolean navigatorChanged2 = composer.h(navigator);
            Object infoAction = composer.L();
            if (navigatorChanged2 || infoAction == empty) {
                infoAction = new NavigatorLambda(navigator, 10);
                composer.h0(infoAction);
            }
            Object value = state.getValue();
            // shareAction stays null unless the state is a PredictionReport, and readingHeader
            // receives it as it is.
            Object shareAction = null;
            if (value instanceof PredictionReport) {
                // Both branches call composer.W with their own key and then composer.p(false), so
                // the pair stays matched whichever branch runs.
                composer.W(-1588203201);
                PredictionReport report = (PredictionReport) value;
                // Using | rather than || makes all four checks run on every pass, even after one
                // is true.
                boolean shareChanged = composer.h(context) | composer.h(report) | composer.h(coroutineScope)
                        | composer.h(layer);
                shareAction = composer.L();
                if (shareChanged || shareAction == empty) {
                    shareAction = new ShareTask(context, report, coroutineScope, layer, 1);
                    composer.h0(shareAction);
                }
                composer.p(false);
            } else {
                composer.W(-1587110998);
                composer.p(false);
            }
            ReadingScreens.readingHeader((Function0) backAction, MaterialUiHelpers.L(R.string.module_hd_predictions_grid, composer), (Function0) infoAction,
                    (Function0) shareAction, (Composer) composer, 0);
            ReadingScreens.readingSubtitle(value instanceof PredictionReport
                    ? (String) CollectionHelpers.r0(StringHelpers.k0(((PredictionReport) value).name, new String[] {" ", "-"})) : null, (Composer) composer);
            // The order matters: a PredictionReport is tested first, then null or
            // InitialUiState.INSTANCE shows the spinner, and every other value reaches the
            // no-profile label.
            if (value instanceof PredictionReport) {
                composer.W(-1205672356);
                ComposeModifier predictionsModifier = LayoutAndLaunchHelpers.c0(LibraryShortcuts.M(fullSize, LibraryShortcuts.L(0, composer, 1), true), 24.0F, 20.0F);
                showPredictions((PredictionReport) value, layer, predictionsModifier, composer, 0);
                composer.p(false);
            } else if (value == null || value == InitialUiState.INSTANCE) {
                // Before the profile is read.
                composer.W(-1205831780);
                ProfileScreens.startNode((Composer) composer, Box.d(AlignmentConstants.i, false), fullSize);
                ProgressIndicatorKt.a(null, ScreenColors.d, 0.0F, 0L, 0, 0.0F, composer, 48);
                composer.p(true);
                composer.p(false);
            } else {
                // Any other state: no profile saved.
                composer.W(-1205440013);
                HumanDesignScreensKt.showLabel(MaterialUiHelpers.L(R.string.human_design_no_profile, composer), composer, 0);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // The screen's restart block is ArgDispatchFunction kind 5, holding navigator and the
            // original changed.
            scope.d = new ArgDispatchFunction(navigator, changed, 5);
        }
    }
}
