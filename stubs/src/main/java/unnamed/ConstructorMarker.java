/*
 * Stand-in (library code that the app calls): ConstructorMarker, with the members its callers use.
 */
package unnamed;

public class ConstructorMarker {
}
