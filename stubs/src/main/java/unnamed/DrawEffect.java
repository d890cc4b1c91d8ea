/*
 * Stand-in (library code that the app calls): DrawEffect, with the members its callers use.
 */
package unnamed;

public class DrawEffect {
}
