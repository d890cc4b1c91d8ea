/*
 * Stand-in (kotlinx.coroutines): the suspend function that the SharedFlowCollectFrame frame re-enters with e.)
 */
package unnamed;

public interface SharedFlowImpl {
    Object e(Object value, kotlin.coroutines.Continuation continuation);
}
