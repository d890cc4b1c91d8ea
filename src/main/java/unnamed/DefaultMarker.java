/*
 * Empty Marker implementation; instances carry nothing but their type.
 */
package unnamed;

public final class DefaultMarker implements Marker {
}
