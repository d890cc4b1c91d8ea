/*
 * Stand-in (Compose ui): the argument type of the first commit's Measurer interface
 * (measure(MeasureRequest) gives a Measurement), which nothing implements; a type only.
 */
package unnamed;

public class MeasureRequest {
}
