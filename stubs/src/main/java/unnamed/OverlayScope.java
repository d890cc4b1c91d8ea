/*
 * Stand-in (Compose runtime): SaveableStateHolder under the name OverlayScope; nothing is saved across
 * process death here.)
 */
package unnamed;

public abstract class OverlayScope {
}
