/*
 * Stand-in (library code that the app calls): ComposerHolder, with the members its callers use.
 */
package unnamed;

public class ComposerHolder {
    public Composer composer;
}
