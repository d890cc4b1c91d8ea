/*
 * Stand-in (Kotlin stdlib): ContinuationInterceptor.Key, looked up by CoroutineContext.plus's fold step
 * (ComposeLambda kind 15). Only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class InterceptorKey {
    public static InterceptorKey KEY;
}
