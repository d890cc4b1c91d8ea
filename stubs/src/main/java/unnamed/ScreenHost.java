/*
 * Stand-in (library code that the app calls): ScreenHost, with the members its callers use.
 */
package unnamed;

public class ScreenHost extends LifecycleHost {
}
