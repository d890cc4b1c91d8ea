/*
 * Stand-in (library code that the app calls): TaskBase, with the members its callers use.
 */
package unnamed;

public class TaskBase {
    public TaskBase() {}
    public TaskBase(int a0) {}
}
