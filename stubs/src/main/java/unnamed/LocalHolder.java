/*
 * Stand-in (library code that the app calls): LocalHolder, with the members its callers use.
 */
package unnamed;

public class LocalHolder extends StateWrapper {
}
