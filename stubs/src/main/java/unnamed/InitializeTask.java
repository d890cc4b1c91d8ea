/*
 * Stand-in (library code that the app calls): InitializeTask, with the members its callers use.
 */
package unnamed;

public class InitializeTask {
    public InitializeTask() {}
    public InitializeTask(ChartDataLoader a0, dw a1, java.util.concurrent.ThreadPoolExecutor a2, int a3) {}
}
