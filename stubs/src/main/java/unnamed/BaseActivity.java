/*
 * Stand-in (library code that the app calls): BaseActivity, with the members its callers use.
 */
package unnamed;

public class BaseActivity {
    public void reportFullyDrawn() {  }
}
