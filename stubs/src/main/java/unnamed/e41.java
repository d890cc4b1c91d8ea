/*
 * Stand-in (library code that the app calls): e41, with the members its callers use.
 */
package unnamed;

public class e41 {
    public ModifierNode e;
    public ModifierNode f;
}
