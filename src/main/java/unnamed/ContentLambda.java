/*
 * Bundles four Compose content bodies in one class, chosen by kind when invoke runs with a
 * receiver, a Composer and a changed-flags value. Kind 0 builds a prefetching subcompose layout.
 * Kind 1 lays out a profile column with a header, an optional note and a new-draw card. Kind 2
 * renders a labelled item after checking its label, and any other kind returns a modifier that
 * adds an input handler while a collapsed selection is active. The four object fields carry each
 * kind's captured values and are cast to the types that kind expects. Values kept across
 * recompositions go through rememberedValue and updateRememberedValue in a fixed call order.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.francekim.empreintedelame.R;

import java.util.Arrays;
import kotlin.Unit;

public final class ContentLambda implements ComposableLambda {
    // Selects which of the bundled lambda bodies runs.
    public final int kind;
    /**
     * Meaning depends on kind: the PrefetchState for kind 0 (null there skips prefetching), the
     * header ProfileState for kind 1, the label BinaryFunction for kind 2 and the InputSpec for
     * any other kind.
     */
    public final Object first;
    /**
     * The base UiModifier for kind 0, the entry ProfileState for kind 1, the ScopeHolder for kind
     * 2 and the InputState otherwise.
     */
    public final Object second;
    /**
     * The MeasureBlock for kind 0, the note's UnaryFunction callback for kind 1, the content
     * ComposableLambda for kind 2 and the TextState otherwise.
     */
    public final Object third;
    /**
     * The ProviderState for kind 0, the ResultTask action for kinds 1 and 2, and the
     * TextInputHandle otherwise.
     */
    public final Object fourth;

    /**
     * The caller must pass objects of the types the chosen kind casts to, or invoke fails with a
     * ClassCastException on its first pass.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, int i)
    {
        this.kind = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Typed shortcut that always builds kind 2, so its casts in invoke cannot fail.
     */
    public ContentLambda(BinaryFunction binaryFunction, ScopeHolder scopeHolder, ComposableLambda composableLambda, ResultTask resultTask) {
        this.kind = 2;
        this.first = binaryFunction;
        this.second = scopeHolder;
        this.third = composableLambda;
        this.fourth = resultTask;
    }

    /**
     * Kinds 0 to 2 return Unit; every other kind returns a UiModifier.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Serves as the base modifier for sizes and node materialization in kind 1, and as the
        // fallback return value of the last kind.
        UiModifier sizeUnits = SizeUnits.INSTANCE;
        PrefetchScheduler prefetchScheduler = null;
        EmptyMarker emptyState = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                PrefetchState prefetchState = (PrefetchState) first;
                UiModifier modifier = (UiModifier) second;
                MeasureBlock requestHandler = (MeasureBlock) third;
                ProviderState stateHolder = (ProviderState) fourth;
                SavedStateHolder fetchInput = (SavedStateHolder) receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Remembered slots are positional: the item factory is read first, then the
                // subcompose state. Reordering these blocks would hand each one the other's stored
                // value.
                Object cachedFactory = composer.rememberedValue();
                if (cachedFactory == emptyState) {
                    // Built only on the first pass. Later changes to fetchInput or stateHolder do
                    // not rebuild the factory.
                    cachedFactory = new ItemContentFactory(fetchInput, new ProviderLambda(stateHolder, 7));
                    composer.updateRememberedValue(cachedFactory);
                }
                ItemContentFactory itemFactory = (ItemContentFactory) cachedFactory;
                Object cachedState = composer.rememberedValue();
                if (cachedState == emptyState) {
                    // Also built once, with a ReusePolicy over the same remembered factory.
                    cachedState = new SubcomposeStateHolder(new ReusePolicy(itemFactory));
                    composer.updateRememberedValue(cachedState);
                }
                SubcomposeStateHolder subcomposeState = (SubcomposeStateHolder) cachedState;
                // Both arms open a group, so the end call after this if/else always balances.
                if (prefetchState != null) {
                    composer.startReplaceGroup(1743490539);
                    composer.startReplaceGroup(887527095);
                    // A scheduler set in PrefetchDefaults takes priority. Only when it is null is
                    // one taken from the current View.
                    PrefetchScheduler scheduler = PrefetchDefaults.scheduler;
                    if (scheduler != null) {
                        composer.startReplaceGroup(1345554384);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1345603457);
                        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
                        boolean viewChanged = composer.changed(view);
                        Object cachedScheduler = composer.rememberedValue();
                        // Recomputed on the first pass and whenever the View from LocalView
                        // changes. The view tag lets every layout on one View share a single
                        // scheduler.
                        if (viewChanged || cachedScheduler == emptyState) {
                            // Reuse the scheduler stored on the view, or create and store one.
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            if (tag instanceof PrefetchScheduler) {
                                prefetchScheduler = (PrefetchScheduler) tag;
                            }
                            if (prefetchScheduler == null) {
                                prefetchScheduler = new ViewPrefetchScheduler(view);
                                view.setTag(R.id.compose_prefetch_scheduler, prefetchScheduler);
                            }
                            cachedScheduler = prefetchScheduler;
                            composer.updateRememberedValue(cachedScheduler);
                        }
                        scheduler = (PrefetchScheduler) cachedScheduler;
                        composer.end(false);
                    }
                    composer.end(false);
                    Object[] keys = {prefetchState, itemFactory, subcomposeState, scheduler};
                    // The effect lambda is rebuilt whenever any of the four inputs differs from
                    // the last pass, for example a new scheduler after the View changes.
                    boolean changed = composer.changed(prefetchState) | composer.changedInstance(itemFactory) | composer.changedInstance(subcomposeState) | composer.changedInstance(scheduler);
                    Object cachedEffect = composer.rememberedValue();
                    if (changed || cachedEffect == emptyState) {
                        cachedEffect = new EffectLambda(prefetchState, itemFactory, subcomposeState, scheduler, 3);
                        composer.updateRememberedValue(cachedEffect);
                    }
                    UnaryFunction effect = (UnaryFunction) cachedEffect;
                    // The same four keys are then checked one by one, and a new
                    // DisposableEffectHolder wrapping the current effect is stored when any of
                    // them reports a change.
                    Object[] keysCopy = Arrays.copyOf(keys, 4);
                    boolean anyChanged = false;
                    for (Object key : keysCopy) {
                        anyChanged |= composer.changed(key);
                    }
                    Object cachedDisposable = composer.rememberedValue();
                    if (anyChanged || cachedDisposable == emptyState) {
                        composer.updateRememberedValue(new DisposableEffectHolder(effect));
                    }
                } else {
                    composer.startReplaceGroup(1737291469);
                }
                composer.end(false);
                int flags = LayoutFlags.DEFAULT;
                // With prefetching, a PrefetchElement is appended to the caller's modifier; a null
                // result from then keeps the original modifier.
                if (prefetchState != null) {
                    UiModifier prefetchModifier = modifier.then(new PrefetchElement(prefetchState));
                    if (prefetchModifier != null) {
                        modifier = prefetchModifier;
                    }
                }
                // The measure lambda closes over the factory and requestHandler, so it is rebuilt
                // when either changes.
                boolean changed = composer.changed(itemFactory) | composer.changed(requestHandler);
                Object cachedMeasure = composer.rememberedValue();
                if (changed || cachedMeasure == emptyState) {
                    cachedMeasure = new LayoutLambda(itemFactory, 15, requestHandler);
                    composer.updateRememberedValue(cachedMeasure);
                }
                SubcomposeLayouts.subcomposeLayout(subcomposeState, modifier, (BinaryFunction) cachedMeasure, composer, 8);
                return unit;
            }
            case 1: {
                ProfileState header = (ProfileState) first;
                ProfileState entry = (ProfileState) second;
                UnaryFunction onDetailAction = (UnaryFunction) third;
                ResultTask onAction = (ResultTask) fourth;
                ContentScope scope = (ContentScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                scope.getClass();
                // Column measure policy that stacks children from the top, aligned to the start.
                ColumnPolicy policy = ColumnPolicies.create(LayoutUtils.TOP, Alignments.START, composer, 0);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap locals = composer.currentLocals();
                UiModifier modifier = LayoutUtils.materialize(composer, sizeUnits);
                UiNodes.INSTANCE.getClass();
                NodeConstructor nodeConstructor = NodeOps.CONSTRUCTOR;
                // Emits one layout node: it is created while the composer is inserting and reused
                // otherwise, then its policy, locals, key hash, init and modifier are applied. The
                // end(true) at the close of this case closes the node, so everything drawn in
                // between becomes its children.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, policy);
                NodeUpdater.set(composer, NodeOps.SET_LOCALS, locals);
                NodeUpdater.setKeyHash(composer, hashCode, NodeOps.SET_KEY_HASH);
                NodeUpdater.init(composer, NodeOps.NODE_INIT);
                NodeUpdater.set(composer, NodeOps.SET_MODIFIER, modifier);
                // A null theme falls back to the literal category "spirituel".
                String category = entry.theme;
                ArchangelViews.categoryHeader(header, category == null ? "spirituel" : category, composer, 0);
                // The spacer and note appear only when a card is drawn. Both arms open a group that
                // is closed just after.
                if (entry.draw != null) {
                    composer.startReplaceGroup(-1727796817);
                    CommonViews.spacer(composer, Sizing.size(sizeUnits, 20.0F));
                    LayoutHelpers.NoteField(entry.note, (ItemCallback) onDetailAction, null, null, null, composer, 0, 28);
                } else {
                    composer.startReplaceGroup(-1739706862);
                }
                composer.end(false);
                // The trailing 20-unit spacer and the new-draw card, wired to onAction, are drawn
                // whether or not a card exists.
                CommonViews.spacer(composer, Sizing.size(sizeUnits, 20.0F));
                ArchangelViews.newDrawCard(onAction, composer, 0);
                composer.end(true);
                return unit;
            }
            case 2: {
                BinaryFunction label = (BinaryFunction) first;
                ScopeHolder scopeHolder = (ScopeHolder) second;
                ComposableLambda content = (ComposableLambda) third;
                ResultTask onAction = (ResultTask) fourth;
                SlotScope slotScope = (SlotScope) receiver;
                Composer composer = (Composer) composerArg;
                // Bits 1 and 2 describe the slot scope. If neither is set, 4 is added when the
                // composer sees a new slotScope and 2 otherwise; for example, changedArg 0 with
                // the same scope becomes 2.
                int intValue = (Integer) changedArg;
                if ((intValue & 6) == 0) {
                    intValue |= !composer.changed(slotScope) ? 2 : 4;
                }
                // The second argument is false only when the bits under 0x13 equal 18. For
                // example, 18 gives false, while 20 gives 16 and so true.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // The label is produced by a composable function, so it is recomputed each
                    // time the body runs.
                    String labelText = (String) label.invoke(composer, 0);
                    // A blank label is reported through Errors.illegalArgument before anything is
                    // rendered.
                    if (StringUtils.isBlank(labelText)) {
                        Errors.illegalArgument("Label must not be blank");
                    }
                    scopeHolder.getClass();
                    // The shift moves the scope's change bits from positions 1 to 3 up to 10 to 12
                    // for render; for example, 4 becomes 2048.
                    LabeledItemRenderer.INSTANCE.render(labelText, Boolean.TRUE, slotScope, content, onAction, composer, intValue << 9 & 0x1c00);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                InputSpec inputSpec = (InputSpec) first;
                InputState inputState = (InputState) second;
                TextState textState = (TextState) third;
                // The selection is read before any group starts, so textState must not be null for
                // this kind.
                long selection = textState.selection;
                TextInputHandle inputHandle = (TextInputHandle) fourth;
                UiModifier modifier = (UiModifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                composer.startReplaceGroup(-84507373);
                // FlagState is keyed on the LOCAL_ENABLED value and is replaced when that value
                // flips.
                boolean booleanValue = (Boolean) composer.consume(Locals.LOCAL_ENABLED);
                boolean enabledChanged = composer.changedBoolean(booleanValue);
                Object cachedFlag = composer.rememberedValue();
                if (enabledChanged || cachedFlag == emptyState) {
                    cachedFlag = new FlagState(booleanValue);
                    composer.updateRememberedValue(cachedFlag);
                }
                FlagState flagState = (FlagState) cachedFlag;
                // modeFlag is 0 only when packedFlags is exactly 16, and 1 for every other value.
                int modeFlag = inputSpec.packedFlags == 16L ? 0 : 1;
                // The handler is attached only when all four hold: the feature state reads true,
                // inputState is active, the selection is collapsed and packedFlags is not 16.
                if ((Boolean) ((StateWrapper) (LocalHolder) composer.consume(Locals.LOCAL_FEATURE_STATE)).state.getValue() && inputState.isActive() && PackedRange.isCollapsed(selection) && modeFlag != 0) {
                    composer.startReplaceGroup(-707487962);
                    RichText text = textState.text;
                    PackedRange range = new PackedRange(selection);
                    boolean flagChanged = composer.changedInstance(flagState);
                    Object cachedLaunch = composer.rememberedValue();
                    if (flagChanged || cachedLaunch == emptyState) {
                        // The launched block captures flagState and is passed to Effects.launched
                        // together with the current text and selection range.
                        cachedLaunch = new LaunchLambda(13, null, flagState);
                        composer.updateRememberedValue(cachedLaunch);
                    }
                    Effects.launched(text, range, (BinaryFunction) cachedLaunch, composer);
                    // The handler is rebuilt when any of its five captured inputs changes.
                    boolean changed = composer.changedInstance(flagState) | composer.changedInstance(inputHandle) | composer.changed(textState) | composer.changedInstance(inputState) | composer.changed(inputSpec);
                    Object cachedHandler = composer.rememberedValue();
                    if (changed || cachedHandler == emptyState) {
                        HandlerLambda handler = new HandlerLambda(flagState, inputHandle, textState, inputState, inputSpec);
                        composer.updateRememberedValue(handler);
                        cachedHandler = handler;
                    }
                    sizeUnits = Modifiers.withHandler(modifier, (UnaryFunction) cachedHandler);
                    composer.end(false);
                } else {
                    // The empty group keeps the group structure the same whichever arm runs.
                    composer.startReplaceGroup(-705473241);
                    composer.end(false);
                }
                // Closes the outer group opened at the start of this case.
                composer.end(false);
                // Returns the receiver modifier with the handler added, or SizeUnits.INSTANCE when
                // the conditions failed, not the receiver.
                return sizeUnits;
            }
        }
    }
}
