/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): EffectLocals, with the members its callers use.
 */
package unnamed;

public class EffectLocals {
    public static Object FACTORY;
}
