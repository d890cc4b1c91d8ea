/*
 * Builds the biorhythm screen with Jetpack Compose. biorhythmScreen obtains a view model and
 * watches its state, then shows a spinner, a no-profile message or, once the state is ready,
 * biorhythmChart. The chart section lays out a synthesis text, a date label driven by a shared
 * Animatable, a chart area from chartHint, a colour legend and one cycleRow per cycle, reusing
 * optionalText, titleText and spacer. Most composables follow one pattern: work out dirty bits
 * from $changed, run or skip the body, then attach a restart object built from the same arguments.
 * drawWave and drawMarker take a draw scope and stroke paths. appendShareText builds plain share
 * text from a Context.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.francekim.empreintedelame.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;

/**
 * Holds no instances and every member is static. The colour fields tie each cycle to one colour
 * across the legend captions and the cycle rows.
 */
public abstract class BiorhythmScreens {

    public static final int $stable;
    /**
     * Used for both the emotional legend dot and the emotional row. Unlike the other two colours,
     * it is built from a packed long through a graphics helper rather than read from ScreenColors.
     */
    public static final long emotionalColor;
    public static final long intellectualColor;
    public static final long physicalColor;

    static {
        $stable = 0;
        // Set once when the class loads. Physical and intellectual reuse shared ScreenColors
        // values, so changing those constants also recolours these two cycles.
        physicalColor = ScreenColors.d;
        emotionalColor = GraphicsHelpers.i(4294929259L);
        intellectualColor = ScreenColors.c;
    }

    /**
     * Composable for the chart area of dayCount, with pointer input attached. $changed holds three
     * bits per argument: dayCount in 0x7, animState in 0x38 and modifier in 0x1C0. In each group
     * the middle value (4, 32, 256) marks the argument as changed and the low value (2, 16, 128)
     * marks it as unchanged.
     */
    public static final void chartHint(long dayCount, Animatable animState, ComposeModifier modifier, AbstractComposer composer, int $changed) {
        composer.Y(1301302235);
        int dirty;
        // A fresh comparison runs only when the caller left dayCount's bits at 0. A true result
        // sets 4 and a false one sets 2; for example, $changed 0 with an equal dayCount gives
        // dirty 2.
        if(($changed & 6) == 0) {
            dirty = (composer.e(dayCount) ? 4 : 2) | $changed;
        }
        else {
            dirty = $changed;
        }

        if(($changed & 0x30) == 0) {
            // Caller bit 0x40 chooses which of two comparisons tests animState, and either result
            // sets 32 or 16 in the same group. biorhythmChart always passes 0x40, so the second
            // comparison is the one used from there.
            dirty |= (($changed & 0x40) == 0 ? composer.f(animState) : composer.h(animState)) ? 32 : 16;
        }

        // The modifier follows the same rule in the 0x180 group. biorhythmChart passes 0x1C0,
        // which already fills that group, so no comparison is made.
        int dirtyAll = ($changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 plus the unchanged bits 0x02, 0x10 and 0x80. The body is skipped only
        // when the masked value equals 146 (0x92), meaning bit 0 is clear and all three arguments
        // are marked unchanged.
        if(composer.O(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // Remembered values come back slot by slot in call order, and each is checked against
            // the ComposerEmptyHolder.a empty marker. Adding, removing or reordering a composer.L()/h0 pair shifts
            // every later slot.
            Object scopeValue = composer.L();
            RememberMarker empty = ComposerEmptyHolder.a;
            if(scopeValue == empty) {
                scopeValue = CompositionScopeHelpers.E(composer);
                composer.h0(scopeValue);
            }

            // One coroutine scope per call site, handed to the pointer handler as a TaskScope.
            kotlinx.coroutines.CoroutineScope taskScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            Object visibleValue = composer.L();
            if(visibleValue == empty) {
                // The hint starts visible, so the alpha animation below first targets 1.
                visibleValue = SnapshotStateKt.R(Boolean.TRUE);
                composer.h0(visibleValue);
            }

            MutableState hintVisible = (MutableState) visibleValue;
            // The alpha target switches between 1 and 0 as the remembered visibility flips. The
            // tween helper is given 400 and 6.
            ReadableState alpha = AnimateFloatAsState.a((((Boolean) hintVisible.getValue()).booleanValue() ? 1.0f : 0.0f), TweenCanvasHelpers.G(400, 6, null), "chartHintAlpha", composer, 0xC30, 20);
            boolean scopeChanged = composer.h(taskScope);
            int animStateBits = dirtyAll & 0x70;
            // The handler is rebuilt when the scope object changes or animState differs. animState
            // differs either when its group reads 0x20 or, under bit 0x40, when a fresh comparison
            // says so. hintVisible is not checked because it is the same remembered object on
            // every pass.
            boolean handlerInvalid = scopeChanged | (animStateBits == 0x20 || (dirtyAll & 0x40) != 0 && composer.h(animState));
            Object handlerValue = composer.L();
            if(handlerInvalid || handlerValue == empty) {
                // The handler receives the visibility state as well, so anything it writes there
                // drives the alpha animation above.
                handlerValue = new PointerDragHandler((TaskScope) taskScope, animState, hintVisible);
                composer.h0(handlerValue);
            }

            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            ComposeModifier pointerModifier = PointerInputModifier.a(modifier, kotlin.Unit.INSTANCE, handler);
            // The draw object depends on animState, on dayCount (bits 14 reading 4 means changed)
            // and on the alpha state object. A new dayCount, such as the next day, therefore
            // rebuilds it.
            boolean drawInvalid = (animStateBits == 0x20 || (dirtyAll & 0x40) != 0 && composer.h(animState)) | (dirtyAll & 14) == 4 | composer.f(alpha);
            Object drawValue = composer.L();
            if(drawInvalid || drawValue == empty) {
                drawValue = new BiorhythmChartDraw(animState, alpha, dayCount);
                composer.h0(drawValue);
            }

            // The pointer modifier wraps the caller's modifier. biorhythmChart's full-width,
            // 200-high background modifier therefore sets the drawn area.
            TweenCanvasHelpers.c(pointerModifier, ((kotlin.jvm.functions.Function1<Object, Object>) drawValue), composer, 0);
        }
        else {
            composer.R();
        }

        // Whether the body ran or was skipped, the scope (when present) gets a ChartHintRestart
        // holding the caller's $changed, not dirtyAll. A later restart therefore repeats every
        // comparison.
        RecomposeScopeImpl scope = composer.r();
        if(scope != null) {
            scope.d = new ChartHintRestart(dayCount, animState, modifier, $changed);
        }
    }

    /**
     * Strokes an open chevron: the path starts at the upper base point, passes the tip at (tipX,
     * centerY) and ends at the lower base point. direction picks the side the base lies on. With
     * tipX 50, arrowLength 10 and direction 1 the base sits at x 60 and the chevron points left;
     * direction -1 puts the base at 40 and the chevron points right.
     */
    public static final void drawMarker(BitmapDrawScope $this$drawMarker, long color, Stroke stroke, float direction, float centerY, float halfHeight, float tipX, float arrowLength) {
        AndroidPath path = PathFactory.a();
        float baseX = arrowLength * direction + tipX;
        path.a.moveTo(baseX, centerY - halfHeight);
        path.d(tipX, centerY);
        path.d(baseX, centerY + halfHeight);
        BitmapDrawScope.q0($this$drawMarker, path, color, stroke, 0x34);
    }

    /**
     * Samples one sine wave of cycle.period days over a 30-day window and strokes it as a polyline
     * across width. dayCount plus the fractional offset sets the day in the middle of the window;
     * centerY and amplitude place it vertically.
     */
    public static final void drawWave(long dayCount, float offset, float width, float centerY, float amplitude, BitmapDrawScope $this$drawWave, BiorhythmCycle cycle, long color) {
        AndroidPath path = PathFactory.a();
        // 121 samples spanning 30 days centred on the shown day
        for(int step = 0; step < 121; ++step) {
            // The phase counts turns as day / period. Step 0 samples dayCount+offset-15, step 60
            // the day itself and step 120 dayCount+offset+15, with steps 0.25 days apart. With
            // period 23 and a day value of 46, step 60 gives sin(4π) = 0. step*30 is an integer,
            // but dividing by 120.0f keeps the fraction.
            float sine = (float) Math.sin((dayCount + offset + (step * 30 / 120.0f + -15.0f)) * 6.283185307179586 / cycle.period);
            // x grows from 0 at step 0 to width at step 120, so the centre day sits at width/2.
            float x = step * width / 120.0f;
            // Screen y grows downward, so positive sine values are drawn above centerY. A value of
            // -1 lands at centerY + amplitude.
            float y = centerY - sine * amplitude;
            // The first sample has to open the path; every later sample extends it.
            if(step == 0) {
                path.a.moveTo(x, y);
            }
            else {
                path.d(x, y);
            }
        }

        // Each call builds and strokes a fresh path, and nothing is kept between frames.
        BitmapDrawScope.q0($this$drawWave, path, color, new Stroke($this$drawWave.B(2.5f), 0.0f, 0, 0, 30), 0x34);
    }

    /**
     * Lays out the ready content in one column: synthesis title and text, a spacer, the date
     * label, the chart box, the legend, a spacer, three cycle rows, a spacer and a disclaimer. The
     * groups are bioData 0x7, task 0x38, todayDate 0x1C0, animState 0xE00 and modifier 0x7000. All
     * five are compared on every call, whatever the caller's bits say.
     */
    public static final void biorhythmChart(BiorhythmReady bioData, GraphicsLayer task, LocalDate todayDate, Animatable animState, ComposeModifier modifier, AbstractComposer composer, int $changed) {
        composer.Y(-971602480);
        int dirty = $changed | (composer.h(bioData) ? 4 : 2) | (composer.h(task) ? 0x20 : 0x10) | (composer.h(todayDate) ? 0x100 : 0x80)
                | (composer.h(animState) ? 0x800 : 0x400) | (composer.f(modifier) ? 0x4000 : 0x2000);
        // 0x2493 keeps bit 0 and the five unchanged bits. Equality with 0x2492 means bit 0 is
        // clear and nothing changed, so the whole column is skipped.
        if(composer.O(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            BiorhythmResult result = bioData.result;
            BiorhythmContent texts = bioData.texts;
            Map synthesisTexts = texts.synthesisTexts;
            Map baseTexts = texts.baseTexts;
            // A synthesis key with no text becomes an empty string, which optionalText then
            // renders as nothing.
            String synthesis = (String) synthesisTexts.get(result.synthesisKey());
            if(synthesis == null) {
                synthesis = "";
            }

            Object offsetValue = composer.L();
            RememberMarker empty = ComposerEmptyHolder.a;
            if(offsetValue == empty) {
                // Created once from animState. Its integer value is the day offset read below, so
                // the label follows the same Animatable that chartHint receives.
                offsetValue = SnapshotStateKt.C(new SwitchingTask(3, animState));
                composer.h0(offsetValue);
            }

            ReadableState dayOffset = (ReadableState) offsetValue;
            AlignmentHorizontal horizontalAlignment = AlignmentConstants.r;
            ColumnLayoutPolicy column = ColumnKt.a(LayoutAndLaunchHelpers.k, horizontalAlignment, composer, 0x30);
            // Every layout node in this file repeats these steps in this order: composite key,
            // current locals, materialized modifier, node creation or reuse, then setters for
            // measure policy, locals, key and modifier. The later composer.p(true) calls pair with
            // these openings, so adding a node means adding its pair.
            int compositeKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap locals = composer.l();
            ComposeModifier materialized = LayoutAndLaunchHelpers.X(composer, modifier);
            LayoutNodeFactory nodeFactory = ComposeUiNodeSetterFields.b;
            composer.a0();
            if(composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.k0();
            }

            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetterFields.e;
            NodeUpdaters.e(composer, setMeasurePolicy, column);
            ComposeUiNodeSetter setLocals = ComposeUiNodeSetterFields.d;
            NodeUpdaters.e(composer, setLocals, locals);
            Integer compositeKeyValue = compositeKey;
            ComposeUiNodeSetter setCompositeKey = ComposeUiNodeSetterFields.f;
            NodeUpdaters.c(composer, compositeKeyValue, setCompositeKey);
            NodeCheckAction applyCompositeKey = ComposeUiNodeSetterFields.g;
            NodeUpdaters.d(composer, applyCompositeKey);
            ComposeUiNodeSetter setModifier = ComposeUiNodeSetterFields.c;
            NodeUpdaters.e(composer, setModifier, materialized);
            BiorhythmScreens.titleText(MaterialUiHelpers.L(R.string.biorhythm_synthesis_title, composer), composer, 0);
            ModifierCompanion base = ModifierCompanion.a;
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 12.0f));
            BiorhythmScreens.optionalText(synthesis, composer, 0);
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 28.0f));
            BiorhythmScreens.spacer(0, composer);
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 24.0f));
            String dateLabel;
            // Offset 0 shows the fixed today string, and any other offset shows a formatted
            // weekday and date. The two branches use distinct group keys so that switching between
            // them does not mix their slots.
            if(((Number) dayOffset.getValue()).intValue() == 0) {
                composer.W(-1458237912);
                dateLabel = MaterialUiHelpers.L(R.string.biorhythm_chart_today, composer);
                composer.p(false);
            }
            else {
                composer.W(-1458235477);
                // This branch's group is closed before the date is built because nothing
                // composable runs inside it.
                composer.p(false);
                // The offset is whole days from the remembered today date; for example, -3 labels
                // the date three days earlier.
                LocalDate shownDate = todayDate.plusDays(((Number) dayOffset.getValue()).intValue());
                // The pattern gives the full weekday, the day number and the full month in the
                // device locale. Languages that write weekdays in lower case get the first letter
                // raised below.
                dateLabel = shownDate.format(DateTimeFormatter.ofPattern("EEEE d MMMM", Locale.getDefault()));
                // The length check guards charAt(0). Locale.ROOT keeps the uppercasing free of
                // locale-specific rules such as the Turkish dotted i.
                if(dateLabel.length() > 0) {
                    String firstLetter = String.valueOf(dateLabel.charAt(0));
                    String upperFirstLetter = firstLetter.toUpperCase(Locale.ROOT);
                    dateLabel = upperFirstLetter + dateLabel.substring(1);
                }
            }

            ProvidableCompositionLocalType typographyLocal = LocalTypography.a;
            TextStyleBase labelStyle = ((MaterialTypography) composer.j(typographyLocal)).n;
            long labelColor = BoxedColor.b(0.75f, ScreenColors.d);
            TextKt.b(dateLabel, LayoutAndLaunchHelpers.f0(SizeKt.b(base, 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7), labelColor, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, labelStyle, composer, 0x1B0, 0, 130040);
            // Set to 1 when task's group reads 0x20 or a fresh comparison reports a new layer. In
            // that case the chart draw block is rebuilt around the current layer.
            int taskChanged = (dirty & 0x70) != 0x20 && !composer.h(task) ? 0 : 1;
            Object chartDrawValue = composer.L();
            if(taskChanged != 0 || chartDrawValue == empty) {
                chartDrawValue = new LayerRecordingDrawBlock(task, 0);
                composer.h0(chartDrawValue);
            }

            // The same GraphicsLayer given to this draw block is also captured by the share action
            // in biorhythmScreen.
            ComposeModifier chartModifier = LibraryShortcuts.D(base, ((kotlin.jvm.functions.Function1<Object, Object>) chartDrawValue));
            BoxMeasurePolicy box = Box.d(AlignmentConstants.e, false);
            int boxKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap boxLocals = composer.l();
            ComposeModifier boxModifier = LayoutAndLaunchHelpers.X(composer, chartModifier);
            composer.a0();
            if(composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.k0();
            }

            NodeUpdaters.e(composer, setMeasurePolicy, box);
            NodeUpdaters.e(composer, setLocals, boxLocals);
            OutlinedHelpers.t(boxKey, composer, setCompositeKey, composer, applyCompositeKey);
            NodeUpdaters.e(composer, setModifier, boxModifier);
            // Shifting by 6 moves animState's group (0x800 changed, 0x400 unchanged) into
            // chartHint's 0x20/0x10 slot. 0x1C0 adds bit 0x40 and fills the modifier group, so
            // chartHint compares only dayCount and, when needed, animState.
            BiorhythmScreens.chartHint(result.daysAlive, animState, LibraryShortcuts.x(SizeKt.c(SizeKt.b(base, 1.0f), 200.0f), BoxedColor.b(0.3f, ScreenColors.i), GraphicsHelpers.z), composer, dirty >> 6 & 0x70 | 0x1C0);
            // Closes the chart box, so the legend and the rows that follow belong to the column
            // again.
            composer.p(true);
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 16.0f));
            BiorhythmScreens.cycleLegend(0, composer);
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 28.0f));
            BiorhythmScreens.spacer(0, composer);
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 24.0f));
            String physicalTitle = MaterialUiHelpers.L(R.string.biorhythm_cycle_physical, composer);
            BiorhythmCycleResult physical = result.physical;
            // The key joins the cycle prefix with the state's string form. A missing entry passes
            // null to cycleRow, whose optionalText then draws nothing.
            String physicalText = (String) baseTexts.get("PHYSICAL_" + physical.state);
            // 0x30 fills the colour argument's group, so cycleRow never compares color itself.
            BiorhythmScreens.cycleRow(physicalTitle, BiorhythmScreens.physicalColor, physical, physicalText, composer, 0x30);
            String emotionalTitle = OutlinedHelpers.i(24.0f, R.string.biorhythm_cycle_emotional, composer, composer, base);
            BiorhythmCycleResult emotional = result.emotional;
            String emotionalText = (String) baseTexts.get("EMOTIONAL_" + emotional.state);
            BiorhythmScreens.cycleRow(emotionalTitle, BiorhythmScreens.emotionalColor, emotional, emotionalText, composer, 0x30);
            String intellectualTitle = OutlinedHelpers.i(24.0f, R.string.biorhythm_cycle_intellectual, composer, composer, base);
            BiorhythmCycleResult intellectual = result.intellectual;
            String intellectualText = (String) baseTexts.get("INTELLECTUAL_" + intellectual.state);
            BiorhythmScreens.cycleRow(intellectualTitle, BiorhythmScreens.intellectualColor, intellectual, intellectualText, composer, 0x30);
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 28.0f));
            BiorhythmScreens.spacer(0, composer);
            String disclaimer = OutlinedHelpers.i(20.0f, R.string.biorhythm_disclaimer, composer, composer, base);
            TextStyleBase disclaimerStyle = ((MaterialTypography) composer.j(typographyLocal)).o;
            TextKt.b(disclaimer, null, BoxedColor.b(0.4f, ScreenColors.g), 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, disclaimerStyle, composer, 0x180, 0, 130042);
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 40.0f));
            // Closes the outer column opened before the synthesis title.
            composer.p(true);
        }
        else {
            composer.R();
        }

        RecomposeScopeImpl scope = composer.r();
        if(scope != null) {
            scope.d = new ModifierPanelLambda(bioData, task, todayDate, animState, modifier, $changed, 0);
        }
    }

    /**
     * Full-screen entry point: a background image and a dim overlay, then a column with a top bar,
     * an optional subtitle and the state-dependent body. The top bar holds an onBack action, the
     * title with a second onBack action, and a share action once the state is ready. onBack is the
     * only argument, so only its 0x7 group is computed.
     */
    public static final void biorhythmScreen(NavController onBack, AbstractComposer composer, int $changed) {
        Alignment2D centerAlignment = AlignmentConstants.i;
        composer.Y(-1674258241);
        int dirty = $changed | (composer.h(onBack) ? 4 : 2);
        // The body runs unless bit 0 is clear and the low two bits read exactly 2, meaning onBack
        // is unchanged.
        if(composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Context applicationContext = context.getApplicationContext();
            // Precondition: the application context must be an Application instance for this cast
            // to succeed.
            ViewModelProviderFactory factory = AndroidViewModelFactory.b(((Application) applicationContext));
            composer.X(0x69A46BDB);
            ViewModelOwner storeOwner = LocalViewModelStoreOwner.a(composer);
            // Without a store owner no view model can be obtained. The precondition helper
            // receives a message and the method returns before any restart object is attached.
            if(storeOwner == null) {
                PreconditionErrors.k("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }

            // Owners that supply their own default creation extras pass them on; all others get
            // the empty extras.
            ViewModelCreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).d() : CreationExtrasEmpty.b;
            LifecycleViewModel viewModel = ViewModelKt.x(KotlinClassReflection.a(DatabaseViewModel.class), storeOwner, factory, extras, composer);
            composer.p(false);
            // uiState follows the view model's state flow, and each getValue below reads its
            // latest value.
            ReadableState uiState = DelayAndStateHelpers.o(((DatabaseViewModel) viewModel).state, composer);
            Object scopeValue = composer.L();
            RememberMarker empty = ComposerEmptyHolder.a;
            if(scopeValue == empty) {
                scopeValue = CompositionScopeHelpers.E(composer);
                composer.h0(scopeValue);
            }

            kotlinx.coroutines.CoroutineScope taskScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            GraphicsLayer task = GraphicsLayers.a(composer);
            Object dateValue = composer.L();
            if(dateValue == empty) {
                // Captured on first composition and then reused. The date label and every offset
                // stay anchored to the same day even if the clock passes midnight while the screen
                // is open.
                dateValue = LocalDate.now();
                composer.h0(dateValue);
            }

            LocalDate today = (LocalDate) dateValue;
            Object animValue = composer.L();
            if(animValue == empty) {
                // The shared Animatable starts at 0.0f. It is passed to the chart, the chart hint
                // and the share action.
                animValue = LayoutAndLaunchHelpers.b(0.0f);
                composer.h0(animValue);
            }

            Animatable animState = (Animatable) animValue;
            FillMaxSizeElement fillMaxSize = SizeKt.c;
            BoxMeasurePolicy rootBox = Box.d(AlignmentConstants.e, false);
            int rootKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap rootLocals = composer.l();
            ComposeModifier rootModifier = LayoutAndLaunchHelpers.X(composer, fillMaxSize);
            LayoutNodeFactory nodeFactory = ComposeUiNodeSetterFields.b;
            composer.a0();
            if(composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.k0();
            }

            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetterFields.e;
            NodeUpdaters.e(composer, setMeasurePolicy, rootBox);
            ComposeUiNodeSetter setLocals = ComposeUiNodeSetterFields.d;
            NodeUpdaters.e(composer, setLocals, rootLocals);
            Integer rootKeyValue = rootKey;
            ComposeUiNodeSetter setCompositeKey = ComposeUiNodeSetterFields.f;
            NodeUpdaters.c(composer, rootKeyValue, setCompositeKey);
            NodeCheckAction applyCompositeKey = ComposeUiNodeSetterFields.g;
            NodeUpdaters.d(composer, applyCompositeKey);
            ComposeUiNodeSetter setModifier = ComposeUiNodeSetterFields.c;
            NodeUpdaters.e(composer, setModifier, rootModifier);
            // Drawn first so that later children of the root box appear above it: the image, then
            // the 0.45-alpha overlay, then the column.
            MaterialUiHelpers.b(ResourceAndFlowHelpers.G(R.drawable.bg_galaxy, composer), null, fillMaxSize, null, ContentScale.a, 0.0f, composer, 25016, 104);
            Box.a(LibraryShortcuts.x(fillMaxSize, BoxedColor.b(0.45f, BoxedColor.b), GraphicsHelpers.z), composer, 6);
            ComposeModifier columnModifier = MiscModifierHelpers.L(fillMaxSize);
            ColumnLayoutPolicy column = ColumnKt.a(LayoutAndLaunchHelpers.k, AlignmentConstants.q, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap columnLocals = composer.l();
            ComposeModifier columnMaterialized = LayoutAndLaunchHelpers.X(composer, columnModifier);
            composer.a0();
            if(composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.k0();
            }

            NodeUpdaters.e(composer, setMeasurePolicy, column);
            NodeUpdaters.e(composer, setLocals, columnLocals);
            OutlinedHelpers.t(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
            NodeUpdaters.e(composer, setModifier, columnMaterialized);
            AlignmentVertical centerVertically = AlignmentConstants.o;
            ModifierCompanion base = ModifierCompanion.a;
            ComposeModifier topBarModifier = LayoutAndLaunchHelpers.e0(SizeKt.b(base, 1.0f), 4.0f, 4.0f, 16.0f, 4.0f);
            ArrangementHorizontal start = LayoutAndLaunchHelpers.i;
            RowColumnMeasurePolicy topBar = RowKt.a(start, centerVertically, composer, 0x30);
            int topBarKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap topBarLocals = composer.l();
            ComposeModifier topBarMaterialized = LayoutAndLaunchHelpers.X(composer, topBarModifier);
            composer.a0();
            if(composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.k0();
            }

            NodeUpdaters.e(composer, setMeasurePolicy, topBar);
            NodeUpdaters.e(composer, setLocals, topBarLocals);
            OutlinedHelpers.t(topBarKey, composer, setCompositeKey, composer, applyCompositeKey);
            NodeUpdaters.e(composer, setModifier, topBarMaterialized);
            boolean backChanged = composer.h(onBack);
            Object backValue = composer.L();
            // Both header actions wrap onBack with different mode numbers (2 here, 3 for the
            // second). Each is rebuilt only when onBack compares as changed.
            if(backChanged || backValue == empty) {
                backValue = new ModuleHeaderAction(onBack, 2);
                composer.h0(backValue);
            }

            LibraryShortcuts.s(((kotlin.jvm.functions.Function0<Object>) backValue), null, false, null, null, null, MiscModifierHelpers.h, composer, 805306368, 0x1FE);
            RowScope rowScope = RowScope.a;
            MirrorSoulAnswerField.e(composer, RowScope.a(rowScope, base, 1.0f));
            RowColumnMeasurePolicy titleRow = RowKt.a(start, centerVertically, composer, 0x30);
            int titleRowKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap titleRowLocals = composer.l();
            ComposeModifier titleRowMaterialized = LayoutAndLaunchHelpers.X(composer, base);
            composer.a0();
            if(composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.k0();
            }

            NodeUpdaters.e(composer, setMeasurePolicy, titleRow);
            NodeUpdaters.e(composer, setLocals, titleRowLocals);
            OutlinedHelpers.t(titleRowKey, composer, setCompositeKey, composer, applyCompositeKey);
            NodeUpdaters.e(composer, setModifier, titleRowMaterialized);
            String title = MaterialUiHelpers.L(R.string.module_biorhythm, composer);
            ProvidableCompositionLocalType typographyLocal = LocalTypography.a;
            TextStyleBase titleStyle = ((MaterialTypography) composer.j(typographyLocal)).g;
            long white = ScreenColors.d;
            TextKt.b(title, null, white, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, titleStyle, composer, 0x180, 0, 130042);
            MirrorSoulAnswerField.e(composer, SizeKt.i(base, 6.0f));
            boolean infoChanged = composer.h(onBack);
            Object infoValue = composer.L();
            if(infoChanged || infoValue == empty) {
                infoValue = new ModuleHeaderAction(onBack, 3);
                composer.h0(infoValue);
            }

            ReadingTextHelpers.c(((kotlin.jvm.functions.Function0<Object>) infoValue), null, composer, 0);
            composer.p(true);
            MirrorSoulAnswerField.e(composer, RowScope.a(rowScope, base, 1.0f));
            // The share button exists only in the ready state and is rebuilt when any of its six
            // captured values changes. Other states get a 64-wide spacer in its place, so the row
            // still ends with an element.
            if((BiorhythmUiState) uiState.getValue() instanceof BiorhythmReady) {
                composer.W(-921421224);
                BiorhythmUiState value = (BiorhythmUiState) uiState.getValue();
                BiorhythmReady ready = (BiorhythmReady) value;
                boolean shareInvalid = composer.h(today) | composer.h(animState) | composer.h(context) | composer.h(ready) | composer.h(taskScope) | composer.h(task);
                Object shareValue = composer.L();
                if(shareInvalid || shareValue == empty) {
                    shareValue = new BiorhythmShareAction(today, animState, context, ready, taskScope, task, 0);
                    composer.h0(shareValue);
                }

                LibraryShortcuts.s(((kotlin.jvm.functions.Function0<Object>) shareValue), null, false, null, null, null, MiscModifierHelpers.i, composer, 805306368, 0x1FE);
                composer.p(false);
            }
            else {
                composer.W(-920603010);
                MirrorSoulAnswerField.e(composer, SizeKt.i(base, 64.0f));
                composer.p(false);
            }

            composer.p(true);
            // The subtitle appears only when ready. Both branches open a group, and the
            // composer.p(false) after them closes whichever one was opened.
            if((BiorhythmUiState) uiState.getValue() instanceof BiorhythmReady) {
                composer.W(821664434);
                Object[] subtitleArgs = new Object[1];
                BiorhythmUiState value = (BiorhythmUiState) uiState.getValue();
                // The profile name is split on spaces and hyphens, and a collection helper reduces
                // the parts to the single format argument of the subtitle string.
                subtitleArgs[0] = CollectionHelpers.r0(StringHelpers.k0(((BiorhythmReady) value).name, new String[]{" ", "-"}));
                String subtitle = MaterialUiHelpers.M(R.string.reading_screen_subtitle, subtitleArgs, composer);
                TextStyleBase subtitleStyle = ((MaterialTypography) composer.j(typographyLocal)).n;
                long subtitleColor = BoxedColor.b(0.55f, ScreenColors.g);
                TextKt.b(subtitle, LayoutAndLaunchHelpers.f0(SizeKt.b(base, 1.0f), 0.0f, 0.0f, 0.0f, 4.0f, 7), subtitleColor, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0x1B0, 0, 130040);
            }
            else {
                composer.W(815148327);
            }

            composer.p(false);
            // Loading, no-profile and ready each compose under their own group key. Any other
            // state reaches the no-branch helper and returns.
            BiorhythmUiState state = (BiorhythmUiState) uiState.getValue();
            if(state instanceof BiorhythmLoading) {
                composer.W(822196425);
                BoxMeasurePolicy loadingBox = Box.d(centerAlignment, false);
                int loadingKey = Long.hashCode(composer.T);
                PersistentCompositionLocalMap loadingLocals = composer.l();
                ComposeModifier loadingModifier = LayoutAndLaunchHelpers.X(composer, fillMaxSize);
                composer.a0();
                if(composer.S) {
                    composer.k(nodeFactory);
                }
                else {
                    composer.k0();
                }

                NodeUpdaters.e(composer, setMeasurePolicy, loadingBox);
                NodeUpdaters.e(composer, setLocals, loadingLocals);
                OutlinedHelpers.t(loadingKey, composer, setCompositeKey, composer, applyCompositeKey);
                NodeUpdaters.e(composer, setModifier, loadingModifier);
                ProgressIndicatorKt.a(null, white, 0.0f, 0L, 0, 0.0f, composer, 0x30);
                composer.p(true);
                composer.p(false);
            }
            else if(state instanceof BiorhythmNoProfile) {
                composer.W(822444983);
                BoxMeasurePolicy messageBox = Box.d(centerAlignment, false);
                int messageKey = Long.hashCode(composer.T);
                PersistentCompositionLocalMap messageLocals = composer.l();
                ComposeModifier messageModifier = LayoutAndLaunchHelpers.X(composer, fillMaxSize);
                composer.a0();
                if(composer.S) {
                    composer.k(nodeFactory);
                }
                else {
                    composer.k0();
                }

                NodeUpdaters.e(composer, setMeasurePolicy, messageBox);
                NodeUpdaters.e(composer, setLocals, messageLocals);
                OutlinedHelpers.t(messageKey, composer, setCompositeKey, composer, applyCompositeKey);
                NodeUpdaters.e(composer, setModifier, messageModifier);
                String message = MaterialUiHelpers.L(R.string.biorhythm_no_profile, composer);
                TextStyleBase messageStyle = ((MaterialTypography) composer.j(typographyLocal)).j;
                long messageColor = BoxedColor.b(0.7f, ScreenColors.g);
                long lineHeight = ReadingTextHelpers.C(28);
                TextKt.b(message, null, messageColor, 0L, null, null, 0L, new TextAlignValue(3), lineHeight, 0, false, 0, 0, messageStyle, composer, 0x180, 48, 127994);
                composer.p(true);
                composer.p(false);
            }
            else {
                if(!(state instanceof BiorhythmReady)) {
                    composer.W(-250572924);
                    composer.p(false);
                    NoWhenBranchThrower.q();
                    return;
                }

                composer.W(823015352);
                BiorhythmUiState readyValue = (BiorhythmUiState) uiState.getValue();
                BiorhythmReady bioData = (BiorhythmReady) readyValue;
                ComposeModifier chartModifier = LayoutAndLaunchHelpers.c0(LibraryShortcuts.M(fillMaxSize, LibraryShortcuts.L(0, composer, 1), true), 24.0f, 20.0f);
                // 0x1040 is only ORed into biorhythmChart's own dirty bits; all five arguments are
                // still compared there.
                BiorhythmScreens.biorhythmChart(bioData, task, today, animState, chartModifier, composer, 0x1040);
                composer.p(false);
            }

            // These two closes end the column and then the root box, in reverse order of opening.
            composer.p(true);
            composer.p(true);
        }
        else {
            composer.R();
        }

        RecomposeScopeImpl scope = composer.r();
        if(scope != null) {
            scope.d = new ArgDispatchFunction(onBack, $changed, 3);
        }
    }

    /**
     * Draws a 9-size coloured circle, a 6-wide gap and the label, and is used three times by
     * cycleLegend. Only the label is compared (0x20/0x10). The colour's group comes solely from
     * the caller, and cycleLegend passes 6, so that group counts as unchanged.
     */
    public static final void cycleCaption(long color, String label, AbstractComposer composer, int $changed) {
        composer.Y(959118272);
        int dirty = $changed | (composer.f(label) ? 0x20 : 0x10);
        // Skipped only when bit 0 is clear and both 0x02 and 0x10 are set. For example, $changed 6
        // with an equal label gives 0x16; masked with 0x13 that is 0x12 = 18, so the body is
        // skipped.
        if(composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            AlignmentVertical centerVertically = AlignmentConstants.o;
            RowColumnMeasurePolicy row = RowKt.a(LayoutAndLaunchHelpers.i, centerVertically, composer, 0x30);
            int compositeKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap locals = composer.l();
            ModifierCompanion base = ModifierCompanion.a;
            ComposeModifier materialized = LayoutAndLaunchHelpers.X(composer, base);
            LayoutNodeFactory nodeFactory = ComposeUiNodeSetterFields.b;
            composer.a0();
            if(composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.k0();
            }

            NodeUpdaters.e(composer, ComposeUiNodeSetterFields.e, row);
            NodeUpdaters.e(composer, ComposeUiNodeSetterFields.d, locals);
            NodeUpdaters.c(composer, compositeKey, ComposeUiNodeSetterFields.f);
            NodeUpdaters.d(composer, ComposeUiNodeSetterFields.g);
            NodeUpdaters.e(composer, ComposeUiNodeSetterFields.c, materialized);
            Box.a(LibraryShortcuts.x(LayoutAndLaunchHelpers.L(SizeKt.f(base, 9.0f), CircleShape.a), color, GraphicsHelpers.z), composer, 0);
            MirrorSoulAnswerField.e(composer, SizeKt.i(base, 6.0f));
            TextStyleBase textStyle = ((MaterialTypography) composer.j(LocalTypography.a)).o;
            // dirty >> 3 & 14 moves the label's group into the first slot of the text call, so the
            // string is not compared again there.
            TextKt.b(label, null, BoxedColor.b(0.7f, ScreenColors.g), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty >> 3 & 14 | 0x180, 0, 131066);
            composer.p(true);
        }
        else {
            composer.R();
        }

        RecomposeScopeImpl scope = composer.r();
        if(scope != null) {
            scope.d = new CycleCaptionRestart($changed, color, label);
        }
    }

    /**
     * A row of three captions, spaced 20 apart, in the same order and with the same colours as the
     * cycle rows further down. It takes no arguments. biorhythmChart passes 0, which makes the
     * second skip argument false.
     */
    public static final void cycleLegend(int $changed, AbstractComposer composer) {
        composer.Y(-761062313);
        if(composer.O($changed & 1, $changed != 0)) {
            RowColumnMeasurePolicy row = RowKt.a(new SpacedAligned(20.0f, true, new ComposeLambda(4)), AlignmentConstants.o, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap locals = composer.l();
            ComposeModifier materialized = LayoutAndLaunchHelpers.X(composer, ModifierCompanion.a);
            LayoutNodeFactory nodeFactory = ComposeUiNodeSetterFields.b;
            composer.a0();
            if(composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.k0();
            }

            NodeUpdaters.e(composer, ComposeUiNodeSetterFields.e, row);
            NodeUpdaters.e(composer, ComposeUiNodeSetterFields.d, locals);
            NodeUpdaters.c(composer, compositeKey, ComposeUiNodeSetterFields.f);
            NodeUpdaters.d(composer, ComposeUiNodeSetterFields.g);
            NodeUpdaters.e(composer, ComposeUiNodeSetterFields.c, materialized);
            String physicalLabel = MaterialUiHelpers.L(R.string.biorhythm_cycle_physical, composer);
            BiorhythmScreens.cycleCaption(BiorhythmScreens.physicalColor, physicalLabel, composer, 6);
            String emotionalLabel = MaterialUiHelpers.L(R.string.biorhythm_cycle_emotional, composer);
            BiorhythmScreens.cycleCaption(BiorhythmScreens.emotionalColor, emotionalLabel, composer, 6);
            String intellectualLabel = MaterialUiHelpers.L(R.string.biorhythm_cycle_intellectual, composer);
            BiorhythmScreens.cycleCaption(BiorhythmScreens.intellectualColor, intellectualLabel, composer, 6);
            composer.p(true);
        }
        else {
            composer.R();
        }

        RecomposeScopeImpl scope = composer.r();
        if(scope != null) {
            scope.d = new ComposeLambda($changed, 6);
        }
    }

    /**
     * A full-width column holding a header row (coloured dot and uppercased title), a value line
     * with the signed percent and the state label, then the cycle's text. The groups are title
     * 0x7, color 0x38 (never compared here), result 0x1C0 and cycleText 0xE00.
     */
    public static final void cycleRow(String title, long color, BiorhythmCycleResult result, String cycleText, AbstractComposer composer, int $changed) {
        composer.Y(1583917011);
        int dirty = $changed | (composer.f(title) ? 4 : 2) | (composer.f(result) ? 0x100 : 0x80) | (composer.f(cycleText) ? 0x800 : 0x400);
        if(composer.O(dirty & 1, (dirty & 0x493) != 0x492)) {
            int stateLabel;
            // Depends on the constant order in BiorhythmState: ordinals 0, 1 and 2 map to the
            // high, low and critical labels, so reordering the enum changes the labels.
            // stateLabelResId holds the same table.
            switch(result.state.ordinal()) {
                case 0: {
                    stateLabel = R.string.biorhythm_state_high;
                    break;
                }
                case 1: {
                    stateLabel = R.string.biorhythm_state_low;
                    break;
                }
                case 2: {
                    stateLabel = R.string.biorhythm_state_critical;
                    break;
                }
                default: {
                    // An unmatched ordinal goes to the no-branch helper and returns without
                    // closing a node or attaching a restart object.
                    NoWhenBranchThrower.q();
                    return;
                }
            }

            // The cast truncates toward zero: 0.876 gives 87, -0.424 gives -42, and -0.004 gives
            // 0, which prints as +0%.
            int percent = (int) (result.value * 100.0);
            AlignmentHorizontal horizontalAlignment = AlignmentConstants.r;
            ModifierCompanion base = ModifierCompanion.a;
            ComposeModifier fillWidth = SizeKt.b(base, 1.0f);
            ColumnLayoutPolicy column = ColumnKt.a(LayoutAndLaunchHelpers.k, horizontalAlignment, composer, 0x30);
            int compositeKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap locals = composer.l();
            ComposeModifier materialized = LayoutAndLaunchHelpers.X(composer, fillWidth);
            LayoutNodeFactory nodeFactory = ComposeUiNodeSetterFields.b;
            composer.a0();
            if(composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.k0();
            }

            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetterFields.e;
            NodeUpdaters.e(composer, setMeasurePolicy, column);
            ComposeUiNodeSetter setLocals = ComposeUiNodeSetterFields.d;
            NodeUpdaters.e(composer, setLocals, locals);
            Integer compositeKeyValue = compositeKey;
            ComposeUiNodeSetter setCompositeKey = ComposeUiNodeSetterFields.f;
            NodeUpdaters.c(composer, compositeKeyValue, setCompositeKey);
            NodeCheckAction applyCompositeKey = ComposeUiNodeSetterFields.g;
            NodeUpdaters.d(composer, applyCompositeKey);
            ComposeUiNodeSetter setModifier = ComposeUiNodeSetterFields.c;
            NodeUpdaters.e(composer, setModifier, materialized);
            AlignmentVertical centerVertically = AlignmentConstants.o;
            RowColumnMeasurePolicy headerRow = RowKt.a(LayoutAndLaunchHelpers.i, centerVertically, composer, 0x30);
            int headerKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap headerLocals = composer.l();
            ComposeModifier headerModifier = LayoutAndLaunchHelpers.X(composer, base);
            composer.a0();
            if(composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.k0();
            }

            NodeUpdaters.e(composer, setMeasurePolicy, headerRow);
            NodeUpdaters.e(composer, setLocals, headerLocals);
            OutlinedHelpers.t(headerKey, composer, setCompositeKey, composer, applyCompositeKey);
            NodeUpdaters.e(composer, setModifier, headerModifier);
            Box.a(LibraryShortcuts.x(LayoutAndLaunchHelpers.L(SizeKt.f(base, 9.0f), CircleShape.a), color, GraphicsHelpers.z), composer, 0);
            MirrorSoulAnswerField.e(composer, SizeKt.i(base, 8.0f));
            // Locale.ROOT makes the uppercase title independent of the device locale.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            ProvidableCompositionLocalType typographyLocal = LocalTypography.a;
            TextStyleBase titleStyle = ((MaterialTypography) composer.j(typographyLocal)).n;
            TextKt.b(upperTitle, null, BoxedColor.b(0.5f, ScreenColors.g), 0L, null, null, ReadingTextHelpers.C(3), null, 0L, 0, false, 0, 0, titleStyle, composer, 100663680, 0, 130810);
            composer.p(true);
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 6.0f));
            // Zero and positive values get a plus sign, while negative ones already carry the
            // minus from the int. For example, 87 with the high state prints +87%, a double-spaced
            // bullet, then the high label.
            String valueLine = (percent >= 0 ? "+" : "") + percent + "%  \u2022  " + MaterialUiHelpers.L(stateLabel, composer);
            TextStyleBase valueStyle = ((MaterialTypography) composer.j(typographyLocal)).h;
            TextKt.b(valueLine, null, ScreenColors.d, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, valueStyle, composer, 0x180, 0, 130042);
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 8.0f));
            // dirty >> 9 & 14 moves cycleText's group (0x800/0x400) into optionalText's 4/2 slot.
            // optionalText then uses those bits instead of comparing again.
            BiorhythmScreens.optionalText(cycleText, composer, dirty >> 9 & 14);
            composer.p(true);
        }
        else {
            composer.R();
        }

        RecomposeScopeImpl scope = composer.r();
        if(scope != null) {
            scope.d = new CycleRowRestart(title, color, result, cycleText, $changed);
        }
    }

    /**
     * Shows text in body style at 0.7 alpha, or nothing at all. Both exits attach a
     * TextRestartLambda with the caller's $changed; its middle argument is 0 on the early exit and
     * 1 otherwise.
     */
    public static final void optionalText(String text, AbstractComposer composer, int $changed) {
        composer.Y(-518815160);
        int dirty;
        // The caller's bits take priority. cycleRow passes 4 or 2 here, and only a zero group
        // triggers a fresh comparison.
        if(($changed & 6) == 0) {
            dirty = $changed | (composer.f(text) ? 4 : 2);
        }
        else {
            dirty = $changed;
        }

        RecomposeScopeImpl scope;
        TextRestartLambda restart;
        if(composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Nothing is shown for a missing or blank text
            if(text == null || StringHelpers.e0(text)) {
                // The early path attaches its own restart object before returning, because the
                // shared one at the end is not reached from here.
                scope = composer.r();
                if(scope != null) {
                    restart = new TextRestartLambda($changed, 0, text);
                    scope.d = restart;
                    return;
                }
                return;
            }

            TextStyleBase textStyle = ((MaterialTypography) composer.j(LocalTypography.a)).l;
            // dirty & 0x0E forwards the text's group, so the text call can use it instead of
            // comparing again.
            TextKt.b(text, null, BoxedColor.b(0.7f, ScreenColors.g), 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, textStyle, composer, dirty & 0x0E | 0x180, 0, 130042);
        }
        else {
            composer.R();
        }

        scope = composer.r();
        if(scope == null) {
            return;
        }

        restart = new TextRestartLambda($changed, 1, text);
        scope.d = restart;
    }

    /**
     * Appends one cycle block to the caller's builder: the uppercased title, a line with the
     * signed percent and the state label joined by an em dash, the cycle's text, then a blank
     * line. It uses plain Context strings, so it needs no composer. For example, value 0.5 gives
     * +50% followed by the label.
     */
    public static final void appendShareText(StringBuilder $this$appendShareText, Context ctx, BiorhythmReady bioData, int cardTitleRes, String cardKey, BiorhythmCycleResult result, int labelRes) {
        int percent = (int) (result.value * 100.0);
        String cardTitle = ctx.getString(cardTitleRes);
        String upperTitle = cardTitle.toUpperCase(Locale.ROOT);
        $this$appendShareText.append(upperTitle);
        $this$appendShareText.append('\n');
        // Uses the same sign rule as cycleRow, where non-negative values get '+'. Only the
        // separator differs: a spaced em dash instead of the double-spaced bullet.
        $this$appendShareText.append((percent < 0 ? "" : "+") + percent + "% \u2014 " + ctx.getString(labelRes));
        $this$appendShareText.append('\n');
        // A missing text yields an empty line, so every block stays four lines long and blocks
        // appended in a row remain separated.
        String cardText = (String) bioData.texts.baseTexts.get(cardKey);
        if(cardText == null) {
            cardText = "";
        }

        $this$appendShareText.append(cardText);
        $this$appendShareText.append('\n');
        $this$appendShareText.append('\n');
    }

    /**
     * Emits one MaterialUiHelpers.a element with the 32 modifier value and a 0.2-alpha colour.
     * biorhythmChart calls it between its sections and always passes 0 for $changed.
     */
    public static final void spacer(int $changed, AbstractComposer composer) {
        composer.Y(1420820466);
        if(composer.O($changed & 1, $changed != 0)) {
            ComposeModifier dividerModifier = LayoutAndLaunchHelpers.d0(ModifierCompanion.a, 32.0f, 0.0f, 2);
            long dividerColor = BoxedColor.b(0.2f, ScreenColors.d);
            MaterialUiHelpers.a(dividerModifier, 0.0f, dividerColor, composer, 390, 2);
        }
        else {
            composer.R();
        }

        RecomposeScopeImpl scope = composer.r();
        if(scope != null) {
            scope.d = new ComposeLambda($changed, 5);
        }
    }

    /**
     * Section header: the text is uppercased with Locale.ROOT, drawn at 0.5 alpha with letter
     * spacing built from 4. The caller's bits are always ORed with a fresh comparison of the text.
     */
    public static final void titleText(String text, AbstractComposer composer, int $changed) {
        composer.Y(1839245892);
        int dirty = $changed | (composer.f(text) ? 4 : 2);
        if(composer.O(dirty & 1, (dirty & 3) != 2)) {
            String upperText = text.toUpperCase(Locale.ROOT);
            TextStyleBase textStyle = ((MaterialTypography) composer.j(LocalTypography.a)).n;
            TextKt.b(upperText, null, BoxedColor.b(0.5f, ScreenColors.g), 0L, null, null, ReadingTextHelpers.C(4), new TextAlignValue(3), 0L, 0, false, 0, 0, textStyle, composer, 0x6000180, 0, 129786);
        }
        else {
            composer.R();
        }

        RecomposeScopeImpl scope = composer.r();
        if(scope != null) {
            scope.d = new SingleTextRestart($changed, 2, text);
        }
    }

    /**
     * Maps a state to its label string by ordinal, using the same table cycleRow writes inline, so
     * the two must stay in step. Any other ordinal calls the no-branch helper, and 0 follows that
     * call.
     */
    public static final int stateLabelResId(BiorhythmState $this$stateLabelResId) {
        switch($this$stateLabelResId.ordinal()) {
            case 0: {
                return R.string.biorhythm_state_high;
            }
            case 1: {
                return R.string.biorhythm_state_low;
            }
            case 2: {
                return R.string.biorhythm_state_critical;
            }
            default: {
                NoWhenBranchThrower.q();
                return 0;
            }
        }
    }
}
