/*
 * Stand-in (Compose runtime): the type of the remember marker as RememberMarker.)
 */
package unnamed;

public interface RememberMarker extends ConstantObject {
}
