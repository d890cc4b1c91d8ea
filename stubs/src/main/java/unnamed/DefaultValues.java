/*
 * Stand-in (library code that the app calls): DefaultValues, with the members its callers use.
 */
package unnamed;

public class DefaultValues {
    public static int BASE;
}
