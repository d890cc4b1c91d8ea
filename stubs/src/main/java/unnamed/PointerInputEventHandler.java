/*
 * Stand-in (library code that the app calls): PointerInputEventHandler, with the members its callers use.
 */
package unnamed;

public interface PointerInputEventHandler {
}
