/*
 * Stand-in (Kotlin stdlib): Function0 under the name ClickAction.)
 */
package unnamed;

public interface ClickAction extends NoArgFunction {
}
