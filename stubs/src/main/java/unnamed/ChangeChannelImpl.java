/*
 * Stand-in (library code that the app calls): ChangeChannelImpl, with the members its callers use.
 */
package unnamed;

public class ChangeChannelImpl extends ChangeChannel {
}
