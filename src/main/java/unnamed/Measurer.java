/*
 * Interface with one operation that turns a MeasureRequest into a Measurement.
 */
package unnamed;

public interface Measurer {
    Measurement measure(MeasureRequest measureRequest);
}
