/*
 * Stand-in (library code that the app calls): ProviderState, with the members its callers use.
 */
package unnamed;

public class ProviderState {
}
