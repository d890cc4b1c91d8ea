package unnamed;

/**
 * Layout helpers (padding, clip, arrangements) under this name, and screens the files call under it. selectorRow
 * is called only by ComposableLambdaWrapper kind 11, its restart block; nothing creates that kind, so no screen
 * of this program reaches it.
 */
public class ComposeScreens {
    public static final UiArrangement BUTTON_ROW_ARRANGEMENT = UiArrangement.SPACE_BETWEEN;
    public static final UiArrangement COLUMN_ARRANGEMENT = UiArrangement.TOP;
    public static final UiArrangement CONTENT_ROW_ARRANGEMENT = UiArrangement.CENTER;
    /** The onboarding pager's buttons' labels and its page content. */
    public static final HomeLambda DONE_BUTTON_LABEL = new HomeLambda(0, com.francekim.empreintedelame.R.string.onboarding_start, null);
    public static final HomeLambda NEXT_BUTTON_LABEL = new HomeLambda(0, com.francekim.empreintedelame.R.string.intro_next, null);
    public static final HomeLambda PAGE_CONTENT = new HomeLambda(1, 0, null);
    public static final UiArrangement ROW_ARRANGEMENT = UiArrangement.START;
    public static final HomeLambda SKIP_BUTTON_LABEL = new HomeLambda(0, com.francekim.empreintedelame.R.string.intro_skip, null);
    public static ComposeObject arrangementCenter = UiArrangement.CENTER;
    public static final UiArrangement arrangementStart = UiArrangement.START;
    public static final UiArrangement arrangementTop = UiArrangement.TOP;
    /** The back arrow of a screen header (IconButton content): the same slot as HumanDesignSingletons.backIcon. */
    public static Object backButtonContent = HumanDesignSingletons.backIcon;
    public static final UiArrangement defaultArrangement = UiArrangement.START;
    public static final UiArrangement emptyMeasurePolicy = UiArrangement.TOP;
    public static final UiArrangement memoOne = UiArrangement.START;
    /** Arrangement.Start, a Row's default (ArchangelComposables). */
    public static ArrangementSpec rowArrangement = UiArrangement.START;
    /** The share icon of a screen header (IconButton content): the same slot as HumanDesignSingletons.shareIcon. */
    public static Object shareButtonContent = HumanDesignSingletons.shareIcon;
    /** Modifier.clip(shape) under the short name L (TraitIconContent). */
    public static Modifier L(Object modifier, Object shape) { return UiModifiers.clip(modifier, shape); }
    /** materializeModifier under the short name X (TraitIconContent, ThemeSelector). */
    public static ComposeModifier X(AbstractComposer composer, ComposeModifier modifier) { return UiModifiers.materialize(composer, modifier); }
    /**
     * Material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours ..., properties)
     * as the minified build calls it: the icon parameter, never given, is gone, so title and text are a4 and a5
     * (the changed bits of ProfileSlotItem's call mark the original title and text slots as given).
     */
    public static void alertDialog(ResultTask a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, long a7, long a8, long a9, long a10, Object a11, Composer a12, int a13) {
        UiComposables.alertDialog(a0, a1, a3, a4, a5, a2, a12);
    }
    /** Under the Yi King result (LambdaDispatcher's default branch): the button that starts a new cast. */
    public static void archangelNewDrawCard(ResultTask onNewCast, Composer composer, int changed) {
        composer.startRestartGroup(-1235961540);
        int dirty = changed | (composer.changedInstance(onNewCast) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiComposables.button(onNewCast, UiModifiers.FILL_MAX_WIDTH, true, new HomeLambda(0, com.francekim.empreintedelame.R.string.yiking_new_cast, null), composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentDispatcher(changed, 2, onNewCast);
        }
    }
    /** The text shared with a Yi King cast (title: the profile's first name). */
    public static String buildYiKingShareText(android.content.Context context, Object title, String theme, YiKingCastResult cast, Hexagram primary, Hexagram secondary, String note) {
        return YiKingViews.shareText(context, title, theme, cast, primary, secondary, note);
    }
    /** The Yi King throws: the lines so far, the last coins and the button for the next throw. */
    public static void coinTossSection(YiKingTossing state, Callback onToss, YiKingViewModel viewModel, Composer composer, int changed) {
        YiKingViews.coinTossSection(state, onToss, viewModel, composer, changed);
    }
    /** PaddingValues(start, top, end, bottom): ContentDefaults (Material3 ButtonDefaults, used by nothing) makes and drops it. */
    public static void edgeInsets(float a0, float a1, float a2, float a3) {  }
    /** padding(start, top, end, bottom) with defaults. */
    public static Modifier f0(Object a0, float a1, float a2, float a3, float a4, int a5) { return LayoutAndLaunchHelpers.f0(a0, a1, a2, a3, a4, a5); }
    /** clip(RoundedCornerShape(dp)). */
    public static Modifier fillSize(Object a0, Object a1) { return UiModifiers.clip(a0, a1 instanceof Number ? UiShape.rounded(((Number) a1).floatValue()) : a1); }
    public static Modifier materialize(AbstractComposer a0, FillModifier a1) { return UiModifiers.materialize(a0, a1); }
    /** The More screen: its title and the screens it opens. */
    public static void moreScreen(ShareLauncher navController, MoreScreenState state, Composer composer, int changed) {
        composer.startRestartGroup(-1559409386);
        int dirty = changed | (composer.changedInstance(navController) ? 4 : 2) | (composer.changed(state) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiComposables.column(UiModifiers.padding(UiModifiers.FILL_MAX_SIZE, 24.0F), new HomeLambda(4, 0, new Object[]{navController, state}), composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeLambda(5, changed, new Object[]{navController, state});
        }
    }
    /** padding(PaddingValues). */
    public static Modifier padding(Object a0, PaddingInsets a1) { return UiModifiers.padding(a0, a1); }
    /** padding(horizontal, vertical) with defaults. */
    public static Modifier padding(Object a0, float a1, Object a2, int a3) { return LayoutAndLaunchHelpers.d0(a0, a1, ((Number) a2).floatValue(), a3); }
    public static Modifier padding(Object a0, float a1, float a2, float a3, float a4) { return UiModifiers.padding(a0, a1, a2, a3, a4); }
    /** padding(start, top, end, bottom) with defaults. */
    public static Modifier paddingEach(Object a0, float a1, Object a2, float a3, float a4, int a5) { return LayoutAndLaunchHelpers.f0(a0, a1, ((Number) a2).floatValue(), a3, a4, a5); }
    public static Modifier paddingSymmetric(Object a0, float a1, float a2) { return UiModifiers.paddingSymmetric(a0, a1, a2); }
    public static Modifier paddingSymmetric(Object a0, float a1, float a2, int a3) { return LayoutAndLaunchHelpers.d0(a0, a1, a2, a3); }
    public static Modifier paddingWithDefaults(Object a0, float a1, float a2, float a3, float a4, int a5) { return LayoutAndLaunchHelpers.f0(a0, a1, a2, a3, a4, a5); }
    /** The predictive reading's panel (its restart block is ModifierPanelLambda's default kind). */
    public static void predictivePanel(PredictiveChart chart, java.util.Map interpretations, java.util.Map letterTransits, NumberMeaning eight, ComposeModifier modifier, AbstractComposer composer, int changed) {
        ReadingScreens.predictivePanel(chart, interpretations, letterTransits, eight, modifier, composer, changed);
    }
    /** materializeModifier(modifier). */
    public static Modifier rememberedModifier(Object a0, Object a1) { return UiModifiers.materialize(a0, a1); }
    public static void selectorRow(ListController a0, SelectionState a1, int a2, Composer a3, Object a4) {  }
    /** launch(scope, context, start, block) with the defaults (no context, CoroutineStart.DEFAULT) where null. */
    @SuppressWarnings("unchecked")
    public static void startCoroutineDefault(Object scope, Object context, Object start, Object block, int defaultsMask) {
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context,
                start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : (kotlinx.coroutines.CoroutineStart) start,
                (kotlin.jvm.functions.Function2) block);
    }
    public static Modifier withPaddingAll(Object a0, float a1) { return UiModifiers.padding(a0, a1); }
    public static Modifier withPaddingDefaults(SizeUnits a0, float a1, float a2, int a3) { return LayoutAndLaunchHelpers.d0(a0, a1, a2, a3); }
    public static Modifier withPaddingEach(Object a0, float a1, float a2, float a3, float a4) { return UiModifiers.padding(a0, a1, a2, a3, a4); }
    public static Modifier withPaddingSymmetric(Object a0, float a1, float a2) { return UiModifiers.paddingSymmetric(a0, a1, a2); }
    /** The Yi King cast's result: hexagrams, texts, changing lines, note, then content. */
    public static void yiKingResultCard(String theme, YiKingCastResult cast, Hexagram primary, Hexagram secondary, GraphicsLayer layer, String note, ItemCallback onNoteChange, Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        YiKingViews.resultCard(theme, cast, primary, secondary, layer, note, onNoteChange, modifier, content, composer, changed, defaults);
    }
}
