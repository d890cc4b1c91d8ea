/*
 * Stand-in (library code that the app calls): Task, with the members its callers use.
 */
package unnamed;

public class Task {
    public Task() {}
    public Task(int a0, Notifier a1) {}
}
