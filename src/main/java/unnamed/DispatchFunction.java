/*
 * Implements many small unary callbacks in one class, choosing the behaviour by the variant number
 * fixed at construction. invoke casts its argument to the type its branch expects, so each
 * instance must be called with that type or a ClassCastException follows. Branches cover drawing,
 * observer cleanup, formatting preference entries, unwrapping contexts, checking versioned node
 * references and asking layout controllers to remeasure, relayout or refresh semantics, and
 * several action branches do nothing when their target is detached.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class DispatchFunction extends LambdaBase implements UnaryFunction {

    /**
     * Shared singletons of arity 1, one per branch: VARIANT_n runs case n, and VARIANT_29 reaches
     * the default branch since no case 29 exists.
     */
    final public static DispatchFunction VARIANT_0 = new DispatchFunction(1, 0);
    final public static DispatchFunction VARIANT_1 = new DispatchFunction(1, 1);
    final public static DispatchFunction VARIANT_2 = new DispatchFunction(1, 2);
    final public static DispatchFunction VARIANT_3 = new DispatchFunction(1, 3);
    final public static DispatchFunction VARIANT_4 = new DispatchFunction(1, 4);
    final public static DispatchFunction VARIANT_5 = new DispatchFunction(1, 5);
    final public static DispatchFunction VARIANT_6 = new DispatchFunction(1, 6);
    final public static DispatchFunction VARIANT_7 = new DispatchFunction(1, 7);
    final public static DispatchFunction VARIANT_8 = new DispatchFunction(1, 8);
    final public static DispatchFunction VARIANT_9 = new DispatchFunction(1, 9);
    final public static DispatchFunction VARIANT_10 = new DispatchFunction(1, 10);
    final public static DispatchFunction VARIANT_11 = new DispatchFunction(1, 11);
    final public static DispatchFunction VARIANT_12 = new DispatchFunction(1, 12);
    final public static DispatchFunction VARIANT_13 = new DispatchFunction(1, 13);
    final public static DispatchFunction VARIANT_14 = new DispatchFunction(1, 14);
    final public static DispatchFunction VARIANT_15 = new DispatchFunction(1, 15);
    final public static DispatchFunction VARIANT_16 = new DispatchFunction(1, 16);
    final public static DispatchFunction VARIANT_17 = new DispatchFunction(1, 17);
    final public static DispatchFunction VARIANT_18 = new DispatchFunction(1, 18);
    final public static DispatchFunction VARIANT_19 = new DispatchFunction(1, 19);
    final public static DispatchFunction VARIANT_20 = new DispatchFunction(1, 20);
    final public static DispatchFunction VARIANT_21 = new DispatchFunction(1, 21);
    final public static DispatchFunction VARIANT_22 = new DispatchFunction(1, 22);
    final public static DispatchFunction VARIANT_23 = new DispatchFunction(1, 23);
    final public static DispatchFunction VARIANT_24 = new DispatchFunction(1, 24);
    final public static DispatchFunction VARIANT_25 = new DispatchFunction(1, 25);
    final public static DispatchFunction VARIANT_26 = new DispatchFunction(1, 26);
    final public static DispatchFunction VARIANT_27 = new DispatchFunction(1, 27);
    final public static DispatchFunction VARIANT_28 = new DispatchFunction(1, 28);
    final public static DispatchFunction VARIANT_29 = new DispatchFunction(1, 29);
    /**
     * Selects the branch in invoke; values outside 0 to 28 all behave as the default branch.
     */
    final public int variant;

    public DispatchFunction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p) {
        switch (variant) {
            // Case 0 fills the whole draw area with ColorValues.ZERO through the shared
            // default-draw helper.
            case 0 -> { DrawContext.drawDefault(((DrawContext) p), ColorValues.ZERO, (long) 0, 126); return Unit.INSTANCE; }
            case 1 -> {
                ObserverNode node = (ObserverNode) p;
                // Case 1 acts only for an attached node whose state is not disposed. Without a
                // callback it releases every observed entry and empties the set; with one it
                // observes the node again and stores the callback.
                if (node.isAttached()) {
                    ObserverState state = node.state;
                    if (!state.disposed) {
                        Invokable callback = node.config.getCallback();
                        SlotSet observed = state.observed;
                        if (callback == null) {
                            if (observed != null) {
                                Object[] elements = observed.elements;
                                long[] metadata = observed.metadata;
                                // Metadata holds one byte per slot packed eight to a long, and the
                                // last long is not scanned, so with four longs lastIndex is 2 and
                                // groups 0, 1 and 2 are visited.
                                int lastIndex = metadata.length - 2;
                                if (lastIndex >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long word = metadata[group];
                                        // only groups that contain occupied slots are visited
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            // Evaluates to 8 for every group before lastIndex and
                                            // 7 for the last one: with lastIndex 2 and group 2, ~0
                                            // is -1, its top bit shifted down is 1, giving 7
                                            // slots.
                                            int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                // A slot byte below 128 has its high bit clear,
                                                // which marks an occupied slot whose element sits at
                                                // index group * 8 + slot; shifting the word by 8
                                                // moves to the next slot's byte.
                                                if ((0xffL & word) < 128L) {
                                                    state.release((ObservedEntry) elements[(group << 3) + slot]);
                                                }
                                                word >>= 8;
                                            }
                                            // Only the shortened last group scans fewer than 8
                                            // slots, so this ends the loop after it.
                                            if (slotCount != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastIndex) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                                // The set is emptied only after every occupied element has been
                                // passed to release.
                                observed.clear();
                            }
                        } else {
                            // The node is observed again with these two fixed arguments before the
                            // callback is stored on the state.
                            state.observe(node, 9223372034707292159L, 0L);
                            state.callback = callback;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                Map.Entry entry = (Map.Entry) p;
                Object value = entry.getValue();
                String text;
                // Case 2 renders a preference entry as two spaces, the key's name, " = " and the
                // value; a byte array is listed element by element, so bytes {1, -2} give "[1,
                // -2]" and an empty array gives "[]".
                if (value instanceof byte[]) {
                    byte[] bytes = (byte[]) value;
                    StringBuilder builder = new StringBuilder();
                    builder.append("[");
                    int count = 0;
                    for (int i = 0; i < bytes.length; i++) {
                        byte b = bytes[i];
                        if (++count > 1) {
                            builder.append(", ");
                        }
                        builder.append(String.valueOf(b));
                    }
                    builder.append("]");
                    text = builder.toString();
                } else {
                    text = String.valueOf(entry.getValue());
                }
                return "  " + ((PreferenceKey) entry.getKey()).name + " = " + text;
            }
            case 3 -> {
                Context context = (Context) p;
                // Case 3 unwraps one ContextWrapper level; any other Context yields null.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            }
            case 4 -> {
                NodeRef ref = (NodeRef) p;
                VersionedNode node = ref.node;
                // Cases 4 and 5 return the referenced node only when its current version equals
                // the version the reference expected, so a stale or empty reference yields null.
                return node != null && node.version == ref.expectedVersion ? node : null;
            }
            case 5 -> {
                NodeRef ref = (NodeRef) p;
                VersionedNode node = ref.node;
                return node != null && node.version == ref.expectedVersion ? node : null;
            }
            // Cases 6 and 7 expose the reference's expected version and raw node without any
            // version check.
            case 6 -> { return ((NodeRef) p).expectedVersion; }
            case 7 -> { return ((NodeRef) p).node; }
            case 8 -> {
                NodeRef ref = (NodeRef) p;
                Object result = null;
                // Case 8 performs a lookup only when the reference is itself a VersionedNode,
                // passing the node's own version; any other reference returns null.
                if (ref instanceof VersionedNode) {
                    VersionedNode node = (VersionedNode) ref;
                    result = node.lookup(node.version, node, false);
                }
                return result;
            }
            case 9 -> { return ((Holder) p).value; }
            case 10 -> {
                // Case 10 invalidates the owner's layer when one exists and otherwise does
                // nothing.
                Layer layer = ((Owner) p).layer;
                if (layer != null) {
                    ((LayerImpl) layer).invalidate();
                }
                return Unit.INSTANCE;
            }
            case 11 -> {
                Owner owner = (Owner) p;
                Controller controller = owner.controller;
                try {
                    // Case 11 updates the layer only while attached; a throwable raised here is
                    // reported to the owner's controller.
                    if (owner.isAttached()) {
                        owner.updateLayer(true);
                    }
                    return Unit.INSTANCE;
                } catch (Throwable t) {
                    controller.handleError(t);
                    throw null;
                }
            }
            case 12 -> {
                Worker worker = (Worker) p;
                // Case 12 refreshes the worker's delegate only when the worker is attached.
                if (worker.isAttached()) {
                    worker.delegate.refresh();
                }
                return Unit.INSTANCE;
            }
            case 13 -> {
                Controller controller = (Controller) p;
                // Cases 13 to 19 act on attached controllers only: 13 and 14 request a remeasure,
                // 15 and 16 a relayout, 17 and 18 the lookahead versions through static helpers,
                // and 19 invalidates semantics.
                if (controller.isAttached()) {
                    controller.requestRemeasure(false);
                }
                return Unit.INSTANCE;
            }
            case 14 -> {
                Controller controller = (Controller) p;
                if (controller.isAttached()) {
                    controller.requestRemeasure(false);
                }
                return Unit.INSTANCE;
            }
            case 15 -> {
                Controller controller = (Controller) p;
                if (controller.isAttached()) {
                    controller.requestRelayout(false);
                }
                return Unit.INSTANCE;
            }
            case 16 -> {
                Controller controller = (Controller) p;
                if (controller.isAttached()) {
                    controller.requestRelayout(false);
                }
                return Unit.INSTANCE;
            }
            case 17 -> {
                Controller controller = (Controller) p;
                if (controller.isAttached()) {
                    Controller.requestLookaheadRemeasure(controller, false, 7);
                }
                return Unit.INSTANCE;
            }
            case 18 -> {
                Controller controller = (Controller) p;
                if (controller.isAttached()) {
                    Controller.requestLookaheadRelayout(controller, false, 7);
                }
                return Unit.INSTANCE;
            }
            case 19 -> {
                Controller controller = (Controller) p;
                if (controller.isAttached()) {
                    controller.invalidateSemantics();
                }
                return Unit.INSTANCE;
            }
            case 20 -> {
                LayerHandle handle = (LayerHandle) p;
                // Cases 20, 22, 23, 27, 28 and the default return a fixed result, Unit or an empty
                // collection, whatever argument they receive.
                return Unit.INSTANCE;
            }
            case 21 -> {
                HostView view = (HostView) p;
                // Case 21 updates the host view only while it is attached to a window.
                if (view.isAttachedToWindow()) {
                    view.update();
                }
                return Unit.INSTANCE;
            }
            case 22 -> {
                Context context = (Context) p;
                return EmptyCollection.INSTANCE;
            }
            case 23 -> {
                Wrapper wrapper = (Wrapper) p;
                return Unit.INSTANCE;
            }
            case 24 -> { return ((RangedValue) p).value; }
            case 25 -> {
                // Case 25 returns the span's length as end minus start, so a range from 3 to 10
                // gives 7; case 24 returns the stored value itself.
                Span range = ((RangedValue) p).range;
                return range.end - range.start;
            }
            case 26 -> {
                // Case 26 reports night mode only when the masked value is 32, so the not-night
                // value 0x10 and an undefined 0 both give false.
                Resources resources = (Resources) p;
                // night mode bits of the UI mode
                return Boolean.valueOf((resources.getConfiguration().uiMode & 0x30) == 32);
            }
            case 27 -> {
                List list = (List) p;
                return Unit.INSTANCE;
            }
            case 28 -> {
                int value = ((IntHolder) p).value;
                return Unit.INSTANCE;
            }
            default -> {
                List list = (List) p;
                return Unit.INSTANCE;
            }
        }
    }
}
