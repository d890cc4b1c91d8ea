/*
 * Stand-in (the Compose runtime): DurationSpec, with the members its callers use.
 */
package unnamed;

public interface DurationSpec {
}
