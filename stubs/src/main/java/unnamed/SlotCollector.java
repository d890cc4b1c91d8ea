/*
 * Stand-in (library code that the app calls): SlotCollector, with the members its callers use.
 */
package unnamed;

public class SlotCollector {
    public static java.util.ArrayList collectSlots(SlotReader a0, int a1, Integer a2) { return null; }
}
