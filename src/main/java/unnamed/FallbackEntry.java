/*
 * Final BaseEntry subclass that adds no members of its own.
 */
package unnamed;

public final class FallbackEntry extends BaseEntry {
}
