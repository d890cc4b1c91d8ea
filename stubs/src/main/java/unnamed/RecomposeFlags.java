/*
 * Stand-in (Compose runtime): updateChangedFlags under the name RecomposeFlags: a restart passes its
 * caller's changed bits on with every "same" (low) bit turned into "changed-or-same unknown" as Compose does.)
 */
package unnamed;

public class RecomposeFlags {
    private static final int LOW_BITS = 0x49249248;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    public static int updateChanged(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
