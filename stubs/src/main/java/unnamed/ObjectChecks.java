/*
 * Stand-in (Kotlin stdlib): Intrinsics.areEqual under the name ObjectChecks.
 */
package unnamed;

public class ObjectChecks {
    public static boolean areEqual(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
