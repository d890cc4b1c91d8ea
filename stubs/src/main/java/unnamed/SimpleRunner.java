/*
 * Stand-in (profileinstaller): the executor that runs ProfileInstaller work in place.
 */
package unnamed;

public class SimpleRunner {
    public SimpleRunner() {}
    public SimpleRunner(int a0) {}
}
