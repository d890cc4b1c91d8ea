/*
 * Stand-in (Compose ui): the request that ShareTaskRunner 11 hands to the first commit's Measurer
 * (a MeasureRequest); a type only, and nothing implements Measurer.
 */
package unnamed;

public class MeasureInput extends MeasureRequest {
}
