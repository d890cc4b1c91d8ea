/*
 * Stand-in (library code that the app calls): SliderAnimation, with the members its callers use.
 */
package unnamed;

public class SliderAnimation {
}
