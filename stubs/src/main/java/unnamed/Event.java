/*
 * Stand-in (Compose runtime): RememberObserverHolder, the slot value the remember dispatcher (Recorder,
 * LambdaDispatcher kind 5) records as forgotten; nothing creates kind 5. Only what the first commit's
 * library code calls, so that it compiles.
 */
package unnamed;

public class Event {
}
