/*
 * Stand-in (library code that the app calls): OpenHelper, with the members its callers use.
 */
package unnamed;

public class OpenHelper {
    public OpenHelper() {}
    public OpenHelper(android.content.Context a0, String a1, ReferenceHolder a2, Object a3) {}
}
