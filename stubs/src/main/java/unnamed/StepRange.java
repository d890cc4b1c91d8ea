/* Stand-in (Kotlin stdlib): IntProgression/IntRange (first, last, step) under the name StepRange, as ArrayUtils.indices
 * builds it; only what the first commit's library code calls, so that it compiles. */
package unnamed;

public class StepRange {
    public StepRange() {}
    public StepRange(int a0, int a1, int a2) {}
}
