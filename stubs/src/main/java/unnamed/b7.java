/*
 * Stand-in (library code that the app calls): b7, with the members its callers use.
 */
package unnamed;

public class b7 {
    public Object a;
    public void d(float a0, float a1) {  }
}
