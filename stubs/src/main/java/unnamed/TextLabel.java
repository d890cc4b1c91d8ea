/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): TextLabel, with the members its callers use.
 */
package unnamed;

public class TextLabel {
}
