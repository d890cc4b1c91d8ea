/*
 * Stand-in (the Compose runtime): ReadinessCheck, with the members its callers use.
 */
package unnamed;

public interface ReadinessCheck {
}
