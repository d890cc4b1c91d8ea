/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): uk, with the members its callers use.
 */
package unnamed;

public class uk {
    public void P0() {  }
}
