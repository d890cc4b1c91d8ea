/*
 * Stand-in (the Compose runtime): SlotEditor, with the members its callers use.
 */
package unnamed;

public class SlotEditor {
}
