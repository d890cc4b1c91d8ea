/*
 * Stand-in (Kotlin stdlib): Result.throwOnFailure under the name ResultChecks; also knows FailureResult.)
 */
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof FailureResult) {
            throw FailureResult.sneaky(((FailureResult) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
