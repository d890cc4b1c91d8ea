/*
 * Stand-in (library code that the app calls): SourceKey, with the members its callers use.
 */
package unnamed;

public class SourceKey {
}
