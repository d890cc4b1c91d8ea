/*
 * Continuation whose resume rethrows a failed result through ResultChecks.throwOnFailure and
 * otherwise returns the result unchanged.
 */
package unnamed;

public final class IdentityResumer extends BaseContinuation {
    @Override
    public final Object resume(Object result) {
        ResultChecks.throwOnFailure(result);
        return result;
    }

    public IdentityResumer(ContinuationCallback callback, ExecutionContext context) {
        super(callback, context);
    }
}
