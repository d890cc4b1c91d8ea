/*
 * Stand-in (library code that the app calls): ContentPadding, with the members its callers use.
 */
package unnamed;

public class ContentPadding {
    public ContentPadding() {}
    public ContentPadding(float a0, float a1, float a2, float a3) {}
}
