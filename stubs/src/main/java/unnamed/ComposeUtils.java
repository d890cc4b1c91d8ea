/*
 * Stand-in (Kotlin stdlib and Compose): helpers gathered under the name ComposeUtils; areEqual is
 * Intrinsics.areEqual.)
 */
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
