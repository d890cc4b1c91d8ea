/*
 * Declares eight constant event kinds with no fields or behavior.
 */
package unnamed;

public enum AstroEvent {
    SATURN_1,
    CHIRON_OPP,
    URANUS_OPP,
    CHIRON_RET,
    SATURN_2,
    SATURN_OPP,
    NODE_RETURN,
    URANUS_RET
}
