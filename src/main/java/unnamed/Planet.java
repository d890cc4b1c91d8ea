/*
 * Seven planet constants; ordinal() and values() follow this order, from MERCURY to NEPTUNE.
 */
package unnamed;

public enum Planet {
    MERCURY,
    VENUS,
    MARS,
    JUPITER,
    SATURN,
    URANUS,
    NEPTUNE
}
