/*
 * Stand-in (library): Compose ui's OwnerScope: whether a scope is still valid (StateChecker).
 */
package unnamed;

public interface ReadinessCheck {
    boolean isReady();
}
