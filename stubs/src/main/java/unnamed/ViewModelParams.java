/*
 * Stand-in (library code that the app calls): ViewModelParams, with the members its callers use.
 */
package unnamed;

public class ViewModelParams extends v2 {
}
