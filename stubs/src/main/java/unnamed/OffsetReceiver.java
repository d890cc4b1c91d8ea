/*
 * Stand-in (library code that the app calls): OffsetReceiver, with the members its callers use.
 */
package unnamed;

public class OffsetReceiver {
    public void setOffset(Object a0) {  }
}
