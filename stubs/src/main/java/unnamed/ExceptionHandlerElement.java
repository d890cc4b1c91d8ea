/*
 * Stand-in (kotlinx.coroutines): CoroutineExceptionHandler as a context element that is told of failures.)
 */
package unnamed;

public interface ExceptionHandlerElement {
    void handleException(TaskContext context, Throwable exception);
}
