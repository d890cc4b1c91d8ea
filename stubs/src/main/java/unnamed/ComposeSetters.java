/*
 * Stand-in (Compose runtime): the node updaters (set, runCheck, setKeyHash) under the name ComposeSetters;
 * NodeUpdater holds them.)
 */
package unnamed;

public abstract class ComposeSetters extends NodeUpdater {
}
