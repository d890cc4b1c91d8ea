/*
 * Stand-in (library code that the app calls): Dispatcher, with the members its callers use.
 */
package unnamed;

public class Dispatcher {
    public void dispatch(Object a0) {  }
}
