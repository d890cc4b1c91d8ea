/*
 * Describes one pointer's change between two moments: current and previous time, position and
 * pressed state, plus pressure, type, scroll delta and optional historical samples. Consumption is
 * kept in two flags. When a parent is set, consume and isConsumed both forward to it, so a chain
 * of linked changes shares the root's consumption state.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerInputChange {
    public PointerInputChange parent;
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;

    /**
     * Stays null unless the second constructor supplies it; toString prints an empty list for
     * null.
     */
    public ArrayList historical;

    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;

    public boolean consumedFlag;
    public boolean wasConsumed;

    public final int type;

    public final long scrollDelta;

    public long historicalCount;

    /**
     * isInitiallyConsumed sets both flags, so a change created as consumed reports isConsumed true
     * at once.
     */
    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean isInitiallyConsumed, int type, long scrollDelta) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.scrollDelta = scrollDelta;
        this.historicalCount = 0L;
        this.consumedFlag = isInitiallyConsumed;
        this.wasConsumed = isInitiallyConsumed;
    }

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, int type, ArrayList historical, long scrollDelta, long historicalCount) {
        // Always starts unconsumed, then fills in the historical samples and their count.
        this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, false, type, scrollDelta);
        this.historical = historical;
        this.historicalCount = historicalCount;
    }

    /**
     * With no parent, both flags are set on this change. With a parent, the call recurses up to
     * the root and sets only the root's flags, so this change's own flags stay as they were.
     */
    public final void consume() {
        PointerInputChange parentCopy = this.parent;
        PointerInputChange copy = parentCopy;
        if (parentCopy == null) {
            this.consumedFlag = true;
            this.wasConsumed = true;
            return;
        }
        if (copy != null) {
            copy.consume();
        }
    }

    /**
     * Follows parent links the same way, so the answer comes from the root: true if either of its
     * flags is set.
     */
    public final boolean isConsumed() {
        PointerInputChange parentCopy = this.parent;
        PointerInputChange copy = parentCopy;
        if (parentCopy != null) {
            return copy.isConsumed();
        }
        return this.consumedFlag || this.wasConsumed;
    }

    @Override
    public final String toString() {
        // isConsumed is called here, so the printed value reflects the root of the parent chain.
        StringBuilder builder = new StringBuilder().append("PointerInputChange(id=").append((Object) PointerIdUtils.describe(this.id)).append(", uptimeMillis=").append(this.uptimeMillis).append(", position=").append((Object) OffsetUtils.describe(this.position)).append(", pressed=").append(this.pressed).append(", pressure=").append(this.pressure).append(", previousUptimeMillis=").append(this.previousUptimeMillis).append(", previousPosition=").append((Object) OffsetUtils.describe(this.previousPosition)).append(", previousPressed=").append(this.previousPressed).append(", isConsumed=").append(isConsumed()).append(", type=").append((Object) PointerTypes.describe(this.type)).append(", historical=");
        Object historicalList = this.historical;
        return builder.append(historicalList == null ? EmptyLists.EMPTY : historicalList).append(",scrollDelta=").append((Object) OffsetUtils.describe(this.scrollDelta)).append(')').toString();
    }
}
