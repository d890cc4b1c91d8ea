/*
 * Stand-in (library code that the app calls): PointerInputScope, with the members its callers use.
 */
package unnamed;

public class PointerInputScope {
}
