/* Stand-in (Compose runtime): SlotWriter, as the slots parameter of a change-list operation's execute; no members. */
package unnamed;

public class SlotEditor {
}
