/*
 * A context element stored under the given key whose exception handler discards every exception it
 * receives.
 */
package unnamed;

public final class CoroutineErrorHandler extends ContextElement implements ExceptionHandlerElement {
    // Swallows the exception.
    @Override
    public final void handleException(TaskContext context, Throwable th) {
    }

    public CoroutineErrorHandler(ContextKey key) {
        super(key);
    }
}
