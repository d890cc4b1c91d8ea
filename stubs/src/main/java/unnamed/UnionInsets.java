/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name UnionInsets (the members its callers use; not run by this host). */
package unnamed;

public class UnionInsets implements WindowInsetsSpec {
    public UnionInsets() {}
    public UnionInsets(PlatformInsets a0, PlatformInsets a1) {}
}
