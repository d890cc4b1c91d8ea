/*
 * Stand-in (foundation): MutableInteractionSource, remembered by ProfileSlotItem and passed to clickable;
 * the host's clickable ignores it.
 */
package unnamed;

public class InteractionSource {
    public InteractionSource() {}
}
