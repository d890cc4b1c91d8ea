/*
 * Stand-in (activity, lifecycle, navigation, Room, DataStore, okio or androidx core): TransitionScope, with the members its callers use.
 */
package unnamed;

public class TransitionScope {
}
