/*
 * Stand-in (Kotlin stdlib or kotlinx.coroutines): StepRange, with the members its callers use.
 */
package unnamed;

public class StepRange {
    public StepRange() {}
    public StepRange(int a0, int a1, int a2) {}
}
