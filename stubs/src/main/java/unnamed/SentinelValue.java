/*
 * Stand-in (Compose runtime): the type of the remember marker under the name SentinelValue.)
 */
package unnamed;

public interface SentinelValue extends RememberMarker {
}
