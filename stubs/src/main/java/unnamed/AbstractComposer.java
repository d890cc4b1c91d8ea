/*
 * Stand-in (Compose runtime): the Composer as AbstractComposer, with the short names of its members
 * (Y = startRestartGroup, O = shouldExecute, R = skipToGroupEnd, r = endRestartGroup, W/X = startReplace(able)Group,
 * p = end, L/h0 = rememberedValue/updateRememberedValue, f/h/d/g/e = changed, a0/k/k0 = startReusableNode/
 * createNode/useNode, j = consume, l = the current local map; fields S = inserting, T = compoundKeyHash, R = the
 * coroutine context). The engine is Composer; the fields are kept equal to its own.)
 */
package unnamed;

public abstract class AbstractComposer {
    public boolean S;
    public boolean inserting;
    public long T;
    public long compoundKey;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionId;
    public ComposerChangeListWriter M = new ComposerChangeListWriter();
    public FoldingCoroutineContext R;
    /** The slot table of the real runtime; this engine keeps its groups elsewhere, so it is null. */
    public SlotRegistry slotTable;

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changed(long value);

    public abstract boolean changedInstance(Object value);

    public abstract Object consume(Object local);

    public abstract void startReplaceGroup(int key);

    public abstract void startRestartGroup(int key);

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract void end(boolean node);

    public abstract boolean shouldExecute(int parametersChanged, boolean flags);

    public abstract void skipToGroupEnd();

    public abstract RecomposeScope endRestartGroup();

    public abstract Locals currentLocalMap();

    public final Object L() {
        return rememberedValue();
    }

    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean O(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final void R() {
        skipToGroupEnd();
    }

    /** startDefaults. */
    public final void T() {
        startReplaceGroup(-127);
    }

    public final void W(int key) {
        startReplaceGroup(key);
    }

    public final void X(int key) {
        startReplaceGroup(key);
    }

    public final void Y(int key) {
        startRestartGroup(key);
    }

    public final void a0() {
        startReusableNode();
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void k0() {
        useNode();
    }

    public final void p(boolean node) {
        end(node);
    }

    /** endDefaults. */
    public final void q() {
        end(false);
    }

    public final RecomposeScopeImpl r() {
        return endRestartGroup();
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean d(Object value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final Object j(Object local) {
        return consume(local);
    }

    public final Locals l() {
        return currentLocalMap();
    }

    public final Locals localValues() {
        return currentLocalMap();
    }

    /** The restart scope of the group being composed; this engine keeps none. */
    public final RecomposeScope ownerScope() {
        return null;
    }

    /** Whether the composer may skip: never, as every composition runs every group. */
    public final boolean y() {
        return false;
    }
}
