/*
 * Stand-in (library code that the app calls): EmptyCreationExtras, with the members its callers use.
 */
package unnamed;

public class EmptyCreationExtras {
    public static CreationExtras INSTANCE = jw.b;
}
