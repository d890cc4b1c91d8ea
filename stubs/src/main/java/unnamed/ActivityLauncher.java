/*
 * Stand-in (library code that the app calls): ActivityLauncher, with the members its callers use.
 */
package unnamed;

public class ActivityLauncher {
    public ResultContract contract;
    public String key;
    public ResultRegistry registry;
}
