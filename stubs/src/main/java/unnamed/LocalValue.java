/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): LocalValue, with the members its callers use.
 */
package unnamed;

public class LocalValue {
    public LocalValue() {}
    public LocalValue(Object a0) {}
}
