/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): PlatformInsets, with the members its callers use.
 */
package unnamed;

public class PlatformInsets implements WindowInsetsSpec {
}
