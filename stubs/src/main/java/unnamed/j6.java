/*
 * Stand-in (library code that the app calls): j6, with the members its callers use.
 */
package unnamed;

public class j6 {
    public android.graphics.Bitmap a;
}
