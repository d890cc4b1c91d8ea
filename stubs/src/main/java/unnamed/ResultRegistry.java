/*
 * Stand-in (library code that the app calls): ResultRegistry, with the members its callers use.
 */
package unnamed;

public class ResultRegistry {
    public java.util.HashMap keyToRequestCode;
    public Object launchedKeys;
    public void onLaunch(Integer a0, ResultContract a1, String[] a2) {  }
}
