/*
 * Stand-in (library code that the app calls): yk1, with the members its callers use.
 */
package unnamed;

public class yk1 {
    public static yk1 Ltr;
    public static yk1 Rtl;
    public Object ordinal() { return null; }
}
