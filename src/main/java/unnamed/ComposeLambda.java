/*
 * Dispatches a two-argument call to the body chosen by kind. Kinds 0 through 28 each have a case,
 * and every other value takes the default. Most bodies emit composable UI from a Composer and
 * change flags and return Unit. The rest are plain helpers: offset arithmetic from a size and
 * layout direction, string joining, folding context sets, state lists for saving, and
 * intrinsic-size queries. Each branch casts its arguments to the types it expects.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.francekim.empreintedelame.R;

import java.util.Arrays;
import java.util.Map;
import kotlin.Unit;

// Runs one of several lambda bodies, selected by kind.
public final class ComposeLambda implements BinaryFunction {
    /**
     * Selects the switch branch in invoke and is fixed for the object's life, so an instance
     * always runs the same body; values outside 0..28 run the default branch.
     */
    public final int kind;

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument is not stored; only kind is kept, so the result behaves like the
     * one-argument constructor.
     */
    public ComposeLambda(int i, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A wrong argument type for the chosen kind throws ClassCastException, and unboxing a null
        // Integer throws NullPointerException.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // The content is emitted only when composer.O returns true for the low bit of
                // flags and for whether the low two bits differ from 2; otherwise skipToGroupEnd
                // skips the group. Kinds 9 through 14 use the same guard.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    IndicatorComposables.Indicator(ModifierPresets.FILL, null, ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).accent, 0L, ComposeCommons.STYLE, composer, 12582918, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The passed flags are unboxed but not used, so the callee always receives
                // updateChangedFlags(1); kinds 2, 5, 6, 8 and 20 to 23 have the same shape.
                PortraitKt.drawSpacer(RecomposeFlags.updateChangedFlags(1), composer2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeUiKt.VerticalDivider(RecomposeFlags.updateChangedFlags(1), composer3);
                return Unit.INSTANCE;
            case 3:
                int size3 = (Integer) obj;
                // Both layout directions give a factor of 1, so the result is half the size,
                // rounded: size 7 gives round(3.5) = 4, and size 10 gives 5.
                return Integer.valueOf(Math.round((1.0f + ((LayoutDir) obj2 != LayoutDir.Ltr ? 0.0f * -1.0f : 0.0f)) * ((size3 - 0) / 2.0f)));
            case 4:
                int size4 = (Integer) obj;
                // The factor is 2 for any direction other than Ltr and 0 for Ltr, so size 10
                // yields 10 in a right-to-left layout and 0 in a left-to-right one.
                return Integer.valueOf(Math.round((1.0f + ((LayoutDir) obj2 != LayoutDir.Ltr ? 1.0f : -1.0f)) * (size4 / 2.0f)));
            case 5:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                BiorhythmScreens.spacer(RecomposeFlags.updateChangedFlags(1), composer4);
                return Unit.INSTANCE;
            case 6:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                BiorhythmScreens.cycleLegend(RecomposeFlags.updateChangedFlags(1), composer5);
                return Unit.INSTANCE;
            case 7:
                String str = (String) obj;
                ContextElement contextElement = (ContextElement) obj2;
                // Builds a comma-separated description step by step: starting from "" with element
                // A gives "A", then "A" with B gives "A, B".
                return str.length() == 0 ? contextElement.toString() : str + ", " + contextElement;
            case 8:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                ProfileCompatUtils.SectionDivider(RecomposeFlags.updateChangedFlags(1), composer6);
                return Unit.INSTANCE;
            case 9:
                Composer composer7 = (Composer) obj;
                int flags7 = (Integer) obj2;
                if (composer7.O(flags7 & 1, (flags7 & 3) != 2)) {
                    // The empty input array is copied into an empty Object array, which
                    // rememberCached receives as its inputs.
                    StateInput[] inputs = new StateInput[0];
                    Context context = (Context) composer7.consume(AndroidCompositionLocals_androidKt.b);
                    Object[] copyOf = Arrays.copyOf(inputs, 0);
                    SaverSpec saverSpec = SaverSpec.DEFAULT;
                    ContextLambda contextLambda = new ContextLambda(19, context);
                    SaverLambda saverLambda = new SaverLambda(saverSpec, 28, contextLambda);
                    boolean contextChanged = composer7.changed(context);
                    Object initializer = composer7.rememberedValue();
                    // The initializer is rebuilt and stored in the remembered slot when the
                    // context changes or the slot is still empty, so it never holds an earlier
                    // Context.
                    if (contextChanged || initializer == ComposerDefaults.EMPTY) {
                        initializer = new ContextInitLambda(10, context);
                        composer7.updateRememberedValue(initializer);
                    }
                    // The remembered ShareLauncher, built from the saver and initializer, is
                    // passed to StartDestinationRoute.
                    ShareLauncher shareLauncher = (ShareLauncher) MiscUtilsKt.rememberCached(copyOf, saverLambda, (Initializer) initializer, composer7, 0, 4);
                    ComposeHelpers.StartDestinationRoute(shareLauncher, composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer8 = (Composer) obj;
                int flags8 = (Integer) obj2;
                if (composer8.O(flags8 & 1, (flags8 & 3) != 2)) {
                    PlaceholderComposables.Placeholder(6, composer8);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer9 = (Composer) obj;
                int flags9 = (Integer) obj2;
                if (composer9.O(flags9 & 1, (flags9 & 3) != 2)) {
                    // Kinds 11 to 14 each render one string resource through StyledText; 13 and 14
                    // tint the text with Palette.TEXT at alpha 0.6 and 0.3.
                    String title = ResourceUtils.stringResource(R.string.profile_delete_confirm_title, composer9);
                    TextComposables.StyledText(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer10 = (Composer) obj;
                int flags10 = (Integer) obj2;
                if (composer10.O(flags10 & 1, (flags10 & 3) != 2)) {
                    String message = ResourceUtils.stringResource(R.string.profile_delete_confirm_message, composer10);
                    TextComposables.StyledText(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer11 = (Composer) obj;
                int flags11 = (Integer) obj2;
                if (composer11.O(flags11 & 1, (flags11 & 3) != 2)) {
                    String label = ResourceUtils.stringResource(R.string.profile_field_utc_offset, composer11);
                    TextComposables.StyledText(label, null, ColorUtils.withAlpha(0.6f, Palette.TEXT), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 384, 0, 262138);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer12 = (Composer) obj;
                int flags12 = (Integer) obj2;
                if (composer12.O(flags12 & 1, (flags12 & 3) != 2)) {
                    TextComposables.StyledText(ResourceUtils.stringResource(R.string.profile_ph_utc_offset, composer12), null, ColorUtils.withAlpha(0.3f, Palette.TEXT), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 384, 0, 262138);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                ContextSet acc = (ContextSet) obj;
                ContextElement element = (ContextElement) obj2;
                // Any entry with the element's key is removed first, so the new element replaces
                // that entry instead of being added beside it.
                ContextSet remaining = acc.minusKey(element.getKey());
                EmptyContextSet empty = EmptyContextSet.INSTANCE;
                if (remaining == empty) {
                    // If nothing else remains, the element alone is the result.
                    return element;
                }
                InterceptorKey interceptorKey = InterceptorKey.KEY;
                // When an Interceptor entry exists, it is pulled out of the rest and passed as a
                // separate first argument, so it is not buried inside the accumulated set.
                Interceptor interceptor = (Interceptor) remaining.get(interceptorKey);
                if (interceptor == null) {
                    return new CombinedContextSet(element, remaining);
                }
                ContextSet rest = remaining.minusKey(interceptorKey);
                // Example: an accumulated {X, I} plus Y gives CombinedContextSet(I,
                // CombinedContextSet(Y, {X})), while {I} plus Y gives CombinedContextSet(I, Y).
                return rest == empty ? new CombinedContextSet(interceptor, element) : new CombinedContextSet(interceptor, new CombinedContextSet(element, rest));
            case 16:
                return ((ContextSet) obj).plus((ContextElement) obj2);
            case 17:
                return ((ContextSet) obj).plus((ContextElement) obj2);
            case 18:
                // Unboxing throws NullPointerException for null; otherwise the Boolean is returned
                // unchanged.
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                return bool;
            case 19:
                PageState pageState = (PageState) obj2;
                // Produces [currentPage, offset fraction clamped to -0.5..0.5, pageCount], so a
                // fraction of 0.7 is stored as 0.5.
                return CoroutineUtils.listOf(new Object[]{pageState.getCurrentPage(), MathUtils.coerceIn(pageState.getPageOffsetFraction(), -0.5f, 0.5f), pageState.getPageCount()});
            case 20:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                CoroutineUtils.HeaderSpacer(RecomposeFlags.updateChangedFlags(1), composer13);
                return Unit.INSTANCE;
            case 21:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                CoroutineUtils.FooterSpacer(RecomposeFlags.updateChangedFlags(1), composer14);
                return Unit.INSTANCE;
            case 22:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                HumanDesignScreensKt.showSpacer(RecomposeFlags.updateChangedFlags(1), composer15);
                return Unit.INSTANCE;
            case 23:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeUiKt.HorizontalDivider(RecomposeFlags.updateChangedFlags(1), composer16);
                return Unit.INSTANCE;
            case 24:
                LazyListStateHolder holder = (LazyListStateHolder) obj2;
                // Captures the list position as [index, offset], read from the holder's two
                // mutable int values.
                return CoroutineUtils.listOf(new Integer[]{Integer.valueOf(((MutableIntValue) holder.position.index).getIntValue()), Integer.valueOf(((MutableIntValue) holder.position.offset).getIntValue())});
            case 25:
                Map saved = ((StateRegistry) obj2).saveState();
                // An empty map becomes null, so nothing is stored for a registry without state.
                if (saved.isEmpty()) {
                    return null;
                }
                return saved;
            case 26:
                LayoutSnapshot previous = (LayoutSnapshot) obj;
                LayoutSnapshot current = (LayoutSnapshot) obj2;
                // Every call yields a new FixedSpec(0).
                return new FixedSpec(0);
            case 27:
                // Kinds 27, 28 and the default each forward the Integer to one intrinsic-size
                // query: min width, max width and min height.
                return ((IntrinsicSizeSource) obj).minIntrinsicWidthFor((Integer) obj2);
            case 28:
                return ((IntrinsicSizeSource) obj).maxIntrinsicWidthFor((Integer) obj2);
            default:
                return ((IntrinsicSizeSource) obj).minIntrinsicHeightFor((Integer) obj2);
        }
    }
}
