/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): UnionInsets, with the members its callers use.
 */
package unnamed;

public class UnionInsets implements WindowInsetsSpec {
    public UnionInsets() {}
    public UnionInsets(PlatformInsets a0, PlatformInsets a1) {}
}
