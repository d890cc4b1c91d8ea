/*
 * Packs many unrelated two-argument callbacks into one class: a kind code chosen at construction
 * and a single payload object decide what invoke does with its two arguments. Branches cover
 * rectangle matching, composable rendering, pointer handlers that write state, validation of lists
 * to be saved, and routing of changed-object sets into targets, channels and a pending queue.
 * Others check the coroutine context of flow emissions or measure layouts. Return values differ by
 * branch: mostly Unit, but also Boolean, String, Integer, PackedSize, a copied list or null, so
 * callers must know which kind they built.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Key;

public final class LambdaDispatcher implements BinaryFunction {
    public final int kind;
    public final Object payload;

    /**
     * The leading int is never read; only kind and payload are kept.
     */
    public LambdaDispatcher(int ignored, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public LambdaDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // Stays null unless a branch assigns it; kinds 12, 17, 18 and 22 depend on that starting
        // value.
        Object result = null;
        switch (kind) {
            case 0: {
                LineBreakConfig config = (LineBreakConfig) this.payload;
                RectF rect = (RectF) first;
                RectF otherRect = (RectF) second;
                RectBounds bounds = RectUtils.toRectBounds(rect);
                RectBounds otherBounds = RectUtils.toRectBounds(otherRect);
                boolean matches;
                // Strategy 12 accepts any overlap between the two rectangles; every other strategy
                // requires the first rectangle's center to lie inside the second, and the Boolean
                // is boxed as the return value.
                switch (config.strategy) {
                    case 12:
                        matches = bounds.overlaps(otherBounds);
                        break;
                    default:
                        matches = otherBounds.contains(bounds.center());
                        break;
                }
                return matches;
            }
            case 1: {
                ScrollState scrollState = (ScrollState) this.payload;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                ListFactory.renderScrollState(scrollState, composer, ChangedBits.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                CardTheme labelSpec = (CardTheme) this.payload;
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                // The low bit of changed, and whether its low two bits differ from 2, go to
                // shouldExecute; when it declines, skipToGroupEnd skips the group instead of
                // emitting text. For example changed 2 passes 0 and false.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String conseil = labelSpec.conseil;
                    TextStyle style = TextStyle.copyStyle(((StyledText) composer.consume(TextStyleKey.key)).style, 0L, 0L, null, new TextDecoration(1), null, 0L, 0L, null, 16777207);
                    long color = Color.Unspecified;
                    // Draws the conseil text with 16 dp padding on all sides, an unspecified color
                    // and TextIndent(4).
                    TextComposables.StyledText(conseil, ComposeScreens.withPaddingAll(SizeUnits.Dp, 16.0f), color, 0L, null, null, 0L, new TextIndent(4), 0L, 0, false, 0, 0, style, composer, 432, 0, 130040);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                HumanDesignCenter center = (HumanDesignCenter) this.payload;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                ProfileCompatUtils.HumanDesignCenterRow(center, composer, ChangedBits.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                CompatibilityResult input = (CompatibilityResult) this.payload;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                ProfileCompatUtils.CompatibilityScoreCard(input, composer, ChangedBits.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                Recorder recorder = (Recorder) this.payload;
                ((Number) first).intValue();
                if (second instanceof Snapshot) {
                    Snapshot snapshot = (Snapshot) second;
                    ObjectStore cache = (ObjectStore) recorder.cache;
                    // The cache is created lazily on the first Snapshot and stored back on the
                    // recorder so later calls reuse it.
                    if (cache == null) {
                        ObjectStore empty = EmptyHolder.empty;
                        cache = new ObjectStore();
                        recorder.cache = cache;
                    }
                    cache.insert(snapshot);
                    ((NodeList) recorder.store).add(snapshot);
                }
                // The three type checks are independent, so an object that is a Snapshot, an Event
                // and a Releasable is stored, recorded and released in that order.
                if (second instanceof Event) recorder.record((Event) second);
                if (second instanceof Releasable) ((Releasable) second).release();
                return Unit.INSTANCE;
            }
            case 6: {
                FlowHolder flowHolder = (FlowHolder) this.payload;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                FlowHolderComposables.render(flowHolder, composer, ChangedBits.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 7: {
                TextHolder textHolder = (TextHolder) this.payload;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // The replace group is opened and closed around the read so the composer's group
                // structure stays balanced; the String itself is returned instead of Unit.
                composer.startReplaceGroup(666084174);
                String text = textHolder.text;
                composer.endReplaceGroup(false);
                return text;
            }
            case 8: {
                ScaleState scaleState = (ScaleState) this.payload;
                PointerInputChange change = (PointerInputChange) first;
                float scale = ((Number) second).floatValue();
                // The change is consumed before the new scale is stored, marking the pointer event
                // as handled.
                change.consume();
                scaleState.scale = scale;
                return Unit.INSTANCE;
            }
            case 9: {
                ContentScope contentScope = (ContentScope) this.payload;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                HomeComponents.homeHeader(contentScope, composer, ChangedBits.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 10: {
                ArgsHolder argsHolder = (ArgsHolder) this.payload;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // Note the argument order: flags first, then the composer.
                argsHolder.render(ChangedBits.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 11: {
                SwitchComponentsInput input = (SwitchComponentsInput) this.payload;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                SwitchComponents.switchRow(input, composer, ChangedBits.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 12: {
                BinaryFunction function = (BinaryFunction) this.payload;
                SaveScope saveScope = (SaveScope) first;
                // The wrapped function produces the list to save; every non-null item must pass
                // the scope's valueSaver, and a null saver skips the check entirely.
                List list = (List) function.invoke(saveScope, second);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Object item = list.get(index);
                    if (item != null) {
                        ValueSaver saver = saveScope.valueSaver;
                        if (saver != null && !saver.canSave(item)) {
                            // For example, with items [a, null, b] and a saver rejecting b, the
                            // message reports index 2; null items are never tested.
                            throw new IllegalArgumentException("item at index " + index + " can't be saved: " + item);
                        }
                    }
                }
                // A non-empty list is returned as a new ArrayList copy; an empty one yields null.
                return !list.isEmpty() ? new ArrayList<>(list) : result;
            }
            case 13: {
                OffsetReceiver receiver = (OffsetReceiver) this.payload;
                PointerInputChange change = (PointerInputChange) first;
                OffsetValue offset = (OffsetValue) second;
                // Unlike kind 20, the pointer change is not consumed here; only the offset value
                // is passed on.
                receiver.setOffset(offset.value);
                return Unit.INSTANCE;
            }
            case 14: {
                MirrorSoulAnswer answer = (MirrorSoulAnswer) this.payload;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                AnswerCards.render(answer, composer, ChangedBits.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 15: {
                StateHolder stateHolder = (StateHolder) this.payload;
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean stateChanged = composer.changed((Object) stateHolder);
                    Object remembered = composer.rememberedValue();
                    // A LambdaAdapter over stateHolder is built only when stateHolder changed or
                    // nothing is remembered yet, so otherwise the dialog keeps the same callback
                    // across recompositions.
                    if (stateChanged || remembered == ComposerCompanion.EMPTY) {
                        remembered = new LambdaAdapter(stateHolder, 11);
                        composer.updateRememberedValue(remembered);
                    }
                    DialogHost.show((ResultTask) remembered, null, false, null, null, null, ComposeUtils.defaultModifier, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                PythagoreanArrows arrows = (PythagoreanArrows) this.payload;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                PortraitKt.drawDigitGrid(arrows, composer, ChangedBits.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 17: {
                StateFlowHost host = (StateFlowHost) this.payload;
                Set set = (Set) first;
                // The copy happens under host.lock and only while the state compares at or above
                // Idle; otherwise result stays null and nothing is resumed.
                synchronized (host.lock) {
                    if (((State) host.state.getValue()).compareTo(State.Idle) >= 0) {
                        ObjectStore target = host.target;
                        if (set instanceof SetWrapper) {
                            ObjectStore map = ((SetWrapper) set).map;
                            Object[] keys = map.keys;
                            long[] metadata = map.metadata;
                            // Two less than the array length; with fewer than two metadata entries
                            // the scan is skipped and nothing is copied.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                // walk the metadata groups, visiting only occupied slots
                                for (int group = 0;; group++) {
                                    long slots = metadata[group];
                                    // Groups whose masked test equals the constant are skipped
                                    // without scanning any slot.
                                    if ((~slots << 7 & slots & -9187201950435737472L) != -9187201950435737472L) {
                                        // Gives 8 for every group before the last and 7 for the
                                        // last. For example, with metadata length 3, lastGroup is
                                        // 1; group 0 gives ~(-1)>>>31 = 0 and so 8 slots, and
                                        // group 1 gives ~0>>>31 = 1 and so 7 slots.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // Each slot is one byte of the long; a byte below 128
                                            // marks a slot whose key is read at index group * 8 +
                                            // slot, and the shift moves the next byte down.
                                            if ((slots & 0xffL) < 128L) {
                                                Object element = keys[(group << 3) + slot];
                                                // Non-Filter elements are always added; Filter
                                                // elements only when matches(1) holds.
                                                if (!(element instanceof Filter) || ((Filter) element).matches(1)) {
                                                    target.add(element);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        // A partial group can only be the last one, so the scan
                                        // ends there.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                }
                            }
                        } else {
                            Iterator iterator = set.iterator();
                            while (iterator.hasNext()) {
                                Object element = iterator.next();
                                if ((!(element instanceof Filter)) || (((Filter) element).matches(1))) {
                                    target.add(element);
                                }
                            }
                        }
                        // The snapshot is created inside the lock but resumed only after the lock
                        // is released.
                        result = host.createSnapshot();
                    }
                }
                if (result != null) {
                    ((Invalidator) result).resume(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                CountingElement countingElement = (CountingElement) this.payload;
                int count = (Integer) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                Key key = element.getKey();
                // Looks up the collector's own element under the same key to compare against the
                // emitted one.
                CoroutineContext.Element current = countingElement.context.get(key);
                if (key == ContextKeys.Job) {
                    JobElement job = (JobElement) current;
                    JobElement expectedChild = (JobElement) element;
                    // climb the parent chain until reaching the collector's job or a non-scope element
                    while (expectedChild != null) {
                        // Stops at the collector's job or at the first element that is not a
                        // ScopeElement; running out of parents leaves result null.
                        if (expectedChild == job || !(expectedChild instanceof ScopeElement)) {
                            result = expectedChild;
                            break;
                        }
                        Parent parentRef = ((ScopeElement) expectedChild).getParentCoroutine();
                        expectedChild = parentRef != null ? parentRef.getParent() : null;
                    }
                    // If the walk did not end at the collector's job, the emission is rejected;
                    // when job is null and the walk ran out of parents, it passes without
                    // counting.
                    if (result != job) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + result + ", expected child of " + job + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    } else if (job != null) {
                        count = count + 1;
                    }
                } else if (element != current) {
                    // A differing non-Job element forces the count to Integer.MIN_VALUE; a
                    // matching one adds 1, so count 2 becomes 3.
                    count = Integer.MIN_VALUE;
                } else {
                    count = count + 1;
                }
                return count;
            }
            case 19: {
                CoroutineHolder coroutineHolder = (CoroutineHolder) this.payload;
                float f1 = ((Number) first).floatValue();
                float f2 = ((Number) second).floatValue();
                ComposeScreens.startCoroutineDefault(coroutineHolder.getScope(), null, null, new Block(coroutineHolder, f1, f2, null), 3);
                // The launch only schedules the Block; TRUE is returned at once, whatever the
                // coroutine later does.
                return Boolean.TRUE;
            }
            case 20: {
                OffsetState offsetState = (OffsetState) this.payload;
                PointerInputChange change = (PointerInputChange) first;
                OffsetValue offset = (OffsetValue) second;
                change.consume();
                // The change is consumed before the offset is stored, so it is marked handled.
                offsetState.offset = offset.value;
                return Unit.INSTANCE;
            }
            case 21: {
                ChangeChannel channel = (ChangeChannelImpl) this.payload;
                Set set = (Set) first;
                if (set instanceof SetWrapper) {
                    ObjectStore map = ((SetWrapper) set).map;
                    Object[] keys = map.keys;
                    long[] metadata = map.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        // walk the metadata groups, visiting only occupied slots
                        for (int group = 0;; group++) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & -9187201950435737472L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        Object element = keys[(group << 3) + slot];
                                        if (!(element instanceof Filter) || ((Filter) element).matches(4)) {
                                            // The whole set is sent at most once, on the first
                                            // element that is not a Filter or that passes
                                            // matches(4); trySend's outcome is not checked.
                                            channel.trySend(set);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            // After the last group with no match, nothing is sent.
                            if (group == lastGroup) {
                                return Unit.INSTANCE;
                            }
                        }
                    }
                } else {
                    Iterable iterable = (Iterable) set;
                    // An empty collection returns without sending.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        return Unit.INSTANCE;
                    } else {
                        Iterator iterator = iterable.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break;
                            } else {
                                Object element = iterator.next();
                                if ((!(element instanceof Filter)) || (((Filter) element).matches(4))) {
                                    channel.trySend(set);
                                    break;
                                }
                            }
                        } while (true);
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Notifier notifier = (Notifier) this.payload;
                Set set = (Set) first;
                while (true) {
                    Object current = notifier.pending.get();
                    Collection collection;
                    // A null pending value takes the set itself; a pending Set is paired with the
                    // new one in a list; a pending List is combined with the set through plusList.
                    if (current == null) {
                        collection = set;
                    } else if (current instanceof Set) {
                        collection = ListFactory.listOf(new Set[]{(Set) current, set});
                    } else if (current instanceof List) {
                        collection = CollectionUtils.plusList((Collection) current, ListFactory.toList(set));
                    } else {
                        // Any other pending type is logged, diagnostics are dumped and null is
                        // returned without changing pending.
                        Logger.warn("Unexpected notification");
                        Diagnostics.dump();
                        return result;
                    }
                    // retry from a fresh read when another thread changed the pending value
                    while (true) {
                        // On success a Task is posted to the executor only while the notifier is
                        // active; the value stays queued either way.
                        if (notifier.pending.compareAndSet(current, collection)) {
                            if (notifier.isActive()) {
                                notifier.executor.post(new Task(2, notifier));
                            }
                            return Unit.INSTANCE;
                        } else if (notifier.pending.get() != current) {
                            break;
                        }
                    }
                }
            }
            case 23: {
                TextClassification classification = (TextClassification) this.payload;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // Returns whatever renderClassification produces rather than Unit.
                return ClassificationUtils.renderClassification(classification, composer);
            }
            case 24: {
                RemoteAction action = (RemoteAction) this.payload;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // Likewise returns the result of renderRemoteAction.
                return ClassificationUtils.renderRemoteAction(action, composer);
            }
            case 25: {
                TextStyle style = (TextStyle) this.payload;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                TextComposables.ThemedContent(style, composer, ChangedBits.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 26: {
                VerticalAligner aligner = (VerticalAligner) this.payload;
                Constraints constraints = (Constraints) first;
                ResultScope resultScope = (ResultScope) second;
                // Only the low 32 bits of packedValue are passed, and only the low 32 bits of the
                // result are kept; with packedValue 0x000000050000000A the aligner receives 10.
                long packed = aligner.measure(0, (int) (constraints.packedValue & 0xffffffffL)) & 0xffffffffL;
                return new PackedSize(packed);
            }
            case 27: {
                Aligner aligner = (Aligner) this.payload;
                Constraints constraints = (Constraints) first;
                ResultScope scope = (ResultScope) second;
                // Passes the full packed constraints and the scope, unlike kind 26.
                long packed = aligner.measure(0L, constraints.packedValue, scope);
                return new PackedSize(packed);
            }
            default: {
                YiKingViewModel castTarget = (YiKingViewModel) this.payload;
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean instanceChanged = composer.changedInstance(castTarget);
                    Object remembered = composer.rememberedValue();
                    // A function reference to the view model's newCast is remembered, and rebuilt
                    // only when the view model instance changes or nothing is remembered yet.
                    if (instanceChanged || remembered == ComposerCompanion.EMPTY) {
                        remembered = new FunctionReference(0, castTarget, YiKingViewModel.class, "newCast", "newCast()V", 0, 0, 12);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered reference goes to archangelNewDrawCard as its ResultTask.
                    ComposeScreens.archangelNewDrawCard((ResultTask) remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
