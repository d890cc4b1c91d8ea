/*
 * A channel state that carries the throwable the channel closed with, which may be null. Two
 * states are equal when their causes match under ComposeUtils.areEqual. A null cause hashes to 0
 * and prints as "Closed(null)".
 */
package unnamed;

public final class ClosedCause extends ChannelState {
    public final Throwable cause;

    public ClosedCause(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ClosedCause ? ComposeUtils.areEqual(this.cause, ((ClosedCause)other).cause) : false;
    }

    @Override
    public final int hashCode() {
        Throwable cause = this.cause;
        return cause == null ? 0 : cause.hashCode();
    }

    @Override
    public final String toString() {
        return "Closed(" + this.cause + ')';
    }
}
