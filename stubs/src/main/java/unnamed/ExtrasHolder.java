/*
 * Stand-in (library code that the app calls): ExtrasHolder, with the members its callers use.
 */
package unnamed;

public class ExtrasHolder {
    public static CreationExtras initialState = jw.b;
}
