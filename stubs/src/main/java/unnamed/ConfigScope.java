/*
 * Stand-in (library code that the app calls): ConfigScope, with the members its callers use.
 */
package unnamed;

public class ConfigScope {
}
