/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): FontResolver, with the members its callers use.
 */
package unnamed;

public class FontResolver extends FontResolverImpl {
}
