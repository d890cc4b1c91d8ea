/*
 * Stand-in (library code that the app calls): SliderDefaults, with the members its callers use.
 */
package unnamed;

public class SliderDefaults {
    public static Object converter;
}
