/*
 * Stand-in (the Compose runtime): Marker, with the members its callers use.
 */
package unnamed;

public interface Marker {
}
