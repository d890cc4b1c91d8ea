/*
 * Stand-in (library code that the app calls): SourceArgs, with the members its callers use.
 */
package unnamed;

public class SourceArgs {
}
