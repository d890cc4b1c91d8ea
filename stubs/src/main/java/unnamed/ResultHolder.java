/*
 * Stand-in (library code that the app calls): ResultHolder, with the members its callers use.
 */
package unnamed;

public class ResultHolder {
    public Object value;
}
