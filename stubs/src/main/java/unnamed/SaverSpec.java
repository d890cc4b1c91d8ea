/*
 * Stand-in (library code that the app calls): SaverSpec, with the members its callers use.
 */
package unnamed;

public class SaverSpec {
    public static SaverSpec DEFAULT;
}
