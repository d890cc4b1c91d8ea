/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): FontSynthesisValue, with the members its callers use.
 */
package unnamed;

public class FontSynthesisValue {
    public int value;
}
