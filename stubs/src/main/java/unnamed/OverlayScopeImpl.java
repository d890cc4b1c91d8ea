/*
 * Stand-in (Compose runtime): the SaveableStateHolder that NavHost keeps.)
 */
package unnamed;

public final class OverlayScopeImpl extends OverlayScope {
}
