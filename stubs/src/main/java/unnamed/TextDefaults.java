/*
 * Stand-in (library code that the app calls): TextDefaults, with the members its callers use.
 */
package unnamed;

public class TextDefaults {
    public static Object defaultTextStyle;
}
