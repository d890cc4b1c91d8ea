package unnamed;

/**
 * The nine Human Design centres, in the order the screen lists them under the bodygraph. The JSON
 * texts ("centers" in human_design_*.json) are keyed by these constant names.
 */
public enum BodygraphCenter {
    HEAD,
    AJNA,
    THROAT,
    G,
    HEART,
    SACRAL,
    SOLAR_PLEXUS,
    SPLEEN,
    ROOT;

    /** Motor centres: a motor joined to the throat makes a Manifestor or Manifesting Generator. */
    public boolean isMotor() {
        return this == HEART || this == SACRAL || this == SOLAR_PLEXUS || this == ROOT;
    }
}
