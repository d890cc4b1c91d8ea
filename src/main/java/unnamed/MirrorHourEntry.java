/*
 * Holds one mirror hour's texts as a fixed value: five final strings set once by the constructor.
 * equals compares all five fields and hashCode hashes the same five, so two entries with equal
 * texts act as one key in a map or set.
 */
package unnamed;

import java.util.Objects;

/** One mirror hour's reading (mirror_hours_{fr,en}.json): its angel, vibration, message and advice. */
public final class MirrorHourEntry {
    public final String key;
    public final String angel;
    public final String vibration;
    public final String message;
    public final String advice;

    public MirrorHourEntry(String key, String angel, String vibration, String message, String advice) {
        this.key = key;
        this.angel = angel;
        this.vibration = vibration;
        this.message = message;
        this.advice = advice;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MirrorHourEntry)) {
            return false;
        }
        MirrorHourEntry e = (MirrorHourEntry) other;
        return key.equals(e.key) && angel.equals(e.angel) && vibration.equals(e.vibration) && message.equals(e.message)
                && advice.equals(e.advice);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, angel, vibration, message, advice);
    }

    /**
     * Prints only key, angel and vibration, so two entries that differ only in message or advice
     * print alike.
     */
    @Override
    public String toString() {
        return "MirrorHourEntry(key=" + key + ", angel=" + angel + ", vibration=" + vibration + ")";
    }
}
