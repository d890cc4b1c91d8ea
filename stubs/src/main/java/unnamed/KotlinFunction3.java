/*
 * Stand-in (Kotlin stdlib): Function3 as KotlinFunction3.)
 */
package unnamed;

public interface KotlinFunction3 extends TernaryFunction {
}
