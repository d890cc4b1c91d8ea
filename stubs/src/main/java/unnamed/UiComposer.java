/*
 * Stand-in (Compose runtime): the Composer under the name UiComposer, with its readable member names.)
 */
package unnamed;

public abstract class UiComposer extends GroupComposer {
    public abstract void endGroup();

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedInt(Object value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final boolean shouldCompose(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    /**
     * Always false, so no composable skips here. Compose's Composer reports true when
     * recomposition can skip a group whose inputs did not change.
     */
    public final boolean isSkipping() {
        return false;
    }

    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    /**
     * A movable group is opened as a replaceable one, so keyed children are not moved with their
     * state as Compose does.
     */
    public final void startMovableGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startDefaults() {
        startReplaceGroup(-127);
    }

    public final void endDefaults() {
        endGroup();
    }

    public final void startNode() {
        startReusableNode();
    }

    public final void endGroup(boolean node) {
        end(node);
    }

    public final void endReplaceGroup(boolean node) {
        end(node);
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final Object readLocal(Object local) {
        return consume(local);
    }

    public final Locals currentCompositionLocalMap() {
        return currentLocalMap();
    }

    public final Locals currentCompositionLocalScope() {
        return currentLocalMap();
    }

    public final Locals getCurrentCompositionLocalScope() {
        return currentLocalMap();
    }

    public final Locals currentLocals() {
        return currentLocalMap();
    }
}
