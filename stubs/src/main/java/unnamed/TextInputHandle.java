/*
 * Stand-in (library code that the app calls): TextInputHandle, with the members its callers use.
 */
package unnamed;

public class TextInputHandle {
}
