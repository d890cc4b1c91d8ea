/*
 * Stand-in (the Compose runtime): ViewModelHandle, with the members its callers use.
 */
package unnamed;

public class ViewModelHandle {
}
