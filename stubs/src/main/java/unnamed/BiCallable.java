/*
 * Stand-in (Kotlin stdlib): Function2 under the name BiCallable.)
 */
package unnamed;

public interface BiCallable extends ObjectFunction2 {
}
