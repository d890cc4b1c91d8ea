/*
 * Stand-in (library code that the app calls): ToggleModel, with the members its callers use.
 */
package unnamed;

public class ToggleModel {
}
