/*
 * Stand-in (Kotlin stdlib): Function3 under the short name lc0.)
 */
package unnamed;

public interface lc0 extends TernaryFunction {
}
