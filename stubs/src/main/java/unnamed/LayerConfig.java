/*
 * Stand-in (ui-graphics): the static value of the graphics layer (CaptureLayer.DEFAULT_CONFIG) that
 * HistoryComposables reads before the detail and does not use.
 */
package unnamed;

public class LayerConfig {
}
