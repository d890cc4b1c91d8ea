/*
 * Stand-in (Kotlin stdlib, library): two things under one name: Kotlin's `until` (rangeUntil, an IntRange)
 * that CancellableRequests calls, and the unidentified base type that IndexedWrapper wraps and extends.
 * Only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class BaseNode {
    public static IndexRange rangeUntil(int a0, Object a1) { return null; }
}
