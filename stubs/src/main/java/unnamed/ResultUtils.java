/*
 * Stand-in (Kotlin stdlib): Result.throwOnFailure under the name ResultUtils.)
 */
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
