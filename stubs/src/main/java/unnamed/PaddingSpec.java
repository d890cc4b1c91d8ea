/*
 * Stand-in (foundation): PaddingValues(start, top, end, bottom) under the name PaddingSpec, the two
 * content paddings of Material3's button defaults (ContentDefaults, used by nothing); only what the
 * first commit's library code calls, so that it compiles.
 */
package unnamed;

public class PaddingSpec {
    public PaddingSpec() {}
    public PaddingSpec(float a0, float a1, float a2, float a3) {}
}
