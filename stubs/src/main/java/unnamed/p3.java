/*
 * Stand-in (library code that the app calls): p3, with the members its callers use.
 */
package unnamed;

public class p3 extends ml {
    public void i() {  }
    public void l() {  }
}
