/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): DefaultFactory, with the members its callers use.
 */
package unnamed;

public class DefaultFactory {
    public DefaultFactory() {}
    public DefaultFactory(int a0) {}
}
