/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): FontStyleValue, with the members its callers use.
 */
package unnamed;

public class FontStyleValue {
    public int value;
}
