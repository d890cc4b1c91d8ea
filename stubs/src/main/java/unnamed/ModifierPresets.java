/*
 * Stand-in (foundation): a preset Modifier (FILL) that the TabRow indicator lambda (ComposeLambda
 * kind 0, which nothing creates) hands to the Indicator; null here, only what the first commit's
 * library code calls, so that it compiles.
 */
package unnamed;

public class ModifierPresets {
    public static Object FILL;
}
