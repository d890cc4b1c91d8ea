package unnamed;

import java.util.ArrayList;
import java.util.Locale;

/** The mirror hours, "00:00", "01:01" ... "23:23": an hour whose minutes repeat it. */
public final class MirrorHourKeys {
    public static final ArrayList keys = new ArrayList(24);

    static {
        for (int hour = 0; hour < 24; hour++) {
            keys.add(keyOf(hour));
        }
    }

    private MirrorHourKeys() {
    }

    public static String keyOf(int hour) {
        return String.format(Locale.ROOT, "%02d:%02d", hour, hour);
    }

    /** The mirror hour a clock time is on, or null (14:14 gives "14:14", 14:15 null). */
    public static String at(int hour, int minute) {
        return hour == minute ? keyOf(hour) : null;
    }
}
