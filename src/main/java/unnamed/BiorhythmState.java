package unnamed;

/**
 * A cycle's level on a day: HIGH above +0.15, LOW below -0.15, CRITICAL in between (near a
 * crossing of the axis). The screens rely on this order.
 */
public enum BiorhythmState {
    HIGH,
    LOW,
    CRITICAL
}
