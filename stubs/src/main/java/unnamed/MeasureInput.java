/*
 * Stand-in (library code that the app calls): MeasureInput, with the members its callers use.
 */
package unnamed;

public class MeasureInput extends MeasureRequest {
}
