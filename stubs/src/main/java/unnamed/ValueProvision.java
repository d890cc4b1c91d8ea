/*
 * Stand-in (library code that the app calls): ValueProvision, with the members its callers use.
 */
package unnamed;

public class ValueProvision {
}
