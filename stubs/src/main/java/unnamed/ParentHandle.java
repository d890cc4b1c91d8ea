/*
 * Stand-in (kotlinx.coroutines): the parent job an EventObserver reports to.)
 */
package unnamed;

public interface ParentHandle {
}
