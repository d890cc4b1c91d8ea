/*
 * Stand-in (Kotlin stdlib): ContinuationInterceptor, which CoroutineContext.plus's fold step
 * (ComposeLambda kind 15) keeps outermost. Only what the first commit's library code calls, so that it
 * compiles.
 */
package unnamed;

public class Interceptor {
}
